/*
 * Immutable pair of a boolean flag and a zze value, both stored as passed.
 */
package app.map.parcel;

import android.os.Parcelable;

import com.google.android.gms.internal.location.zze;

import app.parcel.MultiParcelCreator;

public class FlagRequest {

    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(19);

    public final boolean flag;
    public final zze internalInfo;

    public FlagRequest(boolean flag, zze internalInfo) {
        this.flag = flag;
        this.internalInfo = internalInfo;
    }
}
