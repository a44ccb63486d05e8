/*
 * Immutable set of six boolean flags, all assigned in constructor order.
 */
package app.map.parcel;

import android.os.Parcelable;

import app.parcel.MultiParcelCreator;

public class SettingsStates {

    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(24);

    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final boolean sixthFlag;

    /**
     * Six booleans in a row mean a swapped argument still compiles, so callers must keep this
     * exact order.
     */
    public SettingsStates(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag,
            boolean fifthFlag, boolean sixthFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
    }
}
