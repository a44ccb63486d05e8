/*
 * Immutable record of thirty-two values of mixed types, filled by one long constructor that copies
 * each argument into the field with the same name. The field numbers skip 1, 17, 20 and 33, so a
 * field's number does not match its parameter position; field18, for example, is the fifteenth
 * argument. Nothing is validated or copied, so strings, the Boolean and the list may all be null,
 * and a list passed in stays shared with the caller.
 */
package app.parcel2;

import android.os.Parcelable;

import java.util.ArrayList;

public class UserSettings {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(4);

    public final String field2;
    public final String field3;
    public final String field4;
    public final String field5;
    public final long field6;
    public final long field7;
    public final String field8;
    public final boolean field9;
    public final boolean field10;
    public final long field11;
    public final String field12;
    public final long field13;
    public final long field14;
    public final int field15;
    public final boolean field16;
    public final boolean field18;
    public final String field19;
    /**
     * field21 is the only boxed Boolean, so it alone can be null, unlike the primitive booleans
     * field9, field10, field16, field18 and field28.
     */
    public final Boolean field21;
    public final long field22;
    /**
     * Raw ArrayList with unchecked elements, kept by reference, so readers must cast each element.
     */
    public final ArrayList field23;
    public final String field24;
    public final String field25;
    public final String field26;
    public final String field27;
    public final boolean field28;
    public final long field29;
    public final int field30;
    public final String field31;
    public final int field32;
    public final long field34;
    public final String field35;
    public final String field36;

    /**
     * Thirty-two positional parameters with runs of adjacent longs and Strings; a swapped pair of
     * the same type compiles and silently stores values in the wrong fields, so match each
     * argument to its name when calling.
     */
    public UserSettings(String field2, String field3, String field4, String field5, long field6,
            long field7, String field8, boolean field9, boolean field10, long field11,
            String field12, long field13, long field14, int field15, boolean field16,
            boolean field18, String field19, Boolean field21, long field22, ArrayList field23,
            String field24, String field25, String field26, String field27, boolean field28,
            long field29, int field30, String field31, int field32, long field34, String field35,
            String field36) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.field18 = field18;
        this.field19 = field19;
        this.field21 = field21;
        this.field22 = field22;
        this.field23 = field23;
        this.field24 = field24;
        this.field25 = field25;
        this.field26 = field26;
        this.field27 = field27;
        this.field28 = field28;
        this.field29 = field29;
        this.field30 = field30;
        this.field31 = field31;
        this.field32 = field32;
        this.field34 = field34;
        this.field35 = field35;
        this.field36 = field36;
    }
}
