/*
 * Holds a string and a raw ArrayList read by its CREATOR; because the list type is raw, no element
 * type is enforced.
 */
package requests;

import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel2.ParcelableCreator;

public class ResultList {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(7);

    public final String field2;
    public final ArrayList field1;

    public ResultList(String field2, ArrayList field1) {
        this.field2 = field2;
        this.field1 = field1;
    }
}
