/*
 * Immutable icon description: an int kind, a BinderWrapper and a width, built by
 * TypedParcelCreator as type 11. PolygonOptionsData uses it for both caps, and the boxed width may
 * be null.
 */
package mapmodel;

import android.os.Parcelable;

import app.map.parcel.TypedParcelCreator;

public class IconDescriptor {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(11);

    public final int iconType;
    public final BinderWrapper icon;
    public final Float width;

    public IconDescriptor(int iconType, BinderWrapper icon, Float width) {
        this.iconType = iconType;
        this.icon = icon;
        this.width = width;
    }
}
