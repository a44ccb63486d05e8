/*
 * Immutable record of four strings and a boolean; the field numbers skip 3, and the boolean field5
 * is declared last.
 */
package auth;

import android.os.Parcelable;

import app.parcel2.ParcelableCreator;

public class ProviderInfo {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(20);

    public final String field1;
    public final String field2;
    public final String field4;
    public final String field6;
    public final boolean field5;

    /**
     * Parameter order follows declaration order rather than number order, so field5 is the final
     * argument.
     */
    public ProviderInfo(String field1, String field2, String field4, String field6,
            boolean field5) {
        this.field1 = field1;
        this.field2 = field2;
        this.field4 = field4;
        this.field6 = field6;
        this.field5 = field5;
    }
}
