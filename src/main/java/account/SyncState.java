/*
 * Mutable sync record with public non-final fields and no constructor, so every field starts null
 * until a caller assigns it.
 */
package account;

import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel2.ParcelableCreator;

public class SyncState {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(13);

    public String id;
    public String name;
    public ArrayList tokens;
    public ArrayList credentials;
    public AccountData accountData;
}
