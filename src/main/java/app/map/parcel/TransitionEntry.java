/*
 * Immutable entry of four int values, assigned in constructor order.
 */
package app.map.parcel;

import android.os.Parcelable;

import app.parcel.MultiParcelCreator;

public class TransitionEntry {

    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(27);

    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final int fourthValue;

    /**
     * All four parameters are ints, so the compiler cannot catch arguments passed out of order.
     */
    public TransitionEntry(int firstValue, int secondValue, int thirdValue, int fourthValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }
}
