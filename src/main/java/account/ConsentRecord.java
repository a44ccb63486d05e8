/*
 * Immutable record of two strings and a flag, set once by the constructor in parameter order;
 * CREATOR hands parcel construction to a shared creator.
 */
package account;

import android.os.Parcelable;

import app.parcel2.ParcelableCreator;

public class ConsentRecord {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(15);

    public final String field1;
    public final String field2;
    public final boolean field3;

    public ConsentRecord(String field1, String field2, boolean field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }
}
