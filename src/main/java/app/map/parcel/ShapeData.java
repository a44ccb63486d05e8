/*
 * Immutable shape sample of a float array, a heading with its error, a timestamp, a byte of flags
 * and two error values.
 */
package app.map.parcel;

import android.os.Parcelable;

public class ShapeData {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(2);

    public final float[] values;
    public final float heading;
    public final float headingError;
    public final long timestamp;
    public final byte flags;
    public final float errorMean;
    public final float errorSpread;

    /**
     * Four floats follow one another in two places, so transposed arguments compile silently; the
     * float array is stored by reference.
     */
    public ShapeData(float[] values, float heading, float headingError, long timestamp, byte flags, float errorMean, float errorSpread) {
        this.values = values;
        this.heading = heading;
        this.headingError = headingError;
        this.timestamp = timestamp;
        this.flags = flags;
        this.errorMean = errorMean;
        this.errorSpread = errorSpread;
    }
}
