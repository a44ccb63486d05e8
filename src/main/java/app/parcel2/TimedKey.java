/*
 * Immutable triple of a string, a long time and an int, set once in the constructor with no
 * validation.
 */
package app.parcel2;

import android.os.Parcelable;

public class TimedKey {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(3);

    public final String field1;
    public final long time;
    public final int field3;

    public TimedKey(String field1, long time, int field3) {
        this.field1 = field1;
        this.time = time;
        this.field3 = field3;
    }
}
