/*
 * Thrown by UserVerificationRequirement.fromString for any string other than the three exact
 * lowercase values.
 */
package app.parcel;

public class UnsupportedUserVerificationRequirementException extends Exception {

    public UnsupportedUserVerificationRequirementException(String value) {
        super("User verification requirement " + value + " not supported");
    }
}
