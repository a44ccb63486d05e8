/*
 * Immutable line style over a list of points: width, color, z-index, three flags, IconDescriptor
 * start and end caps, a joint type and two further lists. TypedParcelCreator builds it as type 22.
 */
package mapmodel;

import android.os.Parcelable;

import app.map.parcel.TypedParcelCreator;

import java.util.ArrayList;

public class PolygonOptionsData {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(22);

    /**
     * points, pattern and spans are raw lists, so their element types are not enforced here and
     * readers must cast.
     */
    public final ArrayList points;
    public final float width;
    public final int color;
    public final float zIndex;
    public final boolean visible;
    public final boolean geodesic;
    public final boolean clickable;
    public final IconDescriptor startCap;
    public final IconDescriptor endCap;
    public final int jointType;
    public final ArrayList pattern;
    public final ArrayList spans;

    /**
     * There are twelve positional arguments with repeated float, int and boolean types. A swapped
     * pair still compiles, so match the field order exactly.
     */
    public PolygonOptionsData(ArrayList points, float width, int color, float zIndex, boolean visible, boolean geodesic, boolean clickable, IconDescriptor startCap, IconDescriptor endCap, int jointType, ArrayList pattern, ArrayList spans) {
        this.points = points;
        this.width = width;
        this.color = color;
        this.zIndex = zIndex;
        this.visible = visible;
        this.geodesic = geodesic;
        this.clickable = clickable;
        this.startCap = startCap;
        this.endCap = endCap;
        this.jointType = jointType;
        this.pattern = pattern;
        this.spans = spans;
    }
}
