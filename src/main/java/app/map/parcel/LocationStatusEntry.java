/*
 * Immutable entry of two int statuses and two long times.
 */
package app.map.parcel;

import android.os.Parcelable;

import app.parcel.MultiParcelCreator;

public class LocationStatusEntry {

    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(25);

    public final int firstStatus;
    public final int secondStatus;
    public final long firstTime;
    public final long secondTime;

    /**
     * The constructor takes both statuses before both times, so a caller holding pairs must split
     * them across positions.
     */
    public LocationStatusEntry(int firstStatus, int secondStatus, long firstTime, long secondTime) {
        this.firstStatus = firstStatus;
        this.secondStatus = secondStatus;
        this.firstTime = firstTime;
        this.secondTime = secondTime;
    }
}
