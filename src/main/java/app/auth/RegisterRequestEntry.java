/*
 * Immutable entry of a version int, two strings and a byte array, all assigned exactly as given.
 */
package app.auth;

import android.os.Parcelable;

import app.parcel.MultiParcelCreator;

public class RegisterRequestEntry {

    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(13);

    public final int version;
    public final String firstText;
    public final String secondText;
    /**
     * Stored as the caller's array, not a copy, so the caller can still change its contents.
     */
    public final byte[] bytes;

    public RegisterRequestEntry(int version, String firstText, String secondText, byte[] bytes) {
        this.version = version;
        this.firstText = firstText;
        this.secondText = secondText;
        this.bytes = bytes;
    }
}
