/*
 * Immutable holder of one title string, built by TypedParcelCreator as type 16; a null title is
 * accepted.
 */
package mapmodel;

import android.os.Parcelable;

import app.map.parcel.TypedParcelCreator;

public class TitleData {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(16);

    public final String title;

    public TitleData(String title) {
        this.title = title;
    }
}
