/*
 * Immutable key handle record of a version, raw bytes, a text value and a raw list of transports,
 * stored as passed.
 */
package app.auth;

import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel.MultiParcelCreator;

public class KeyHandleData {

    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(11);

    public final int version;
    /**
     * The array reference is stored directly, so later changes to the caller's array show through
     * here.
     */
    public final byte[] bytes;
    public final String text;
    public final ArrayList transports;

    public KeyHandleData(int version, byte[] bytes, String text, ArrayList transports) {
        this.version = version;
        this.bytes = bytes;
        this.text = text;
        this.transports = transports;
    }
}
