// A stand-in for an outside class that no reachable registry serves: read as an opaque object.
package com.google.android.gms.common.api;

import android.os.Parcelable;

import parcel.OpaqueParcelCreator;

public class Scope {

    /**
     * Keeps no scope URI, unlike Play services' Scope.
     */
    public static final Parcelable.Creator<Scope> CREATOR = new OpaqueParcelCreator<>(Scope::new, Scope[]::new);
}
