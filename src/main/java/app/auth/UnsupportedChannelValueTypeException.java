package app.auth;

/**
 * Thrown by ChannelValue.toType when no ChannelValueType carries the given code.
 */
public class UnsupportedChannelValueTypeException extends Exception {

    public UnsupportedChannelValueTypeException(int value) {
        super("Channel value type " + value + " not supported");
    }
}
