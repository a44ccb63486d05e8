/*
 * Immutable holder of a single int, built by SwitchingParcelCreator under number 6.
 */
package credentials;

import android.os.Parcelable;

import parcels.SwitchingParcelCreator;

public class HintIntentRequest {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(6);

    public final int cloudBackupIntent;

    /**
     * Any int value is accepted, including zero and negatives.
     */
    public HintIntentRequest(int cloudBackupIntent) {
        this.cloudBackupIntent = cloudBackupIntent;
    }
}
