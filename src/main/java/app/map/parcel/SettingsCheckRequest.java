/*
 * Immutable request holding a list of LocationRequest objects and two flags.
 */
package app.map.parcel;

import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.List;

import app.parcel.MultiParcelCreator;

public class SettingsCheckRequest {

    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(22);

    /**
     * Typed List kept by reference, so a caller who keeps the list can still change its contents.
     */
    public final List<LocationRequest> requests;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public SettingsCheckRequest(List<LocationRequest> requests, boolean firstFlag, boolean secondFlag) {
        this.requests = requests;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
