/*
 * Holds six values of a response, among them a PendingIntent and an error code, all final and
 * assigned only in the constructor.
 */
package relay;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcelable;

import parcels.SwitchingParcelCreator;

public class RelayResponse {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(19);

    public final int apiVersion;
    public final int int1;
    public final PendingIntent pendingIntent;
    public final int errorCode;
    public final Bundle bundle4;
    public final byte[] bytes5;

    public RelayResponse(int apiVersion, int int1, PendingIntent pendingIntent, int errorCode, Bundle bundle4,
            byte[] bytes5) {
        this.apiVersion = apiVersion;
        this.int1 = int1;
        this.pendingIntent = pendingIntent;
        this.errorCode = errorCode;
        // The Bundle and the byte array are kept as passed, not copied.
        this.bundle4 = bundle4;
        this.bytes5 = bytes5;
    }
}
