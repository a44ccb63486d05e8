/*
 * Groups account data, a consent record and an auth request, fixed once by the constructor; the
 * fields are final, but the AccountData they point to keeps its public mutable fields.
 */
package account;

import android.os.Parcelable;

import app.parcel2.ParcelableCreator;
import auth.AuthRequest;

public class AuthBundle {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(16);

    public final AccountData accountData;
    public final ConsentRecord consentRecord;
    public final AuthRequest authRequest;

    public AuthBundle(AccountData accountData, ConsentRecord consentRecord,
            AuthRequest authRequest) {
        this.accountData = accountData;
        this.consentRecord = consentRecord;
        this.authRequest = authRequest;
    }
}
