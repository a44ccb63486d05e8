/*
 * Immutable set of four corner points plus a LatLngBounds, built by TypedParcelCreator as type 10.
 */
package mapmodel;

import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import app.map.parcel.TypedParcelCreator;

public class LatLngBoundsSet {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(10);

    public final LatLng nearLeft;
    public final LatLng nearRight;
    public final LatLng farLeft;
    public final LatLng farRight;
    public final LatLngBounds latLngBounds;

    /**
     * The four corners and the bounds are stored independently. Nothing checks that they agree, so
     * whoever builds this must keep them consistent.
     */
    public LatLngBoundsSet(LatLng nearLeft, LatLng nearRight, LatLng farLeft, LatLng farRight, LatLngBounds latLngBounds) {
        this.nearLeft = nearLeft;
        this.nearRight = nearRight;
        this.farLeft = farLeft;
        this.farRight = farRight;
        this.latLngBounds = latLngBounds;
    }
}
