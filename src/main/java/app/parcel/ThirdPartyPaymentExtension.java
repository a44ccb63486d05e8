/*
 * Immutable wrapper for a single boolean enabled flag, with a ParcelCreator instance as its
 * CREATOR field.
 */
package app.parcel;

import android.os.Parcelable;

public class ThirdPartyPaymentExtension {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(3);

    public final boolean enabled;

    public ThirdPartyPaymentExtension(boolean enabled) {
        this.enabled = enabled;
    }
}
