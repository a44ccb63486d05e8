/*
 * Immutable set of four selection settings (three strings and one Boolean), all given in a single
 * constructor call.
 */
package app.parcel;

import android.os.Parcelable;

public class SelectionCriteria {

    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(0);

    public final String attachment;
    /**
     * Boxed Boolean, so null is allowed and differs from false; a reader must check for null
     * before unboxing.
     */
    public final Boolean requireKey;
    public final String verification;
    public final String keyRequirement;

    public SelectionCriteria(String attachment, Boolean requireKey, String verification, String keyRequirement) {
        this.attachment = attachment;
        this.requireKey = requireKey;
        this.verification = verification;
        this.keyRequirement = keyRequirement;
    }
}
