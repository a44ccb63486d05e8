/*
 * Immutable wrapper around one PendingIntent, built by SwitchingParcelCreator under number 5; the
 * reference is stored as given and may be null.
 */
package credentials;

import android.app.PendingIntent;
import android.os.Parcelable;

import parcels.SwitchingParcelCreator;

public class SignInStartResult {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(5);

    public final PendingIntent pendingIntent;

    public SignInStartResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
