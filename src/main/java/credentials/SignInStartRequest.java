/*
 * Immutable request bundling PasswordOptions, IdTokenRequestOptions, PasskeyOptions and
 * PasskeyJsonOptions with a title string, a boolean and an int. SwitchingParcelCreator builds it
 * under number 4, while each nested options class has its own number.
 */
package credentials;

import android.os.Parcelable;

import parcels.SwitchingParcelCreator;

public class SignInStartRequest {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(4);

    public final PasswordOptions passwordOptions;
    public final IdTokenRequestOptions idTokenRequestOptions;
    public final String cancelDialogTitle;
    public final boolean showCancelConfirmation;
    /**
     * This is an int here, while the field with the same name is a String in AuthorizationOutcome
     * and PasswordCredential.
     */
    public final int newAndLegacyCredentialResponseType;
    public final PasskeyOptions passkeyOptions;
    public final PasskeyJsonOptions passkeyJsonOptions;

    /**
     * No nested options object is checked, so any of them may be passed as null.
     */
    public SignInStartRequest(PasswordOptions passwordOptions, IdTokenRequestOptions idTokenRequestOptions,
            String cancelDialogTitle, boolean showCancelConfirmation, int newAndLegacyCredentialResponseType,
            PasskeyOptions passkeyOptions, PasskeyJsonOptions passkeyJsonOptions) {
        this.passwordOptions = passwordOptions;
        this.idTokenRequestOptions = idTokenRequestOptions;
        this.cancelDialogTitle = cancelDialogTitle;
        this.showCancelConfirmation = showCancelConfirmation;
        this.newAndLegacyCredentialResponseType = newAndLegacyCredentialResponseType;
        this.passkeyOptions = passkeyOptions;
        this.passkeyJsonOptions = passkeyJsonOptions;
    }
}
