package app.auth;

/**
 * Thrown by VersionValue.fromString when no constant carries the given string.
 */
public class UnsupportedVersionException extends Exception {

    public UnsupportedVersionException(String value) {
        super("Version " + value + " not supported");
    }
}
