/*
 * Immutable pairing of an int with a typed list of TransitionEntry items.
 */
package app.map.parcel;

import android.os.Parcelable;

import java.util.List;

import app.parcel.MultiParcelCreator;

public class TransitionEntryList {

    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(26);

    public final int value;
    /**
     * The list reference is stored as passed, so it stays open to change by the caller.
     */
    public final List<TransitionEntry> entries;

    public TransitionEntryList(int value, List<TransitionEntry> entries) {
        this.value = value;
        this.entries = entries;
    }
}
