/*
 * Immutable description of a location request: a priority, several long timing values, an update
 * limit, a minimum distance, flags, a WorkSource and a zze value. All of them are fixed by one
 * fifteen-argument constructor, and MultiParcelCreator builds it under number 20.
 */
package com.google.android.gms.location;

import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.internal.location.zze;

import app.parcel.MultiParcelCreator;

public class LocationRequest {

    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(20);

    public final int priority;
    public final long interval;
    public final long minInterval;
    public final long maxDelay;
    public final long expiration;
    public final long duration;
    public final int maxUpdates;
    public final float minDistance;
    public final boolean waitForAccurate;
    public final long maxAge;
    public final int granularity;
    public final int throttle;
    public final boolean bypass;
    /**
     * Stored by reference; the constructor does not check it, so it may be null.
     */
    public final WorkSource workSource;
    public final zze internalInfo;

    /**
     * Parameter order matches field order exactly. Many neighbours share type long or int, so
     * swapping two of them still compiles; callers must keep the positions straight.
     */
    public LocationRequest(int priority, long interval, long minInterval, long maxDelay, long expiration, long duration,
            int maxUpdates, float minDistance, boolean waitForAccurate, long maxAge, int granularity, int throttle,
            boolean bypass, WorkSource workSource, zze internalInfo) {
        this.priority = priority;
        this.interval = interval;
        this.minInterval = minInterval;
        this.maxDelay = maxDelay;
        this.expiration = expiration;
        this.duration = duration;
        this.maxUpdates = maxUpdates;
        this.minDistance = minDistance;
        this.waitForAccurate = waitForAccurate;
        this.maxAge = maxAge;
        this.granularity = granularity;
        this.throttle = throttle;
        this.bypass = bypass;
        this.workSource = workSource;
        this.internalInfo = internalInfo;
    }
}
