/*
 * Immutable request of a long maxAge, an int granularity, a bypass flag and a zze value, kept
 * exactly as passed.
 */
package app.map.parcel;

import android.os.Parcelable;

import com.google.android.gms.internal.location.zze;

import app.parcel.MultiParcelCreator;

public class RecentLocationRequest {

    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(17);

    public final long maxAge;
    public final int granularity;
    public final boolean bypass;
    public final zze internalInfo;

    /**
     * Nothing here checks maxAge for a negative value or internalInfo for null.
     */
    public RecentLocationRequest(long maxAge, int granularity, boolean bypass, zze internalInfo) {
        this.maxAge = maxAge;
        this.granularity = granularity;
        this.bypass = bypass;
        this.internalInfo = internalInfo;
    }
}
