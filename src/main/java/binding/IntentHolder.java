/*
 * Wraps one Intent reference, unchanged and uncopied, with a SwitchingParcelCreator-backed
 * CREATOR.
 */
package binding;

import android.content.Intent;
import android.os.Parcelable;

import parcels.SwitchingParcelCreator;

public class IntentHolder {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(28);

    public final Intent intent;

    public IntentHolder(Intent intent) {
        this.intent = intent;
    }
}
