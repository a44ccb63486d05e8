/*
 * Immutable options holding three booleans, three strings and a string list, built by
 * SwitchingParcelCreator under number 8.
 */
package credentials;

import android.os.Parcelable;

import java.util.ArrayList;

import parcels.SwitchingParcelCreator;

public class IdTokenRequestOptions {

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(8);

    public final boolean flag1;
    public final String string2;
    public final String newActivityFlowType;
    public final boolean flag4;
    public final String string5;
    /**
     * The list is shared with the caller, not copied.
     */
    public final ArrayList<String> strings6;
    public final boolean clientDataHashRequested;

    /**
     * Argument order follows field order. The three booleans, like the three strings, cannot be
     * told apart by the compiler, so a swap goes unnoticed.
     */
    public IdTokenRequestOptions(boolean flag1, String string2, String newActivityFlowType, boolean flag4,
            String string5, ArrayList<String> strings6, boolean clientDataHashRequested) {
        this.flag1 = flag1;
        this.string2 = string2;
        this.newActivityFlowType = newActivityFlowType;
        this.flag4 = flag4;
        this.string5 = string5;
        this.strings6 = strings6;
        this.clientDataHashRequested = clientDataHashRequested;
    }
}
