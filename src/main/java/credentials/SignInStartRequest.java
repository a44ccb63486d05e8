package credentials;

import android.os.Parcelable;

import parcels.SwitchingParcelCreator;

public class SignInStartRequest {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(4);

    public final PasswordOptions title;
    public final IdTokenRequestOptions titleContentDescription;
    public final String cancelDialogTitle;
    public final boolean showCancelConfirmation;
    public final int newAndLegacyCredentialResponseType;
    public final PasskeyOptions interactionError;
    public final PasskeyJsonOptions newActivityFlowType;

    public SignInStartRequest(PasswordOptions title, IdTokenRequestOptions titleContentDescription,
            String cancelDialogTitle, boolean showCancelConfirmation, int newAndLegacyCredentialResponseType,
            PasskeyOptions interactionError, PasskeyJsonOptions newActivityFlowType) {
        this.title = title;
        this.titleContentDescription = titleContentDescription;
        this.cancelDialogTitle = cancelDialogTitle;
        this.showCancelConfirmation = showCancelConfirmation;
        this.newAndLegacyCredentialResponseType = newAndLegacyCredentialResponseType;
        this.interactionError = interactionError;
        this.newActivityFlowType = newActivityFlowType;
    }
}
