/*
 * Immutable group of two raw lists and two strings; CREATOR uses TypedParcelCreator from this
 * package.
 */
package app.map.parcel;

import android.os.Parcelable;

import java.util.ArrayList;

public class ItemGroup {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(0);

    public final ArrayList items;
    public final String name;
    public final ArrayList features;
    public final String tag;

    public ItemGroup(ArrayList items, String name, ArrayList features, String tag) {
        this.items = items;
        this.name = name;
        this.features = features;
        this.tag = tag;
    }
}
