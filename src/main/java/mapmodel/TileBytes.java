/*
 * Immutable tile image bytes with a width and height, built by TypedParcelCreator as type 8.
 * Nothing checks the size against the data length.
 */
package mapmodel;

import android.os.Parcelable;

import app.map.parcel.TypedParcelCreator;

public class TileBytes {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(8);

    public final byte[] data;
    public final int width;
    public final int height;

    public TileBytes(byte[] data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }
}
