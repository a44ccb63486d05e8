// A stand-in for an outside class that no reachable registry serves: read as an opaque object.
package com.google.android.gms.common.api;

import android.os.Parcelable;

import parcel.OpaqueParcelCreator;

public class Status {

    /**
     * Keeps no status code, unlike Play services' Status.
     */
    public static final Parcelable.Creator<Status> CREATOR = new OpaqueParcelCreator<>(Status::new, Status[]::new);
}
