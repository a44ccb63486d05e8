/*
 * Holds one string field, set once at construction, behind a CREATOR built from ParcelCreator.
 */
package app.parcel;

import android.os.Parcelable;

public class TunnelServerIdExtension {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(4);

    public final String tunnelServerId;

    public TunnelServerIdExtension(String tunnelServerId) {
        this.tunnelServerId = tunnelServerId;
    }
}
