/*
 * Maps three channel kinds to int codes 0, 1 and 2, which ChannelValue.toType matches against.
 */
package app.auth;

import android.os.Parcelable;

import app.parcel.MultiParcelCreator;

public enum ChannelValueType {
    ABSENT(0),
    STRING(1),
    OBJECT(2);

    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(9);

    public final int value;

    ChannelValueType(int value) {
        this.value = value;
    }
}
