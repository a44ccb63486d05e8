/*
 * Immutable record of seven strings and one flag, all stored exactly as passed to the constructor.
 */
package account;

import android.os.Parcelable;

import app.parcel2.ParcelableCreator;

public class UserInfo {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(17);

    public final String field1;
    public final String field2;
    public final String field5;
    public final String field4;
    public final String field3;
    public final String field6;
    public final boolean field7;
    public final String field8;

    /**
     * Parameters run field1, field2, field5, field4, field3, so positional callers must follow
     * this order, not the numbering; passing the third string fills field5.
     */
    public UserInfo(String field1, String field2, String field5, String field4, String field3,
            String field6, boolean field7, String field8) {
        this.field1 = field1;
        this.field2 = field2;
        this.field5 = field5;
        this.field4 = field4;
        this.field3 = field3;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
    }
}
