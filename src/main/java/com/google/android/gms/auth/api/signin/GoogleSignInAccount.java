/*
 * Immutable account record of twelve values (an int, eight strings, a Uri, a long and a raw scope
 * list), set in one positional constructor.
 */
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcelable;

import java.util.ArrayList;

import parcels.SwitchingParcelCreator;

public class GoogleSignInAccount {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(22);

    public final int classLoadRule;
    public final String string2;
    public final String idTokenServerOauthToken;
    public final String checkableServerOauth;
    public final String string5;
    public final Uri uri6;
    public final String string7;
    /**
     * Holds a primitive long value, stored as passed; it is not a Bundle.
     */
    public final long bundle;
    public final String string9;
    /**
     * Raw ArrayList kept by reference, so elements need a cast and later edits by the caller show
     * through.
     */
    public final ArrayList scopes;
    public final String string11;
    public final String string12;

    /**
     * Four strings follow the leading int and can be swapped without a compile error; the Uri, the
     * long and the list break up the later runs of strings.
     */
    public GoogleSignInAccount(int classLoadRule, String string2, String idTokenServerOauthToken,
            String checkableServerOauth, String string5, Uri uri6, String string7, long bundle, String string9,
            ArrayList scopes, String string11, String string12) {
        this.classLoadRule = classLoadRule;
        this.string2 = string2;
        this.idTokenServerOauthToken = idTokenServerOauthToken;
        this.checkableServerOauth = checkableServerOauth;
        this.string5 = string5;
        this.uri6 = uri6;
        this.string7 = string7;
        this.bundle = bundle;
        this.string9 = string9;
        this.scopes = scopes;
        this.string11 = string11;
        this.string12 = string12;
    }
}
