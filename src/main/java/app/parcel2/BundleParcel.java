/*
 * Same shape as BundleHolder, a single Bundle reference, but its CREATOR passes 0 instead of 1.
 */
package app.parcel2;

import android.os.Bundle;
import android.os.Parcelable;

public class BundleParcel {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(0);

    public final Bundle bundle;

    public BundleParcel(Bundle bundle) {
        this.bundle = bundle;
    }
}
