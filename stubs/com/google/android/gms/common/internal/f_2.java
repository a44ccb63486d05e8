// A stand-in for an outside class that no reachable registry serves: read as an opaque object.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import parcel.OpaqueParcelCreator;

public class f_2 {

    public static final Parcelable.Creator<f_2> CREATOR = new OpaqueParcelCreator<>(f_2::new, f_2[]::new);
}
