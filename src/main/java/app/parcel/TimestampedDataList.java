/*
 * Wraps a list of TimestampedData entries; the list reference is kept as given, so later edits by
 * the caller show through here.
 */
package app.parcel;

import android.os.Parcelable;

import java.util.List;

public class TimestampedDataList {

    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(5);

    public final List<TimestampedData> entries;

    public TimestampedDataList(List<TimestampedData> entries) {
        this.entries = entries;
    }
}
