/*
 * Immutable record tying a package name and an origin to a MeasurementRecord, a creation
 * timestamp, an active flag and three TimestampedItem events, each event set beside a long. All
 * values are stored as passed with no checks.
 */
package app.parcel2;

import android.os.Parcelable;

import app.map.parcel.TypedParcelCreator;

public class TaggedData {

    /**
     * Uses TypedParcelCreator from another package, unlike most classes here, which use
     * ParcelableCreator.
     */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(29);

    public final String packageName;
    public final String origin;
    public final MeasurementRecord measurementRecord;
    public final long creationTimestamp;
    public final boolean active;
    public final String triggerEventName;
    /**
     * timedOutEvent, triggeredEvent and expiredEvent may each be null, because the constructor
     * checks none of them.
     */
    public final TimestampedItem timedOutEvent;
    public final long triggerTimeout;
    public final TimestampedItem triggeredEvent;
    public final long timeToLive;
    public final TimestampedItem expiredEvent;

    /**
     * Eleven positional parameters in which longs and TimestampedItem values alternate, so
     * swapping two arguments of the same type compiles silently.
     */
    public TaggedData(String packageName, String origin, MeasurementRecord measurementRecord, long creationTimestamp, boolean active, String triggerEventName, TimestampedItem timedOutEvent, long triggerTimeout, TimestampedItem triggeredEvent, long timeToLive, TimestampedItem expiredEvent) {
        this.packageName = packageName;
        this.origin = origin;
        this.measurementRecord = measurementRecord;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
    }
}
