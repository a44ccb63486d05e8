/*
 * Immutable tilt and bearing pair, built by TypedParcelCreator as type 27; unlike
 * StreetViewPanoramaCamera it carries no zoom.
 */
package mapmodel;

import android.os.Parcelable;

import app.map.parcel.TypedParcelCreator;

public class TiltHeading {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(27);

    public final float tilt;
    public final float bearing;

    public TiltHeading(float tilt, float bearing) {
        this.tilt = tilt;
        this.bearing = bearing;
    }
}
