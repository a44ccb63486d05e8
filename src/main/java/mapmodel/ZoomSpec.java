/*
 * Holds an overlay transform and a double, both set once in the constructor when the shared
 * CREATOR reads one tagged object.
 */
package mapmodel;

import android.os.Parcelable;

import app.map.parcel.TypedParcelCreator;

public class ZoomSpec {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(7);

    public final OverlayTransform overlayTransform;
    public final double segments;

    public ZoomSpec(OverlayTransform overlayTransform, double segments) {
        this.overlayTransform = overlayTransform;
        this.segments = segments;
    }
}
