/*
 * Immutable record of eight values mixing primitives, boxed numbers and strings, all set in one
 * constructor call.
 */
package app.parcel2;

import android.os.Parcelable;

public class IdItem {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(5);

    public final int field1;
    public final String field2;
    public final long field3;
    /**
     * field4, field5 and field8 are boxed, so each may be null, unlike the primitive field1 and
     * field3 which always hold a number.
     */
    public final Long field4;
    public final Float field5;
    public final String field6;
    public final String field7;
    public final Double field8;

    public IdItem(int field1, String field2, long field3, Long field4, Float field5, String field6,
            String field7, Double field8) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
    }
}
