/*
 * Same shape as ClientIdentity, two strings set once, but its CREATOR passes 19 rather than 24.
 */
package auth;

import android.os.Parcelable;

import app.parcel2.ParcelableCreator;

public class CredentialPair {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(19);

    public final String field1;
    public final String field2;

    public CredentialPair(String field1, String field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
