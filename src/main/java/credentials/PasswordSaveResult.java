/*
 * Immutable wrapper around one PendingIntent, built by SwitchingParcelCreator under number 15;
 * SignInStartResult and TokenSaveResult have the same shape under numbers 5 and 13.
 */
package credentials;

import android.app.PendingIntent;
import android.os.Parcelable;

import parcels.SwitchingParcelCreator;

public class PasswordSaveResult {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(15);

    public final PendingIntent pendingIntent;

    public PasswordSaveResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
