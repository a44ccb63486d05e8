/*
 * Immutable width, two colors, a visibility flag and a BinderHolder, built by TypedParcelCreator
 * as type 6; the nested holder is type 23.
 */
package mapmodel;

import android.os.Parcelable;

import app.map.parcel.TypedParcelCreator;

public class OverlayTransform {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(6);

    public final float width;
    public final int fromColor;
    public final int toColor;
    public final boolean visible;
    public final BinderHolder binderHolder;

    /**
     * No argument is checked, so binderHolder may be null.
     */
    public OverlayTransform(float width, int fromColor, int toColor, boolean visible, BinderHolder binderHolder) {
        this.width = width;
        this.fromColor = fromColor;
        this.toColor = toColor;
        this.visible = visible;
        this.binderHolder = binderHolder;
    }
}
