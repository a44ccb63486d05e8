/*
 * Immutable credential creation options: relying party, user, challenge, parameter and exclude
 * lists, and optional selection, token binding, attestation and extensions.
 */
package app.parcel;

import android.os.Parcelable;

import java.util.ArrayList;

public class CredentialCreationOptions {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(6);

    public final RelyingPartyEntity rp;
    public final UserEntity user;
    public final byte[] challenge;
    public final ArrayList parameters;
    /**
     * Boxed, so a missing timeout is null, and unboxing it throws NullPointerException.
     */
    public final Double timeout;
    public final ArrayList excludeList;
    public final SelectionCriteria selection;
    /**
     * Also boxed and nullable; nothing checks it against other fields.
     */
    public final Integer requestId;
    public final TokenBinding tokenBinding;
    public final String attestation;
    public final AuthenticationExtensions extensions;

    /**
     * The eleven arguments are stored in order with no validation of the challenge or the raw
     * lists.
     */
    public CredentialCreationOptions(RelyingPartyEntity rp, UserEntity user, byte[] challenge, ArrayList parameters,
            Double timeout, ArrayList excludeList, SelectionCriteria selection, Integer requestId,
            TokenBinding tokenBinding, String attestation, AuthenticationExtensions extensions) {
        this.rp = rp;
        this.user = user;
        this.challenge = challenge;
        this.parameters = parameters;
        this.timeout = timeout;
        this.excludeList = excludeList;
        this.selection = selection;
        this.requestId = requestId;
        this.tokenBinding = tokenBinding;
        this.attestation = attestation;
        this.extensions = extensions;
    }
}
