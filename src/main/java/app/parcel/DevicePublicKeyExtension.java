/*
 * Defines a field-less type whose CREATOR gives OpaqueParcelCreator its no-arg constructor and
 * array constructor.
 */
package app.parcel;

import android.os.Parcelable;

import parcel.OpaqueParcelCreator;

public class DevicePublicKeyExtension {

    public static final Parcelable.Creator<DevicePublicKeyExtension> CREATOR = new OpaqueParcelCreator<>(DevicePublicKeyExtension::new, DevicePublicKeyExtension[]::new);
}
