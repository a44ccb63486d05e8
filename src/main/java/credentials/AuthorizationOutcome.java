/*
 * Immutable outcome holding three strings, a raw list, a GoogleSignInAccount and a PendingIntent,
 * built by SwitchingParcelCreator under number 3.
 */
package credentials;

import android.app.PendingIntent;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.ArrayList;

import parcels.SwitchingParcelCreator;

public class AuthorizationOutcome {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(3);

    public final String cancelId;
    public final String creationTime;
    public final String newAndLegacyCredentialResponseType;
    /**
     * Raw ArrayList, so readers must cast its elements; nothing in this class fixes their type.
     */
    public final ArrayList legacyPasswordReceiverActivity;
    public final GoogleSignInAccount googleSignInAccount;
    public final PendingIntent pendingIntent;

    /**
     * Every argument is stored as given without checks; the account and PendingIntent may be null.
     */
    public AuthorizationOutcome(String cancelId, String creationTime, String newAndLegacyCredentialResponseType,
            ArrayList legacyPasswordReceiverActivity, GoogleSignInAccount googleSignInAccount,
            PendingIntent pendingIntent) {
        this.cancelId = cancelId;
        this.creationTime = creationTime;
        this.newAndLegacyCredentialResponseType = newAndLegacyCredentialResponseType;
        this.legacyPasswordReceiverActivity = legacyPasswordReceiverActivity;
        this.googleSignInAccount = googleSignInAccount;
        this.pendingIntent = pendingIntent;
    }
}
