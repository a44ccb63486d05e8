/*
 * Immutable record of three strings (id, name and icon), set once by the constructor with no null
 * or format checks.
 */
package app.parcel;

import android.os.Parcelable;

public class RelyingPartyEntity {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(11);

    public final String id;
    public final String name;
    public final String icon;

    public RelyingPartyEntity(String id, String name, String icon) {
        this.id = id;
        this.name = name;
        this.icon = icon;
    }
}
