/*
 * Declares no fields and no constructor; only its CREATOR is defined.
 */
package auth;

import android.os.Parcelable;

import app.parcel2.ParcelableCreator;

public class EmptyPayload {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(27);
}
