/*
 * Immutable pair of strings, built by SwitchingParcelCreator under number 17 and nested inside
 * PasswordSaveRequest.
 */
package credentials;

import android.os.Parcelable;

import parcels.SwitchingParcelCreator;

public class PasswordCredential {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(17);

    public final String newAndLegacyCredentialResponseType;
    public final String legacyPasswordData;

    /**
     * Both strings are stored as given; null or empty values are not rejected.
     */
    public PasswordCredential(String newAndLegacyCredentialResponseType, String legacyPasswordData) {
        this.newAndLegacyCredentialResponseType = newAndLegacyCredentialResponseType;
        this.legacyPasswordData = legacyPasswordData;
    }
}
