/*
 * Class with no fields whose CREATOR builds instances and arrays through constructor references.
 */
package app.parcel;

import android.os.Parcelable;

import parcel.OpaqueParcelCreator;

public class CableAuthenticationExtension {

    public static final Parcelable.Creator<CableAuthenticationExtension> CREATOR = new OpaqueParcelCreator<>(CableAuthenticationExtension::new, CableAuthenticationExtension[]::new);
}
