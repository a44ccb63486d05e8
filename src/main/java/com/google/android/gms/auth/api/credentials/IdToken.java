/*
 * Immutable pair of strings set once in the constructor, with no null checks.
 */
package com.google.android.gms.auth.api.credentials;

import android.os.Parcelable;

import parcels.SwitchingParcelCreator;

public class IdToken {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(1);

    public final String idTokenServerOauthToken;
    public final String string2;

    /**
     * Both parameters are Strings, so swapped arguments compile and end up in the wrong fields.
     */
    public IdToken(String idTokenServerOauthToken, String string2) {
        this.idTokenServerOauthToken = idTokenServerOauthToken;
        this.string2 = string2;
    }
}
