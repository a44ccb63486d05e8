/*
 * Immutable labelled point: a LatLng position with a name and a description, built by
 * TypedParcelCreator as type 20.
 */
package mapmodel;

import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import app.map.parcel.TypedParcelCreator;

public class PolylineLabel {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(20);

    public final LatLng position;
    public final String name;
    public final String description;

    public PolylineLabel(LatLng position, String name, String description) {
        this.position = position;
        this.name = name;
        this.description = description;
    }
}
