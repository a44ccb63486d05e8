/*
 * Immutable wrapper around a single boolean output value.
 */
package app.parcel;

import android.os.Parcelable;

public class CredPropsOutput {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(24);

    public final boolean value;

    public CredPropsOutput(boolean value) {
        this.value = value;
    }
}
