/*
 * Immutable zoom, tilt and bearing, built by TypedParcelCreator as type 24; unlike CameraPosition
 * it carries no target point.
 */
package com.google.android.gms.maps.model;

import android.os.Parcelable;

import app.map.parcel.TypedParcelCreator;

public class StreetViewPanoramaCamera {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(24);

    public final float zoom;
    public final float tilt;
    public final float bearing;

    public StreetViewPanoramaCamera(float zoom, float tilt, float bearing) {
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }
}
