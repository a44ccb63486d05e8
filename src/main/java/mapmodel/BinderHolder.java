/*
 * Immutable holder of a raw IBinder, built by TypedParcelCreator as type 23 and nested inside
 * OverlayTransform.
 */
package mapmodel;

import android.os.IBinder;
import android.os.Parcelable;

import app.map.parcel.TypedParcelCreator;

public class BinderHolder {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(23);

    public final IBinder binder;

    public BinderHolder(IBinder binder) {
        this.binder = binder;
    }
}
