/*
 * Immutable pair of a long timestamp and a boolean flag.
 */
package app.map.parcel;

import android.os.Parcelable;

public class TimedFlag {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(3);

    public final long timestamp;
    public final boolean flag;

    public TimedFlag(long timestamp, boolean flag) {
        this.timestamp = timestamp;
        this.flag = flag;
    }
}
