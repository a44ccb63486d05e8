/*
 * Immutable bundle of token and credential lists, a SyncState, a string, an auth request and
 * account data, so one object carries a full sync snapshot.
 */
package account;

import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel2.ParcelableCreator;
import auth.AuthRequest;

public class SyncPayload {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(12);

    public final ArrayList tokens;
    public final SyncState syncState;
    public final String field3;
    public final AuthRequest authRequest;
    public final AccountData accountData;
    public final ArrayList credentials;

    /**
     * Parameters map one-to-one onto fields in order, with no argument checked, so any of them may
     * be null.
     */
    public SyncPayload(ArrayList tokens, SyncState syncState, String field3,
            AuthRequest authRequest, AccountData accountData, ArrayList credentials) {
        this.tokens = tokens;
        this.syncState = syncState;
        this.field3 = field3;
        this.authRequest = authRequest;
        this.accountData = accountData;
        this.credentials = credentials;
    }
}
