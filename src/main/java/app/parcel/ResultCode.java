/*
 * Enum of six result codes numbered 0 to 5, with fromValue mapping an int back to its constant.
 */
package app.parcel;

import android.os.Parcelable;

public enum ResultCode {
    OK(0),
    OTHER_ERROR(1),
    BAD_REQUEST(2),
    CONFIGURATION_UNSUPPORTED(3),
    DEVICE_INELIGIBLE(4),
    TIMEOUT(5);

    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(7);

    public final int value;

    ResultCode(int value) {
        this.value = value;
    }

    /**
     * Looks for an exact int match, so 3 gives CONFIGURATION_UNSUPPORTED, while any value outside
     * 0 to 5, such as -1 or 6, throws UnsupportedResultCodeException.
     */
    public static ResultCode fromValue(int value) throws UnsupportedResultCodeException {
        for (ResultCode constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        throw new UnsupportedResultCodeException(value);
    }
}
