/*
 * Immutable attestation response of three byte arrays and a string array of transports, all kept
 * as passed.
 */
package app.parcel;

import android.os.Parcelable;

public class AttestationResponse {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(28);

    public final byte[] keyHandle;
    public final byte[] clientData;
    public final byte[] attestationObject;
    public final String[] transports;

    public AttestationResponse(byte[] keyHandle, byte[] clientData, byte[] attestationObject, String[] transports) {
        this.keyHandle = keyHandle;
        this.clientData = clientData;
        this.attestationObject = attestationObject;
        this.transports = transports;
    }
}
