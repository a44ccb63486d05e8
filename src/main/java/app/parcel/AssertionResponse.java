/*
 * Immutable assertion response made of five byte arrays, each stored by reference as passed.
 */
package app.parcel;

import android.os.Parcelable;

public class AssertionResponse {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(27);

    public final byte[] keyHandle;
    public final byte[] clientData;
    public final byte[] authenticatorData;
    public final byte[] signature;
    public final byte[] userHandle;

    public AssertionResponse(byte[] keyHandle, byte[] clientData, byte[] authenticatorData, byte[] signature,
            byte[] userHandle) {
        this.keyHandle = keyHandle;
        this.clientData = clientData;
        this.authenticatorData = authenticatorData;
        this.signature = signature;
        this.userHandle = userHandle;
    }
}
