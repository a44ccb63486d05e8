/*
 * Wraps one boolean enabled flag, fixed at construction, with a ParcelCreator instance as its
 * CREATOR.
 */
package app.parcel;

import android.os.Parcelable;

public class UserVerificationMethodExtension {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(17);

    public final boolean enabled;

    public UserVerificationMethodExtension(boolean enabled) {
        this.enabled = enabled;
    }
}
