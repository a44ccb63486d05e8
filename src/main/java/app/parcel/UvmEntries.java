/*
 * Wraps a raw ArrayList kept by reference, so elements come back as Object and need a cast.
 */
package app.parcel;

import android.os.Parcelable;

import java.util.ArrayList;

public class UvmEntries {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(19);

    public final ArrayList entries;

    public UvmEntries(ArrayList entries) {
        this.entries = entries;
    }
}
