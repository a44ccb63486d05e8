/*
 * Immutable pair of a string and a GoogleSignInOptions, built by the shared SwitchingParcelCreator
 * under number 21.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import parcels.SwitchingParcelCreator;

public class SignInConfiguration {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(21);

    public final String string2;
    public final GoogleSignInOptions options;

    /**
     * Stores both references as given; nothing checks them, so options may be null.
     */
    public SignInConfiguration(String string2, GoogleSignInOptions options) {
        this.string2 = string2;
        this.options = options;
    }
}
