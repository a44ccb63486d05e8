/*
 * Immutable request pairing a PasswordCredential with a string and an int, built by
 * SwitchingParcelCreator under number 14; the nested credential has its own creator number, 17.
 */
package credentials;

import android.os.Parcelable;

import parcels.SwitchingParcelCreator;

public class PasswordSaveRequest {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(14);

    public final PasswordCredential passwordCredential;
    public final String string2;
    public final int int3;

    public PasswordSaveRequest(PasswordCredential passwordCredential, String string2, int int3) {
        this.passwordCredential = passwordCredential;
        this.string2 = string2;
        this.int3 = int3;
    }
}
