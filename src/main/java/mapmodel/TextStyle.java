/*
 * Mutable text color, outline color, text and icon wrapper, set field by field through the
 * implicit constructor for TypedParcelCreator type 13.
 */
package mapmodel;

import android.os.Parcelable;

import app.map.parcel.TypedParcelCreator;

public class TextStyle {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(13);

    public int textColor;
    public int outlineColor;
    public String text;
    public BinderWrapper icon;
}
