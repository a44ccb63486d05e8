/*
 * Immutable credential built from an id, a type, a raw id byte array and separate slots for an
 * attestation response, an assertion response or an error response, plus the client extension
 * outputs and an attachment string.
 */
package app.parcel;

import android.os.Parcelable;

public class Credential {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(7);

    public final String id;
    public final String type;
    public final byte[] rawId;
    public final AttestationResponse attestationResponse;
    public final AssertionResponse assertionResponse;
    public final ErrorResponse errorResponse;
    public final ClientExtensionOutputs clientOutputs;
    public final String attachment;

    /**
     * The constructor does not require exactly one response slot to be set, so callers should
     * check each for null before use.
     */
    public Credential(String id, String type, byte[] rawId, AttestationResponse attestationResponse,
            AssertionResponse assertionResponse, ErrorResponse errorResponse, ClientExtensionOutputs clientOutputs,
            String attachment) {
        this.id = id;
        this.type = type;
        this.rawId = rawId;
        this.attestationResponse = attestationResponse;
        this.assertionResponse = assertionResponse;
        this.errorResponse = errorResponse;
        this.clientOutputs = clientOutputs;
        this.attachment = attachment;
    }
}
