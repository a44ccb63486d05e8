/*
 * Immutable container of four extension outputs, any of which may be null.
 */
package app.parcel;

import android.os.Parcelable;

public class ClientExtensionOutputs {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(22);

    public final UvmEntries uvmEntries;
    public final DevicePublicKeyOutput devicePublicKey;
    public final CredPropsOutput credProps;
    public final PrfOutput prf;

    /**
     * The outputs are stored as passed; nothing requires any of them to be present.
     */
    public ClientExtensionOutputs(UvmEntries uvmEntries, DevicePublicKeyOutput devicePublicKey,
            CredPropsOutput credProps, PrfOutput prf) {
        this.uvmEntries = uvmEntries;
        this.devicePublicKey = devicePublicKey;
        this.credProps = credProps;
        this.prf = prf;
    }
}
