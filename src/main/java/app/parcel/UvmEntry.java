/*
 * Immutable triple of an int method and two short values, set once in the constructor.
 */
package app.parcel;

import android.os.Parcelable;

public class UvmEntry {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(21);

    public final int method;
    /**
     * Shorts only hold -32768 to 32767, so the caller must narrow any wider int before
     * construction.
     */
    public final short keyProtection;
    public final short matcherProtection;

    public UvmEntry(int method, short keyProtection, short matcherProtection) {
        this.method = method;
        this.keyProtection = keyProtection;
        this.matcherProtection = matcherProtection;
    }
}
