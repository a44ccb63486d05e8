/*
 * Mutable tile overlay settings held in public fields for TypedParcelCreator type 9. Fields left
 * unassigned keep null, false or 0.
 */
package mapmodel;

import android.os.Parcelable;

import com.google.android.gms.internal.maps.zzao;

import app.map.parcel.TypedParcelCreator;

public class TileOverlaySpec {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(9);

    public zzao tileProvider;
    public boolean visible;
    public float zIndex;
    public boolean fadeIn;
    public float transparency;

    /** The creator assigns every field after construction. */
    public TileOverlaySpec(int unused) {
    }
}
