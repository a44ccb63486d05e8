/*
 * Immutable credential request options: challenge, timeout, relying party id, allow list, token
 * binding, user verification and extensions.
 */
package app.parcel;

import android.os.Parcelable;

import java.util.ArrayList;

public class CredentialRequestOptions {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(10);

    public final byte[] challenge;
    public final Double timeout;
    public final String rpId;
    public final ArrayList allowList;
    /**
     * Integer request id, held beside the Long longRequestId with no link between them, so either,
     * both or neither may be set.
     */
    public final Integer requestId;
    public final TokenBinding tokenBinding;
    public final String userVerification;
    public final AuthenticationExtensions extensions;
    public final Long longRequestId;

    /**
     * Arguments are stored as passed; the boxed timeout and ids may be null.
     */
    public CredentialRequestOptions(byte[] challenge, Double timeout, String rpId, ArrayList allowList,
            Integer requestId, TokenBinding tokenBinding, String userVerification, AuthenticationExtensions extensions,
            Long longRequestId) {
        this.challenge = challenge;
        this.timeout = timeout;
        this.rpId = rpId;
        this.allowList = allowList;
        this.requestId = requestId;
        this.tokenBinding = tokenBinding;
        this.userVerification = userVerification;
        this.extensions = extensions;
        this.longRequestId = longRequestId;
    }
}
