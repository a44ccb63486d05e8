/*
 * Mutable map options kept as public fields with no accessors, for TypedParcelCreator type 28.
 */
package com.google.android.gms.maps;

import android.os.Parcelable;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

import app.map.parcel.TypedParcelCreator;

public class GoogleMapOptions {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(28);

    /**
     * The boxed Boolean, Float and Integer fields start as null, so an option never assigned can
     * be told apart from false or zero; mapType is a plain int and starts at 0 instead.
     */
    public Boolean zOrderOnTop;
    public Boolean useViewLifecycle;
    public int mapType;
    public CameraPosition cameraPosition;
    public Boolean zoomControls;
    public Boolean compass;
    public Boolean scrollGestures;
    public Boolean zoomGestures;
    public Boolean tiltGestures;
    public Boolean rotateGestures;
    public Boolean liteMode;
    public Boolean mapToolbar;
    public Boolean ambient;
    public Float minZoom;
    public Float maxZoom;
    public LatLngBounds cameraBounds;
    public Boolean scrollDuringRotateOrZoom;
    public Integer backgroundColor;
    public String mapId;

    /** The creator assigns every field after construction. */
    public GoogleMapOptions(int unused) {
    }
}
