/*
 * Immutable query pairing two ints and a string with an Android Account, all stored as given with
 * no checks.
 */
package accountevents;

import android.accounts.Account;
import android.os.Parcelable;

import parcels.SwitchingParcelCreator;

public class AccountEventsQuery {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(26);

    public final int int1;
    public final int errorCode;
    public final String string3;
    /**
     * Kept as the same Account instance passed in, and may be null.
     */
    public final Account account;

    public AccountEventsQuery(int int1, int errorCode, String string3, Account account) {
        this.int1 = int1;
        this.errorCode = errorCode;
        this.string3 = string3;
        this.account = account;
    }
}
