/*
 * Immutable string and boolean pair, built by SwitchingParcelCreator under number 9; the string
 * comes first in the constructor.
 */
package credentials;

import android.os.Parcelable;

import parcels.SwitchingParcelCreator;

public class PasskeyJsonOptions {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(9);

    public final String string2;
    public final boolean flag1;

    public PasskeyJsonOptions(String string2, boolean flag1) {
        this.string2 = string2;
        this.flag1 = flag1;
    }
}
