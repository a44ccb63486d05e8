/*
 * Mutable options with a center point, a double radius, stroke and fill colors, a z-index, two
 * flags and a raw stroke pattern list, for TypedParcelCreator type 12. It has only the implicit
 * no-argument constructor, so fields are set one by one.
 */
package mapmodel;

import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import app.map.parcel.TypedParcelCreator;

import java.util.ArrayList;

public class MarkerOptionsData {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(12);

    public LatLng center;
    public double radius;
    public float strokeWidth;
    public int strokeColor;
    public int fillColor;
    public float zIndex;
    public boolean visible;
    public boolean clickable;
    public ArrayList strokePattern;
}
