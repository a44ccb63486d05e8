/*
 * Immutable single-boolean holder, built by SwitchingParcelCreator under number 11 and carried as
 * the first field of SignInStartRequest.
 */
package credentials;

import android.os.Parcelable;

import parcels.SwitchingParcelCreator;

public class PasswordOptions {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(11);

    public final boolean flag1;

    public PasswordOptions(boolean flag1) {
        this.flag1 = flag1;
    }
}
