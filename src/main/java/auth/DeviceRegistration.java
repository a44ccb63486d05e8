/*
 * Immutable record of two strings and two booleans, numbered from field2 with no field1.
 */
package auth;

import android.os.Parcelable;

import app.parcel2.ParcelableCreator;

public class DeviceRegistration {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(25);

    public final String field2;
    public final String field3;
    public final boolean field4;
    public final boolean field5;

    /**
     * The two booleans are adjacent, so swapping them compiles without any warning.
     */
    public DeviceRegistration(String field2, String field3, boolean field4, boolean field5) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }
}
