/*
 * Immutable boolean, byte array and string, built by SwitchingParcelCreator under number 10.
 */
package credentials;

import android.os.Parcelable;

import parcels.SwitchingParcelCreator;

public class PasskeyOptions {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(10);

    public final boolean flag1;
    /**
     * The array is held by reference, so its bytes remain changeable through any other reference
     * to it.
     */
    public final byte[] credentialData;
    public final String sessionId;

    public PasskeyOptions(boolean flag1, byte[] credentialData, String sessionId) {
        this.flag1 = flag1;
        this.credentialData = credentialData;
        this.sessionId = sessionId;
    }
}
