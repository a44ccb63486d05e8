/*
 * Holds two ints and an Intent read by its CREATOR; all are final, and the Intent is stored as
 * passed, not copied.
 */
package requests;

import android.content.Intent;
import android.os.Parcelable;

import app.parcel2.ParcelableCreator;

public class ActivityResult {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(6);

    public final int field1;
    public final int field2;
    public final Intent intent;

    public ActivityResult(int field1, int field2, Intent intent) {
        this.field1 = field1;
        this.field2 = field2;
        this.intent = intent;
    }
}
