/*
 * Immutable rectangle given by southwest and northeast LatLng corners, built by TypedParcelCreator
 * as type 14. The constructor does not check how the corners relate.
 */
package com.google.android.gms.maps.model;

import android.os.Parcelable;

import app.map.parcel.TypedParcelCreator;

public class LatLngBounds {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(14);

    public final LatLng southwest;
    public final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }
}
