/*
 * Immutable parameters for a signing request, shaped like RegisterRequestParams except that a
 * challenge byte array replaces the request list. MultiParcelCreator builds it under number 16.
 */
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcelable;

import java.util.ArrayList;

import app.auth.ChannelValue;
import app.auth.RegisteredKeyEntry;
import app.parcel.MultiParcelCreator;

public class SignRequestParams {

    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(16);

    public final Integer requestId;
    public final Double timeout;
    public final Uri appId;
    /**
     * The array is held by reference, so later writes to it by the caller show through this field
     * despite final.
     */
    public final byte[] challenge;
    public final ArrayList<RegisteredKeyEntry> keys;
    public final ChannelValue channel;
    public final String extra;

    /**
     * Does no checks; any argument, including the boxed numbers, may be null.
     */
    public SignRequestParams(Integer requestId, Double timeout, Uri appId, byte[] challenge,
            ArrayList<RegisteredKeyEntry> keys, ChannelValue channel, String extra) {
        this.requestId = requestId;
        this.timeout = timeout;
        this.appId = appId;
        this.challenge = challenge;
        this.keys = keys;
        this.channel = channel;
        this.extra = extra;
    }
}
