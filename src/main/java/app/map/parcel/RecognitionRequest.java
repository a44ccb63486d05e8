/*
 * Immutable request of two times, two flags, a WorkSource, three strings and an int array, all
 * stored as passed.
 */
package app.map.parcel;

import android.os.Parcelable;
import android.os.WorkSource;

import app.parcel.MultiParcelCreator;

public class RecognitionRequest {

    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(28);

    public final long firstTime;
    public final boolean firstFlag;
    public final WorkSource workSource;
    public final String firstText;
    public final int[] values;
    public final boolean secondFlag;
    public final String secondText;
    public final long secondTime;
    public final String thirdText;

    /**
     * Nine positional parameters mix longs, booleans and strings in an order that does not group
     * by type, so callers must match it exactly.
     */
    public RecognitionRequest(long firstTime, boolean firstFlag, WorkSource workSource, String firstText, int[] values,
            boolean secondFlag, String secondText, long secondTime, String thirdText) {
        this.firstTime = firstTime;
        this.firstFlag = firstFlag;
        this.workSource = workSource;
        this.firstText = firstText;
        // The int array is kept by reference, so later writes by the caller change it.
        this.values = values;
        this.secondFlag = secondFlag;
        this.secondText = secondText;
        this.secondTime = secondTime;
        this.thirdText = thirdText;
    }
}
