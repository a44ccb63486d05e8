/*
 * Thrown by ResidentKeyRequirement.fromString when no constant's string equals the input.
 */
package app.parcel;

public class UnsupportedResidentKeyRequirementException extends Exception {

    public UnsupportedResidentKeyRequirementException(String value) {
        super("Resident key requirement " + value + " not supported");
    }
}
