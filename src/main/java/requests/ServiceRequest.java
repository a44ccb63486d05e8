/*
 * Holds an int, a ParcelableRecord and an F_2 value that its CREATOR reads from a parcel; the
 * fields are final and set only by the constructor.
 */
package requests;

import android.os.Parcelable;

import com.google.android.gms.common.internal.F_2;

import app.parcel2.ParcelableCreator;
import common.ParcelableRecord;

public class ServiceRequest {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(9);

    public final int field1;
    public final ParcelableRecord parcelableRecord;
    public final F_2 field3;

    public ServiceRequest(int field1, ParcelableRecord parcelableRecord, F_2 field3) {
        this.field1 = field1;
        this.parcelableRecord = parcelableRecord;
        this.field3 = field3;
    }
}
