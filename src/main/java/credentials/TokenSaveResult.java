/*
 * Immutable wrapper around one PendingIntent, built by SwitchingParcelCreator under number 13; the
 * reference is stored as given and may be null.
 */
package credentials;

import android.app.PendingIntent;
import android.os.Parcelable;

import parcels.SwitchingParcelCreator;

public class TokenSaveResult {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(13);

    public final PendingIntent pendingIntent;

    public TokenSaveResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
