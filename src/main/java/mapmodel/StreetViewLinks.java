/*
 * Immutable street view location: an array of HeadingPitch links, a LatLng position and a pano id,
 * built by TypedParcelCreator as type 26.
 */
package mapmodel;

import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import app.map.parcel.TypedParcelCreator;

public class StreetViewLinks {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(26);

    /**
     * The constructor does not check the array, so it may be null. Final does not stop its
     * elements being replaced.
     */
    public final HeadingPitch[] links;
    public final LatLng position;
    public final String panoId;

    public StreetViewLinks(HeadingPitch[] links, LatLng position, String panoId) {
        this.links = links;
        this.position = position;
        this.panoId = panoId;
    }
}
