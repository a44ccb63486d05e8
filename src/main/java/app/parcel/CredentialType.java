/*
 * Single-constant enum whose text value fromString matches exactly.
 */
package app.parcel;

import android.os.Parcelable;

public enum CredentialType {
    PUBLIC_KEY("public-key");

    public static final Parcelable.Creator CREATOR = new ParcelCreator(12);

    public final String value;

    CredentialType(String value) {
        this.value = value;
    }

    /**
     * fromString("public-key") returns PUBLIC_KEY; any other string, including "PUBLIC_KEY" or
     * null, throws UnsupportedCredentialTypeException.
     */
    public static CredentialType fromString(String value) throws UnsupportedCredentialTypeException {
        for (CredentialType constant : values()) {
            if (constant.value.equals(value)) {
                return constant;
            }
        }
        throw new UnsupportedCredentialTypeException(value);
    }
}
