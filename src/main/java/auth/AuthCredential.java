/*
 * Immutable record of two strings, a long and a zzagq value, all stored as passed.
 */
package auth;

import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzagq;

import app.parcel2.ParcelableCreator;

public class AuthCredential {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(23);

    public final String field1;
    public final String field2;
    public final long field3;
    /**
     * Held by reference; nothing here checks it for null or reads its contents.
     */
    public final zzagq field4;

    public AuthCredential(String field1, String field2, long field3, zzagq field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }
}
