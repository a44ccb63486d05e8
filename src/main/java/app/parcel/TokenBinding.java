/*
 * Pairs a status string with a binding id string; the status stays a plain String, which
 * TokenBindingStatus.fromString can turn into a constant.
 */
package app.parcel;

import android.os.Parcelable;

public class TokenBinding {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(16);

    public final String status;
    public final String tokenBindingId;

    public TokenBinding(String status, String tokenBindingId) {
        this.status = status;
        this.tokenBindingId = tokenBindingId;
    }
}
