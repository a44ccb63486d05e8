/*
 * Wraps one string set once at construction, with a ParcelableCreator-backed CREATOR.
 */
package auth;

import android.os.Parcelable;

import app.parcel2.ParcelableCreator;

public class SessionToken {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(22);

    public final String field1;

    public SessionToken(String field1) {
        this.field1 = field1;
    }
}
