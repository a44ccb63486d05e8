/*
 * Maps each version constant to its text form, which fromString matches exactly.
 */
package app.auth;

import android.os.Parcelable;

import app.parcel.MultiParcelCreator;

public enum VersionValue {
    UNKNOWN("UNKNOWN"),
    V1("U2F_V1"),
    V2("U2F_V2");

    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(12);

    public final String value;

    VersionValue(String value) {
        this.value = value;
    }

    /**
     * Compares against value, not the constant name: fromString("U2F_V2") returns V2, while
     * fromString("V2") or null matches nothing and throws, giving the message "Version null not
     * supported".
     */
    public static VersionValue fromString(String value) throws UnsupportedVersionException {
        for (VersionValue constant : values()) {
            if (constant.value.equals(value)) {
                return constant;
            }
        }
        throw new UnsupportedVersionException(value);
    }
}
