/*
 * Checked exception that carries the rejected type string inside its message text.
 */
package app.parcel;

public class UnsupportedCredentialTypeException extends Exception {

    public UnsupportedCredentialTypeException(String value) {
        super("Credential type " + value + " not supported");
    }
}
