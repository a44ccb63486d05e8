/*
 * Wraps CredentialRequestOptions with an origin Uri and a byte array hash.
 */
package app.parcel;

import android.net.Uri;
import android.os.Parcelable;

public class BrowserRequestOptions {

    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(2);

    public final CredentialRequestOptions options;
    public final Uri origin;
    public final byte[] hash;

    public BrowserRequestOptions(CredentialRequestOptions options, Uri origin, byte[] hash) {
        this.options = options;
        this.origin = origin;
        this.hash = hash;
    }
}
