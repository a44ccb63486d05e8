/*
 * Class with no fields whose CREATOR builds instances and arrays through constructor references.
 */
package app.parcel;

import android.os.Parcelable;

import parcel.OpaqueParcelCreator;

public class AppIdExtension {

    public static final Parcelable.Creator<AppIdExtension> CREATOR = new OpaqueParcelCreator<>(AppIdExtension::new, AppIdExtension[]::new);
}
