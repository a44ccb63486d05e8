/*
 * Immutable pair of byte arrays, set once in the constructor and stored by reference, so later
 * changes by the caller show through.
 */
package app.parcel;

import android.os.Parcelable;

public class DevicePublicKeyOutput {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(25);

    public final byte[] firstBytes;
    public final byte[] secondBytes;

    public DevicePublicKeyOutput(byte[] firstBytes, byte[] secondBytes) {
        this.firstBytes = firstBytes;
        this.secondBytes = secondBytes;
    }
}
