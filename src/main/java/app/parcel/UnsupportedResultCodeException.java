/*
 * Thrown by ResultCode.fromValue when the int matches none of 0 to 5.
 */
package app.parcel;

public class UnsupportedResultCodeException extends Exception {

    public UnsupportedResultCodeException(int value) {
        super("Result code " + value + " not supported");
    }
}
