/*
 * Wraps CredentialCreationOptions with an origin Uri and a byte array hash.
 */
package app.parcel;

import android.net.Uri;
import android.os.Parcelable;

public class BrowserCreationOptions {

    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(1);

    public final CredentialCreationOptions options;
    public final Uri origin;
    public final byte[] hash;

    public BrowserCreationOptions(CredentialCreationOptions options, Uri origin, byte[] hash) {
        this.options = options;
        this.origin = origin;
        this.hash = hash;
    }
}
