/*
 * Immutable pair of ints with a TextStyle, built by TypedParcelCreator as type 19. TextStyle is
 * mutable, so final here fixes only the reference.
 */
package mapmodel;

import android.os.Parcelable;

import app.map.parcel.TypedParcelCreator;

public class IndexedOptions {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(19);

    public final int first;
    public final int second;
    public final TextStyle textStyle;

    public IndexedOptions(int first, int second, TextStyle textStyle) {
        this.first = first;
        this.second = second;
        this.textStyle = textStyle;
    }
}
