/*
 * Immutable holder for a GoogleSignInAccount plus two strings, produced through the
 * Parcelable.Creator in CREATOR. The constructor is the only place its fields are set.
 */
package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;

import parcels.SwitchingParcelCreator;

public class SignInAccount {

    /**
     * No other class here passes 24 to SwitchingParcelCreator, so this number keeps this class
     * apart from the others that share that creator.
     */
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(24);

    public final String string4;
    public final GoogleSignInAccount googleSignInAccount;
    public final String idTokenServerOauthToken;

    public SignInAccount(String string4, GoogleSignInAccount googleSignInAccount, String idTokenServerOauthToken) {
        this.string4 = string4;
        this.googleSignInAccount = googleSignInAccount;
        this.idTokenServerOauthToken = idTokenServerOauthToken;
    }
}
