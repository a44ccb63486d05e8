/*
 * Holds an int and an E_2 value read by its CREATOR, both final and set only through the
 * constructor.
 */
package requests;

import android.os.Parcelable;

import com.google.android.gms.common.internal.E_2;

import app.parcel2.ParcelableCreator;

public class ConnectionResult {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(8);

    public final int field1;
    public final E_2 field2;

    public ConnectionResult(int field1, E_2 field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
