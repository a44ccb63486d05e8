/*
 * Immutable pairing of a type string with a boxed algorithm code that may be null.
 */
package app.parcel;

import android.os.Parcelable;

public class CredentialParameters {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(9);

    public final String type;
    public final Integer algorithm;

    public CredentialParameters(String type, Integer algorithm) {
        this.type = type;
        this.algorithm = algorithm;
    }
}
