/*
 * Immutable descriptor of a type string, an id byte array and a raw transports list.
 */
package app.parcel;

import android.os.Parcelable;

import java.util.ArrayList;

public class CredentialDescriptor {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(8);

    public final String type;
    public final byte[] id;
    public final ArrayList transports;

    public CredentialDescriptor(String type, byte[] id, ArrayList transports) {
        this.type = type;
        this.id = id;
        this.transports = transports;
    }
}
