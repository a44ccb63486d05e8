// A stand-in for an outside class that no reachable registry serves: read as an opaque object.
package com.google.android.gms.internal.location;

import android.os.Parcelable;

import parcel.OpaqueParcelCreator;

public class zze {

    public static final Parcelable.Creator<zze> CREATOR = new OpaqueParcelCreator<>(zze::new, zze[]::new);
}
