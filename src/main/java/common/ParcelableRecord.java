/*
 * Class with no fields. Its OpaqueParcelCreator builds instances through the no-argument
 * constructor and arrays through ParcelableRecord[]::new.
 */
package common;

import android.os.Parcelable;

import parcel.OpaqueParcelCreator;

public class ParcelableRecord {

    public static final Parcelable.Creator<ParcelableRecord> CREATOR =
            new OpaqueParcelCreator<>(ParcelableRecord::new, ParcelableRecord[]::new);
}
