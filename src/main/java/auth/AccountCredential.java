/*
 * Immutable record of four strings and a boolean, using the ParcelableCreator from app.parcel2 as
 * its CREATOR.
 */
package auth;

import android.os.Parcelable;

import app.parcel2.ParcelableCreator;

public class AccountCredential {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(29);

    public final String field1;
    public final String field2;
    public final String field3;
    public final String field4;
    public final boolean field5;

    /**
     * No null checks, so any of the four strings may be null.
     */
    public AccountCredential(String field1, String field2, String field3, String field4,
            boolean field5) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }
}
