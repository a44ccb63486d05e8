/*
 * Same one-string shape as SessionToken, but its CREATOR passes 18 instead of 22.
 */
package auth;

import android.os.Parcelable;

import app.parcel2.ParcelableCreator;

public class TokenHolder {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(18);

    public final String field1;

    public TokenHolder(String field1) {
        this.field1 = field1;
    }
}
