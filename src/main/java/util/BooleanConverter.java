/*
 * Gives callers a three-state flag, so a stored flag byte can mean unset as well as true or false;
 * the class holds no state.
 */
package util;

/** Turns a flag byte into a Boolean. */
public final class BooleanConverter {

    private BooleanConverter() {
    }

    /** 1 gives TRUE, 0 FALSE, and any other value (the -1 of an absent flag) null. */
    public static Boolean toBoolean(byte value) {
        switch (value) {
            case 0:
                return Boolean.FALSE;
            case 1:
                return Boolean.TRUE;
            default:
                return null;
        }
    }
}
