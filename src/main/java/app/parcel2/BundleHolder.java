/*
 * Wraps one Android Bundle reference, kept as passed, with a ParcelableCreator-backed CREATOR.
 */
package app.parcel2;

import android.os.Bundle;
import android.os.Parcelable;

public class BundleHolder {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(1);

    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }
}
