/*
 * Immutable pair of strings with no null checks, exposed through a CREATOR built from
 * ParcelableCreator.
 */
package auth;

import android.os.Parcelable;

import app.parcel2.ParcelableCreator;

public class ClientIdentity {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(24);

    public final String field1;
    public final String field2;

    public ClientIdentity(String field1, String field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
