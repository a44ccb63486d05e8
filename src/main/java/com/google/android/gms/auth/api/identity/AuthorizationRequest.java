/*
 * Immutable request record holding a raw scope list, an Account, three strings and three booleans,
 * all stored exactly as passed.
 */
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.os.Parcelable;

import java.util.ArrayList;

import parcels.SwitchingParcelCreator;

public class AuthorizationRequest {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(2);

    /**
     * Raw ArrayList with unchecked elements, kept by reference, so a change by the caller shows
     * through here.
     */
    public final ArrayList scopes;
    public final String serverClientId;
    public final boolean forceCodeForRefreshToken;
    public final boolean idTokenRequested;
    /**
     * Android Account reference; it may be null because nothing checks it.
     */
    public final Account account;
    public final String saveServerAuthCode;
    public final String checkableServerOauth;
    public final boolean autoSelectEnabled;

    /**
     * The booleans sit at positions three, four and eight; the first two are adjacent, as are the
     * two strings at six and seven, so either pair can be swapped silently.
     */
    public AuthorizationRequest(ArrayList scopes, String serverClientId, boolean forceCodeForRefreshToken,
            boolean idTokenRequested, Account account, String saveServerAuthCode, String checkableServerOauth,
            boolean autoSelectEnabled) {
        this.scopes = scopes;
        this.serverClientId = serverClientId;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.idTokenRequested = idTokenRequested;
        this.account = account;
        this.saveServerAuthCode = saveServerAuthCode;
        this.checkableServerOauth = checkableServerOauth;
        this.autoSelectEnabled = autoSelectEnabled;
    }
}
