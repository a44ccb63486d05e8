/*
 * Pairs an int kind with a boxed length that stays null when the parcel carried no length field.
 */
package mapmodel;

import android.os.Parcelable;

import app.map.parcel.TypedParcelCreator;

public class WeightedValue {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(18);

    public final int kind;
    public final Float length;

    public WeightedValue(int kind, Float length) {
        this.kind = kind;
        this.length = length;
    }
}
