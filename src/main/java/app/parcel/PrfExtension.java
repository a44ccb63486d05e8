/*
 * Holds an array of byte arrays, kept by reference exactly as the caller passed it.
 */
package app.parcel;

import android.os.Parcelable;

public class PrfExtension {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(5);

    public final byte[][] arrays;

    public PrfExtension(byte[][] arrays) {
        this.arrays = arrays;
    }
}
