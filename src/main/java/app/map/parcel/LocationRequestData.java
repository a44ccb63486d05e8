/*
 * Immutable location request settings built from times, ints, a flag, a WorkSource and a zze
 * value, all stored exactly as given.
 */
package app.map.parcel;

import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.internal.location.zze;

public class LocationRequestData {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(1);

    public final long maxAge;
    public final int granularity;
    public final int priority;
    public final long duration;
    public final boolean bypass;
    public final int throttleBehavior;
    public final WorkSource workSource;
    public final zze impersonation;

    /**
     * Eight positional parameters with three ints in a row, so swapping granularity, priority or
     * throttleBehavior compiles silently; nothing checks ranges or nulls.
     */
    public LocationRequestData(long maxAge, int granularity, int priority, long duration, boolean bypass, int throttleBehavior, WorkSource workSource, zze impersonation) {
        this.maxAge = maxAge;
        this.granularity = granularity;
        this.priority = priority;
        this.duration = duration;
        this.bypass = bypass;
        this.throttleBehavior = throttleBehavior;
        this.workSource = workSource;
        this.impersonation = impersonation;
    }
}
