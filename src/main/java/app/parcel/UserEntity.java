/*
 * Immutable record of three strings and a byte-array id, stored as passed with no null checks and
 * no copying.
 */
package app.parcel;

import android.os.Parcelable;

public class UserEntity {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(13);

    public final String name;
    public final String iconUrl;
    public final String displayName;
    /**
     * Array kept by reference, so changing it elsewhere changes this entity's id.
     */
    public final byte[] userId;

    public UserEntity(String name, String iconUrl, String displayName, byte[] userId) {
        this.name = name;
        this.iconUrl = iconUrl;
        this.displayName = displayName;
        this.userId = userId;
    }
}
