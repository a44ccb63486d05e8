// A stand-in for an outside class that no reachable registry serves: read as an opaque object.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import parcel.OpaqueParcelCreator;

public class E_2 {

    public static final Parcelable.Creator<E_2> CREATOR = new OpaqueParcelCreator<>(E_2::new, E_2[]::new);
}
