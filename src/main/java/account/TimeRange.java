/*
 * Immutable pair of long start and end values; the constructor does not check that start comes
 * before end.
 */
package account;

import android.os.Parcelable;

import app.parcel2.ParcelableCreator;

public class TimeRange {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(11);

    public final long start;
    public final long end;

    public TimeRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
