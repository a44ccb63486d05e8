// A stand-in for an outside class that no reachable registry serves: holds a tile provider's binder.
package com.google.android.gms.internal.maps;

import android.os.IBinder;

public class zzao {

    public final IBinder binder;

    private zzao(IBinder binder) {
        this.binder = binder;
    }

    /** Null for null, else a zzao holding the binder. */
    public static zzao zzc(IBinder binder) {
        return binder == null ? null : new zzao(binder);
    }
}
