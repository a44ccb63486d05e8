/*
 * Checked exception; a null value still builds the message, giving "Attestation preference null
 * not supported".
 */
package app.parcel;

public class UnsupportedAttestationPreferenceException extends Exception {

    public UnsupportedAttestationPreferenceException(String value) {
        super("Attestation preference " + value + " not supported");
    }
}
