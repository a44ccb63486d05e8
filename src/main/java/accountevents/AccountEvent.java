/*
 * Immutable event record of int, long and string values stored as passed; CREATOR uses a
 * SwitchingParcelCreator rather than the shared creators of the other packages.
 */
package accountevents;

import android.os.Parcelable;

import parcels.SwitchingParcelCreator;

public class AccountEvent {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(25);

    public final int hintCode;
    /**
     * Held as a long here, unlike the int field of the same name in AccountEventsResult, so values
     * do not copy across without a cast.
     */
    public final long newAndLegacyCredentialResponseType;
    public final String string3;
    public final int apiVersion;
    public final int errorCode;
    public final String prompt;

    public AccountEvent(int hintCode, long newAndLegacyCredentialResponseType, String string3, int apiVersion,
            int errorCode, String prompt) {
        this.hintCode = hintCode;
        this.newAndLegacyCredentialResponseType = newAndLegacyCredentialResponseType;
        this.string3 = string3;
        this.apiVersion = apiVersion;
        this.errorCode = errorCode;
        this.prompt = prompt;
    }
}
