/*
 * Mutable marker options held in public fields for TypedParcelCreator type 17. Fields never
 * assigned keep the Java defaults: null, 0 or false.
 */
package mapmodel;

import android.os.Parcelable;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;

import app.map.parcel.TypedParcelCreator;

public class MarkerOpts {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(17);

    public LatLng position;
    public String title;
    public String snippet;
    /**
     * icon and iconView are separate fields, and nothing here makes them exclusive; either, both
     * or neither may be set.
     */
    public BinderWrapper icon;
    public float anchorU;
    public float anchorV;
    public boolean draggable;
    public boolean visible;
    public boolean flat;
    public float rotation;
    public float infoWindowAnchorU;
    public float infoWindowAnchorV;
    public float alpha;
    public float zIndex;
    public int collisionBehavior;
    public View iconView;
    public int markerType;
    public String contentDescription;
    public float altitude;

    /** The creator assigns every field after construction. */
    public MarkerOpts(int unused) {
    }
}
