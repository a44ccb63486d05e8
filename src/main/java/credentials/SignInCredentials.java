/*
 * Immutable data holding seven strings, a Uri and a Credential, built by SwitchingParcelCreator
 * under number 16.
 */
package credentials;

import android.net.Uri;
import android.os.Parcelable;

import app.parcel.Credential;
import parcels.SwitchingParcelCreator;

public class SignInCredentials {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(16);

    public final String string1;
    public final String prompt;
    public final String accountId;
    public final String email;
    public final Uri documentUrl;
    public final String vendor;
    public final String serviceProvider;
    public final String string8;
    public final Credential credential;

    /**
     * Seven of the nine parameters are String, so a misordered call still compiles. Keep the order
     * string1, prompt, accountId, email, documentUrl, vendor, serviceProvider, string8,
     * credential.
     */
    public SignInCredentials(String string1, String prompt, String accountId, String email, Uri documentUrl,
            String vendor, String serviceProvider, String string8, Credential credential) {
        this.string1 = string1;
        this.prompt = prompt;
        this.accountId = accountId;
        this.email = email;
        this.documentUrl = documentUrl;
        this.vendor = vendor;
        this.serviceProvider = serviceProvider;
        this.string8 = string8;
        this.credential = credential;
    }
}
