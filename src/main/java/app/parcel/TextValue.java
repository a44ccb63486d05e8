/*
 * Wraps one string, which may be null because the constructor does no checks.
 */
package app.parcel;

import android.os.Parcelable;

public class TextValue {

    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(8);

    public final String value;

    public TextValue(String value) {
        this.value = value;
    }
}
