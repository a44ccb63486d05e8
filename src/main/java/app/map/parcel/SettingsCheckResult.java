/*
 * Immutable result pairing a Status with SettingsStates, both stored as passed.
 */
package app.map.parcel;

import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import app.parcel.MultiParcelCreator;

public class SettingsCheckResult {

    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(23);

    public final Status status;
    public final SettingsStates states;

    public SettingsCheckResult(Status status, SettingsStates states) {
        this.status = status;
        this.states = states;
    }
}
