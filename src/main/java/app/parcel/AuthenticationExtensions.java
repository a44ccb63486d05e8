/*
 * Immutable set of ten optional extension objects, one per supported extension; CREATOR hands
 * construction to the shared ParcelCreator.
 */
package app.parcel;

import android.os.Parcelable;

public class AuthenticationExtensions {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(23);

    public final AppIdExtension appId;
    public final CableAuthenticationExtension cable;
    public final UserVerificationMethodExtension uvm;
    public final MultiAssertionExtension multiAssertion;
    public final SessionIdExtension sessionId;
    public final SilentVerificationExtension silentVerification;
    public final DevicePublicKeyExtension devicePublicKey;
    public final TunnelServerIdExtension tunnelServerId;
    public final ThirdPartyPaymentExtension thirdPartyPayment;
    public final PrfExtension prf;

    /**
     * Each parameter is stored as given, so any unused extension is simply null, and there is no
     * check on which combination is present.
     */
    public AuthenticationExtensions(AppIdExtension appId, CableAuthenticationExtension cable,
            UserVerificationMethodExtension uvm, MultiAssertionExtension multiAssertion, SessionIdExtension sessionId,
            SilentVerificationExtension silentVerification, DevicePublicKeyExtension devicePublicKey,
            TunnelServerIdExtension tunnelServerId, ThirdPartyPaymentExtension thirdPartyPayment, PrfExtension prf) {
        this.appId = appId;
        this.cable = cable;
        this.uvm = uvm;
        this.multiAssertion = multiAssertion;
        this.sessionId = sessionId;
        this.silentVerification = silentVerification;
        this.devicePublicKey = devicePublicKey;
        this.tunnelServerId = tunnelServerId;
        this.thirdPartyPayment = thirdPartyPayment;
        this.prf = prf;
    }
}
