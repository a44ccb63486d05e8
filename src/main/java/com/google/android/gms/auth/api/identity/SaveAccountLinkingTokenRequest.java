/*
 * Immutable request record of a PendingIntent, three strings, a raw scope list and an int, all
 * stored as passed.
 */
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcelable;

import java.util.ArrayList;

import parcels.SwitchingParcelCreator;

public class SaveAccountLinkingTokenRequest {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(12);

    public final PendingIntent pendingIntent;
    public final String string2;
    public final String idTokenServerOauthToken;
    /**
     * Raw ArrayList kept by reference, so each element needs a cast when read.
     */
    public final ArrayList scopes;
    public final String string5;
    public final int int6;

    /**
     * string2 and idTokenServerOauthToken are adjacent Strings, so a swapped pair compiles
     * silently and stores each value in the other field.
     */
    public SaveAccountLinkingTokenRequest(PendingIntent pendingIntent, String string2, String idTokenServerOauthToken,
            ArrayList scopes, String string5, int int6) {
        this.pendingIntent = pendingIntent;
        this.string2 = string2;
        this.idTokenServerOauthToken = idTokenServerOauthToken;
        this.scopes = scopes;
        this.string5 = string5;
        this.int6 = int6;
    }
}
