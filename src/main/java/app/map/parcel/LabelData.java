/*
 * Immutable label record of a tag string, an int code and a raw entry list.
 */
package app.map.parcel;

import android.os.Parcelable;

import java.util.ArrayList;

public class LabelData {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(4);

    public final String tag;
    public final int code;
    public final ArrayList entries;

    public LabelData(String tag, int code, ArrayList entries) {
        this.tag = tag;
        this.code = code;
        this.entries = entries;
    }
}
