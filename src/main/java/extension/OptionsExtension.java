/*
 * Immutable pair of ints plus a Bundle, built by SwitchingParcelCreator under number 20. The
 * Bundle is kept by reference, so its contents can still change after construction.
 */
package extension;

import android.os.Bundle;
import android.os.Parcelable;

import parcels.SwitchingParcelCreator;

public class OptionsExtension {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(20);

    public final int int1;
    public final int int2;
    public final Bundle bundle;

    public OptionsExtension(int int1, int int2, Bundle bundle) {
        this.int1 = int1;
        this.int2 = int2;
        this.bundle = bundle;
    }
}
