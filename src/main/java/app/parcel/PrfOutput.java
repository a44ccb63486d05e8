/*
 * Pairs a boolean with a byte array; both are set once, and the array is stored uncopied.
 */
package app.parcel;

import android.os.Parcelable;

public class PrfOutput {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(26);

    public final boolean enabled;
    public final byte[] results;

    public PrfOutput(boolean enabled, byte[] results) {
        this.enabled = enabled;
        this.results = results;
    }
}
