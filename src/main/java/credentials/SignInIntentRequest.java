/*
 * Immutable request with four strings, a boolean and an int, built by SwitchingParcelCreator under
 * number 7.
 */
package credentials;

import android.os.Parcelable;

import parcels.SwitchingParcelCreator;

public class SignInIntentRequest {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(7);

    public final String string1;
    public final String prompt;
    public final String accountId;
    public final String email;
    /**
     * This field is a boolean and vendor below is an int, while fields with the same names in
     * SignInCredentials are Strings.
     */
    public final boolean serviceProvider;
    public final int vendor;

    public SignInIntentRequest(String string1, String prompt, String accountId, String email, boolean serviceProvider,
            int vendor) {
        this.string1 = string1;
        this.prompt = prompt;
        this.accountId = accountId;
        this.email = email;
        this.serviceProvider = serviceProvider;
        this.vendor = vendor;
    }
}
