/*
 * Pairs a tokens list with a credentials list; the final fields fix only the references, while the
 * raw ArrayLists stay mutable and untyped.
 */
package account;

import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel2.ParcelableCreator;

public class ItemCollection {

    public static final Parcelable.Creator CREATOR = new ParcelableCreator(14);

    public final ArrayList tokens;
    public final ArrayList credentials;

    public ItemCollection(ArrayList tokens, ArrayList credentials) {
        this.tokens = tokens;
        this.credentials = credentials;
    }
}
