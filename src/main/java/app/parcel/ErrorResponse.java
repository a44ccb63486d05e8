/*
 * Immutable error record holding a numeric code, a message string and a second int, all set once
 * by the constructor with no validation.
 */
package app.parcel;

import android.os.Parcelable;

public class ErrorResponse {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(29);

    public final int errorCode;
    public final String errorMessage;
    public final int internalCode;

    public ErrorResponse(int errorCode, String errorMessage, int internalCode) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.internalCode = internalCode;
    }
}
