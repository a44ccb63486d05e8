/*
 * Class with no fields whose CREATOR builds instances through the no-argument constructor and
 * arrays through the array constructor reference.
 */
package app.map.parcel;

import android.os.Parcelable;

import parcel.OpaqueParcelCreator;

public class ParcelItem {

    public static final Parcelable.Creator<ParcelItem> CREATOR = new OpaqueParcelCreator<>(ParcelItem::new, ParcelItem[]::new);
}
