/*
 * Enum of three requirement levels, each tied to a lowercase string, with fromString mapping a
 * string back to its constant.
 */
package app.parcel;

import android.os.Parcelable;

public enum ResidentKeyRequirement {
    DISCOURAGED("discouraged"),
    PREFERRED("preferred"),
    REQUIRED("required");

    public static final Parcelable.Creator CREATOR = new ParcelCreator(14);

    public final String value;

    ResidentKeyRequirement(String value) {
        this.value = value;
    }

    /**
     * Scans the three constants using exact, case-sensitive equals; "Preferred" or null matches
     * nothing and raises the checked UnsupportedResidentKeyRequirementException.
     */
    public static ResidentKeyRequirement fromString(String value) throws UnsupportedResidentKeyRequirementException {
        for (ResidentKeyRequirement constant : values()) {
            if (constant.value.equals(value)) {
                return constant;
            }
        }
        throw new UnsupportedResidentKeyRequirementException(value);
    }
}
