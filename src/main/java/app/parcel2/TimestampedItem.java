/*
 * Immutable record of two strings, a BundleHolder and a long timestamp, which links this type to
 * the Bundle inside BundleHolder.
 */
package app.parcel2;

import android.os.Parcelable;

public class TimestampedItem {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(2);

    public final String field2;
    /**
     * May be null; the Bundle itself is reached through bundleHolder.bundle.
     */
    public final BundleHolder bundleHolder;
    public final String field4;
    public final long timestamp;

    public TimestampedItem(String field2, BundleHolder bundleHolder, String field4, long timestamp) {
        this.field2 = field2;
        this.bundleHolder = bundleHolder;
        this.field4 = field4;
        this.timestamp = timestamp;
    }
}
