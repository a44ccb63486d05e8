/*
 * Enum of three verification levels, each tied to a lowercase string, with fromString mapping a
 * string back to its constant. The constants are declared in the reverse order of
 * ResidentKeyRequirement, so constants with the same name have different ordinals.
 */
package app.parcel;

import android.os.Parcelable;

public enum UserVerificationRequirement {
    REQUIRED("required"),
    PREFERRED("preferred"),
    DISCOURAGED("discouraged");

    public static final Parcelable.Creator CREATOR = new ParcelCreator(18);

    public final String value;

    UserVerificationRequirement(String value) {
        this.value = value;
    }

    /**
     * Returns the first constant whose string equals the input exactly; "required" gives REQUIRED,
     * while "REQUIRED" or null throws UnsupportedUserVerificationRequirementException.
     */
    public static UserVerificationRequirement fromString(String value) throws UnsupportedUserVerificationRequirementException {
        for (UserVerificationRequirement constant : values()) {
            if (constant.value.equals(value)) {
                return constant;
            }
        }
        throw new UnsupportedUserVerificationRequirementException(value);
    }
}
