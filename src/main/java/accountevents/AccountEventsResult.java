/*
 * Immutable result holding an int code and a raw list of events, stored as passed.
 */
package accountevents;

import android.os.Parcelable;

import java.util.ArrayList;

import parcels.SwitchingParcelCreator;

public class AccountEventsResult {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(27);

    public final int newAndLegacyCredentialResponseType;
    /**
     * Raw ArrayList, so nothing at compile time stops elements other than AccountEvent.
     */
    public final ArrayList events;

    public AccountEventsResult(int newAndLegacyCredentialResponseType, ArrayList events) {
        this.newAndLegacyCredentialResponseType = newAndLegacyCredentialResponseType;
        this.events = events;
    }
}
