/*
 * Immutable record of a long timestamp and three byte arrays, all stored exactly as passed with no
 * copying or validation.
 */
package app.parcel;

import android.os.Parcelable;

public class TimestampedData {

    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(4);

    public final long timestamp;
    /**
     * All three arrays are kept by reference, so the caller must not change them after
     * construction.
     */
    public final byte[] firstBytes;
    public final byte[] secondBytes;
    public final byte[] thirdBytes;

    public TimestampedData(long timestamp, byte[] firstBytes, byte[] secondBytes, byte[] thirdBytes) {
        this.timestamp = timestamp;
        this.firstBytes = firstBytes;
        this.secondBytes = secondBytes;
        this.thirdBytes = thirdBytes;
    }
}
