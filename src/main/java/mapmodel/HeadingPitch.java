/*
 * Immutable pano id and bearing pair, built by TypedParcelCreator as type 25 and collected in the
 * links array of StreetViewLinks.
 */
package mapmodel;

import android.os.Parcelable;

import app.map.parcel.TypedParcelCreator;

public class HeadingPitch {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(25);

    public final String panoId;
    public final float bearing;

    public HeadingPitch(String panoId, float bearing) {
        this.panoId = panoId;
        this.bearing = bearing;
    }
}
