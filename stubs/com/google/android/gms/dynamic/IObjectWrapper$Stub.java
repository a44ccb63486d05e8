// A stand-in for an outside class that no reachable registry serves: turns a binder into a wrapper.
package com.google.android.gms.dynamic;

import android.os.IBinder;

import wrapper.RemoteWrapper;

public class IObjectWrapper$Stub {

    /** Null for null, the binder itself when it is a RemoteWrapper, else a wrapper around it. */
    public static RemoteWrapper asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // Checks the binder's class, not queryLocalInterface as Play services does.
        if (binder instanceof RemoteWrapper) {
            return (RemoteWrapper) binder;
        }
        return () -> binder;
    }
}
