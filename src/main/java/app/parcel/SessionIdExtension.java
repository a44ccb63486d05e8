/*
 * Holds a single long value, set once at construction, behind a ParcelCreator-backed CREATOR.
 */
package app.parcel;

import android.os.Parcelable;

public class SessionIdExtension {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(1);

    public final long sessionId;

    public SessionIdExtension(long sessionId) {
        this.sessionId = sessionId;
    }
}
