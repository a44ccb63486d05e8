/*
 * Immutable entry pairing a KeyHandleData with two strings; no field is checked for null.
 */
package app.auth;

import android.os.Parcelable;

import app.parcel.MultiParcelCreator;

public class RegisteredKeyEntry {

    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(15);

    public final KeyHandleData keyHandle;
    public final String firstText;
    public final String secondText;

    public RegisteredKeyEntry(KeyHandleData keyHandle, String firstText, String secondText) {
        this.keyHandle = keyHandle;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
