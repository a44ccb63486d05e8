// A stand-in for an outside class that no reachable registry serves: read as an opaque object.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcelable;

import parcel.OpaqueParcelCreator;

public class zzaft {

    public static final Parcelable.Creator<zzaft> CREATOR = new OpaqueParcelCreator<>(zzaft::new, zzaft[]::new);
}
