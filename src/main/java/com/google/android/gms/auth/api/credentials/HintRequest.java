/*
 * Immutable request record of an int, a CredentialPickerConfig, four booleans, a string array and
 * two strings, set in one positional constructor.
 */
package com.google.android.gms.auth.api.credentials;

import android.os.Parcelable;

import parcels.SwitchingParcelCreator;

public class HintRequest {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(0);

    public final int apiVersion;
    public final CredentialPickerConfig credentialPickerConfig;
    public final boolean flag2;
    public final boolean flag3;
    /**
     * Array kept by reference and may be null or empty, because the constructor does no checks.
     */
    public final String[] strings4;
    public final boolean flag5;
    public final String string6;
    public final String string7;

    /**
     * flag2 and flag3 are adjacent booleans, and so are string6 and string7 as strings, so either
     * pair can be swapped without a compile error.
     */
    public HintRequest(int apiVersion, CredentialPickerConfig credentialPickerConfig, boolean flag2, boolean flag3,
            String[] strings4, boolean flag5, String string6, String string7) {
        this.apiVersion = apiVersion;
        this.credentialPickerConfig = credentialPickerConfig;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.strings4 = strings4;
        this.flag5 = flag5;
        this.string6 = string6;
        this.string7 = string7;
    }
}
