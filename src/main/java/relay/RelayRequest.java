/*
 * Holds six values that its CREATOR reads from a parcel. Each is final and set once in the
 * constructor, so a request cannot change after it is built.
 */
package relay;

import android.os.Bundle;
import android.os.Parcelable;

import parcels.SwitchingParcelCreator;

public class RelayRequest {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(18);

    public final int apiVersion;
    public final String string1;
    public final int newAndLegacyCredentialResponseType;
    public final long bundle;
    public final byte[] bytes4;
    public final Bundle bundle5;

    public RelayRequest(int apiVersion, String string1, int newAndLegacyCredentialResponseType, long bundle,
            byte[] bytes4, Bundle bundle5) {
        this.apiVersion = apiVersion;
        this.string1 = string1;
        this.newAndLegacyCredentialResponseType = newAndLegacyCredentialResponseType;
        this.bundle = bundle;
        // The byte array and the Bundle are stored as passed, so whoever built the request shares
        // them with it.
        this.bytes4 = bytes4;
        this.bundle5 = bundle5;
    }
}
