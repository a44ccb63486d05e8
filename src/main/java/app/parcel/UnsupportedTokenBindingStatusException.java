/*
 * Thrown by TokenBindingStatus.fromString when the input is neither "present" nor "supported".
 */
package app.parcel;

public class UnsupportedTokenBindingStatusException extends Exception {

    public UnsupportedTokenBindingStatusException(String value) {
        super("Token binding status " + value + " not supported");
    }
}
