// A stand-in for an outside class that no reachable registry serves: a binder that carries one object.
package com.google.android.gms.dynamic;

import android.os.Binder;
import android.os.IBinder;

import wrapper.RemoteWrapper;

public class ObjectWrapper extends Binder implements RemoteWrapper {

    private final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Gives back the object that an ObjectWrapper carries; refuses any other wrapper. */
    public static Object unwrap(RemoteWrapper wrapper) {
        // Play services also unwraps other binders by reflection; this stub throws.
        if (!(wrapper instanceof ObjectWrapper)) {
            throw new IllegalArgumentException("Not an ObjectWrapper: " + wrapper);
        }
        return ((ObjectWrapper) wrapper).wrapped;
    }
}
