/*
 * Immutable camera state: a LatLng target plus zoom, tilt and bearing floats, built by
 * TypedParcelCreator as type 5.
 */
package com.google.android.gms.maps.model;

import android.os.Parcelable;

import app.map.parcel.TypedParcelCreator;

public class CameraPosition {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(5);

    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    /**
     * Values are stored unchanged; no range is enforced on zoom, tilt or bearing.
     */
    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }
}
