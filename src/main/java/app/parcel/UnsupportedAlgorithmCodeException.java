/*
 * Checked exception whose message names the rejected int, for example "Algorithm code 7 not
 * supported".
 */
package app.parcel;

public class UnsupportedAlgorithmCodeException extends Exception {

    public UnsupportedAlgorithmCodeException(int value) {
        super("Algorithm code " + value + " not supported");
    }
}
