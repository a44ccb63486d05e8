/*
 * Immutable record of a long timestamp and three strings numbered field1, field2 and field4.
 */
package auth;

import android.os.Parcelable;

import app.parcel2.ParcelableCreator;

public class TimestampedToken {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(21);

    public final long timestamp;
    public final String field1;
    public final String field2;
    public final String field4;

    /**
     * The timestamp comes first, ahead of the strings, unlike TimedKey, where the long follows a
     * string.
     */
    public TimestampedToken(long timestamp, String field1, String field2, String field4) {
        this.timestamp = timestamp;
        this.field1 = field1;
        this.field2 = field2;
        this.field4 = field4;
    }
}
