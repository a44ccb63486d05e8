// A stand-in for an outside class that no reachable registry serves: read as an opaque object.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import parcel.OpaqueParcelCreator;

public class F_2 {

    public static final Parcelable.Creator<F_2> CREATOR = new OpaqueParcelCreator<>(F_2::new, F_2[]::new);
}
