/*
 * Holds an int type code with two strings; toType turns such a code into a ChannelValueType.
 */
package app.auth;

import android.os.Parcelable;

import app.parcel.MultiParcelCreator;

public class ChannelValue {

    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(10);

    public final int typeValue;
    public final String firstText;
    public final String secondText;

    public ChannelValue(int typeValue, String firstText, String secondText) {
        this.typeValue = typeValue;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    /**
     * Scans ChannelValueType.values() for a matching code: toType(1) returns STRING, while
     * toType(5) finds no match and throws UnsupportedChannelValueTypeException carrying 5.
     */
    public static ChannelValueType toType(int value) throws UnsupportedChannelValueTypeException {
        for (ChannelValueType constant : ChannelValueType.values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        throw new UnsupportedChannelValueTypeException(value);
    }
}
