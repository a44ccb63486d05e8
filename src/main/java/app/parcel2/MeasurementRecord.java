/*
 * Carries no fields; OpaqueParcelCreator builds instances through the no-arg constructor and the
 * array constructor.
 */
package app.parcel2;

import android.os.Parcelable;

import parcel.OpaqueParcelCreator;

public class MeasurementRecord {

    public static final Parcelable.Creator<MeasurementRecord> CREATOR = new OpaqueParcelCreator<>(MeasurementRecord::new, MeasurementRecord[]::new);
}
