/*
 * Immutable wrapper for one boolean enabled flag, exposed with a ParcelCreator instance as its
 * CREATOR.
 */
package app.parcel;

import android.os.Parcelable;

public class SilentVerificationExtension {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(2);

    public final boolean enabled;

    public SilentVerificationExtension(boolean enabled) {
        this.enabled = enabled;
    }
}
