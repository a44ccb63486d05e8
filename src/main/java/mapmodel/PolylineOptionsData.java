/*
 * Immutable shape data: a point list, a holes list, stroke width and color, fill color, z-index,
 * three flags, a joint type and a stroke pattern. TypedParcelCreator builds it as type 21.
 */
package mapmodel;

import android.os.Parcelable;

import app.map.parcel.TypedParcelCreator;

import java.util.ArrayList;

public class PolylineOptionsData {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(21);

    public final ArrayList points;
    /**
     * Type 21 is the type that LatLng's own comment ties to holes read with Parcel.readList, which
     * is why LatLng implements Parcelable.
     */
    public final ArrayList holes;
    public final float strokeWidth;
    public final int strokeColor;
    public final int fillColor;
    public final float zIndex;
    public final boolean visible;
    public final boolean geodesic;
    public final boolean clickable;
    public final int jointType;
    public final ArrayList strokePattern;

    /**
     * Arguments are positional and several share a type, so keep to the field order.
     */
    public PolylineOptionsData(ArrayList points, ArrayList holes, float strokeWidth, int strokeColor, int fillColor, float zIndex, boolean visible, boolean geodesic, boolean clickable, int jointType, ArrayList strokePattern) {
        this.points = points;
        this.holes = holes;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        this.fillColor = fillColor;
        this.zIndex = zIndex;
        this.visible = visible;
        this.geodesic = geodesic;
        this.clickable = clickable;
        this.jointType = jointType;
        this.strokePattern = strokePattern;
    }
}
