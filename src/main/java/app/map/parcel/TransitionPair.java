/*
 * Immutable pair of two int values, set once by the constructor.
 */
package app.map.parcel;

import android.os.Parcelable;

import app.parcel.MultiParcelCreator;

public class TransitionPair {

    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(29);

    public final int firstValue;
    public final int secondValue;

    public TransitionPair(int firstValue, int secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
