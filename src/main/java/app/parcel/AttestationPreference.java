/*
 * Maps attestation preferences to their lowercase string forms, which fromString matches exactly.
 */
package app.parcel;

import android.os.Parcelable;

public enum AttestationPreference {
    NONE("none"),
    INDIRECT("indirect"),
    DIRECT("direct");

    public static final Parcelable.Creator CREATOR = new ParcelCreator(20);

    public final String value;

    AttestationPreference(String value) {
        this.value = value;
    }

    /**
     * The match is case-sensitive on value: fromString("direct") returns DIRECT, while "DIRECT" or
     * null matches nothing and throws UnsupportedAttestationPreferenceException.
     */
    public static AttestationPreference fromString(String value) throws UnsupportedAttestationPreferenceException {
        for (AttestationPreference constant : values()) {
            if (constant.value.equals(value)) {
                return constant;
            }
        }
        throw new UnsupportedAttestationPreferenceException(value);
    }
}
