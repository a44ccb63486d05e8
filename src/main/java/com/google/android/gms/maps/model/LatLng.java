/*
 * Immutable latitude and longitude pair. TypedParcelCreator reads it as type 15, and writeToParcel
 * writes it back in that same layout, so the two must be changed together.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.map.parcel.TypedParcelCreator;

import parcel.ParcelReader;

/** Parcelable so that Parcel.readList can create it inside a polygon's holes (type 21). */
public class LatLng implements Parcelable {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(15);

    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes what type 15 reads: an object header, field 2 latitude, field 3 longitude. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The high 16 bits hold the count of bytes that follow, 24: two 4-byte field headers plus
        // two 8-byte doubles. This value must change if a field is added.
        parcel.writeInt(24 << 16 | ParcelReader.OBJECT_HEADER);
        // In this field header, the 8 in the high half is the size of one double and the 2 in the
        // low half is the field number.
        parcel.writeInt(8 << 16 | 2);
        parcel.writeDouble(latitude);
        parcel.writeInt(8 << 16 | 3);
        parcel.writeDouble(longitude);
    }
}
