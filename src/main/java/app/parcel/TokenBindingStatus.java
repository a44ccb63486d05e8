/*
 * Enum of two status values, each tied to a lowercase string, with fromString mapping the string
 * back to its constant.
 */
package app.parcel;

import android.os.Parcelable;

public enum TokenBindingStatus {
    PRESENT("present"),
    SUPPORTED("supported");

    public static final Parcelable.Creator CREATOR = new ParcelCreator(15);

    public final String value;

    TokenBindingStatus(String value) {
        this.value = value;
    }

    /**
     * Uses an exact, case-sensitive match over both constants; "present" returns PRESENT, while
     * "Present", an unknown word or null throws UnsupportedTokenBindingStatusException.
     */
    public static TokenBindingStatus fromString(String value) throws UnsupportedTokenBindingStatusException {
        for (TokenBindingStatus constant : values()) {
            if (constant.value.equals(value)) {
                return constant;
            }
        }
        throw new UnsupportedTokenBindingStatusException(value);
    }
}
