/*
 * Wraps one IBinder reference exactly as passed, with a CREATOR built from SwitchingParcelCreator.
 */
package binding;

import android.os.IBinder;
import android.os.Parcelable;

import parcels.SwitchingParcelCreator;

public class BinderHolder {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(29);

    public final IBinder binder;

    public BinderHolder(IBinder binder) {
        this.binder = binder;
    }
}
