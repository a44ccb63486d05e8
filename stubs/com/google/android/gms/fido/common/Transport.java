// A stand-in for an outside class that no reachable registry serves: read as an opaque object.
package com.google.android.gms.fido.common;

import android.os.Parcelable;

import parcel.OpaqueParcelCreator;

public class Transport {

    public static final Parcelable.Creator<Transport> CREATOR = new OpaqueParcelCreator<>(Transport::new, Transport[]::new);
}
