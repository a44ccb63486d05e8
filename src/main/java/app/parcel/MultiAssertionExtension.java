/*
 * Immutable holder for one boolean flag, paired with a ParcelCreator instance as its CREATOR.
 */
package app.parcel;

import android.os.Parcelable;

public class MultiAssertionExtension {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(0);

    public final boolean enabled;

    public MultiAssertionExtension(boolean enabled) {
        this.enabled = enabled;
    }
}
