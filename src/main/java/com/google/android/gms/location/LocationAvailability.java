/*
 * Immutable snapshot of location availability: a status code, two further status ints, an elapsed
 * time and an array of LocationStatusEntry. MultiParcelCreator builds it under number 18.
 */
package com.google.android.gms.location;

import android.os.Parcelable;

import app.map.parcel.LocationStatusEntry;
import app.parcel.MultiParcelCreator;

public class LocationAvailability {

    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(18);

    public final int statusCode;
    public final int firstStatus;
    public final int secondStatus;
    public final long elapsedTime;
    /**
     * Final fixes only the array reference; its elements can still be replaced through any other
     * reference to the array.
     */
    public final LocationStatusEntry[] entries;

    public LocationAvailability(int statusCode, int firstStatus, int secondStatus, long elapsedTime,
            LocationStatusEntry[] entries) {
        this.statusCode = statusCode;
        this.firstStatus = firstStatus;
        this.secondStatus = secondStatus;
        this.elapsedTime = elapsedTime;
        this.entries = entries;
    }
}
