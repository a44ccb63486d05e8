/*
 * Wraps a single boolean, fixed at construction, with a MultiParcelCreator-backed CREATOR.
 */
package app.parcel;

import android.os.Parcelable;

public class FlagValue {

    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(6);

    public final boolean flag;

    public FlagValue(boolean flag) {
        this.flag = flag;
    }
}
