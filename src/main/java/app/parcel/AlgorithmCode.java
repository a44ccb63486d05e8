/*
 * Maps algorithm names to the negative int identifiers of the COSE algorithm registry, and
 * fromValue turns an identifier back into a constant.
 */
package app.parcel;

import android.os.Parcelable;

public enum AlgorithmCode {
    ES256(-7),
    EDDSA(-8),
    ES384(-35),
    ES512(-36),
    PS256(-37),
    PS384(-38),
    PS512(-39),
    RS256(-257),
    RS384(-258),
    RS512(-259),
    RS1(-65535);

    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(3);

    public final int value;

    AlgorithmCode(int value) {
        this.value = value;
    }

    /**
     * Linear scan of values(): fromValue(-7) returns ES256 and fromValue(-257) returns RS256,
     * while an unlisted code such as 7 throws UnsupportedAlgorithmCodeException.
     */
    public static AlgorithmCode fromValue(int value) throws UnsupportedAlgorithmCodeException {
        for (AlgorithmCode constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        throw new UnsupportedAlgorithmCodeException(value);
    }
}
