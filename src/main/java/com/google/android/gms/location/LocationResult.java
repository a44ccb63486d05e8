/*
 * Wraps a list of Location objects and is built by MultiParcelCreator under number 21.
 */
package com.google.android.gms.location;

import android.location.Location;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

import app.parcel.MultiParcelCreator;

public class LocationResult {

    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(21);

    /** The empty list that a result without field 1 holds. */
    public static final List<Location> EMPTY_LOCATIONS = Collections.emptyList();

    /**
     * May be the shared EMPTY_LOCATIONS, which Collections.emptyList makes immutable, so add or
     * remove on it throws UnsupportedOperationException.
     */
    public final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = locations;
    }
}
