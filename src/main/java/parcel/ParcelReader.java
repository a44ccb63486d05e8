/*
 * validateHeader finds where an object ends, and the caller loops over field headers, passing each
 * to a typed reader or to skipField. ensureAtEnd then confirms the loop landed exactly on that
 * end. Every reader calls readSize first, which may consume an extra int, so positions are taken
 * only after it. Fixed-size readers demand an exact size, boxed readers turn size 0 into null, and
 * variable readers jump to the field's end whatever the payload consumed.
 */
package parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads the tagged fields that the creators' objects are made of. A field is a header int, whose
 * low 16 bits are its id and whose high 16 bits its payload size (0xFFFF: the size is the int that
 * follows), then the payload. An object is a header with id 20293 whose size covers its fields.
 */
public final class ParcelReader {

    /** The id of an object header. */
    public static final int OBJECT_HEADER = 20293;

    /** Thrown when the bytes do not follow the format. */
    public static class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            // Adding the position and total size lets a failure be located within the parcel.
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    private ParcelReader() {
    }

    /** Reads an object header and returns the position where its fields end. */
    public static int validateHeader(Parcel parcel) {
        int header = parcel.readInt();
        // The size is read before the id is checked so that, for an extended size, start is taken
        // after the extra int.
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        // The cast keeps the low 16 bits: a header of 24 << 16 | 20293, which is 1593157, passes
        // with a size of 24.
        if ((char) header != OBJECT_HEADER) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        // An end below start means the sum overflowed, as with start 8 and size Integer.MAX_VALUE;
        // an end past dataSize would read beyond the parcel.
        if (end < start || end > parcel.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    public static int readHeader(Parcel parcel) {
        return validateHeader(parcel);
    }

    public static int validateObjectHeader(Parcel parcel) {
        return validateHeader(parcel);
    }

    /** Refuses a position other than the object's end. */
    public static void ensureAtEnd(int end, Parcel parcel) {
        // The fields that were read or skipped must end exactly at the object's end; stopping
        // short and going past both throw.
        if (parcel.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end, parcel);
        }
    }

    public static void finishHeader(int end, Parcel parcel) {
        ensureAtEnd(end, parcel);
    }

    public static int readSize(int header, Parcel parcel) {
        // If all 16 high bits are set, the size is the next int, which is read and consumed here;
        // otherwise a header of 0x00040002 gives size 4 for id 2. The mask after the shift removes
        // the sign extension, so 0x80020002 gives 32770.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    public static void skipField(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        // The jump starts from where readSize left the position, so the extra int of an extended
        // size is passed over too.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void skipUnknownField(int header, Parcel parcel) {
        skipField(header, parcel);
    }

    public static void checkSize(Parcel parcel, int header, int size) {
        // A fixed field must declare exactly the size its reader consumes; otherwise the exception
        // names the field id taken from the header's low 16 bits.
        requireSize(parcel, header, readSize(header, parcel), size);
    }

    private static void requireSize(Parcel parcel, int header, int actual, int expected) {
        if (actual != expected) {
            throw new ParseException("Expected size " + expected + " got " + actual + " (0x"
                    + Integer.toHexString(actual) + ") for field " + (int) (char) header, parcel);
        }
    }

    /** Gives the payload's size, or -1 for an empty (null) boxed value; refuses any other size. */
    private static int boxedSize(Parcel parcel, int header, int expected) {
        int size = readSize(header, parcel);
        if (size == 0) {
            return -1;
        }
        // For example, a Long field that declares size 4 throws here instead of reading half a
        // long.
        requireSize(parcel, header, size, expected);
        return size;
    }

    public static int readInt(int header, Parcel parcel) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        checkSize(parcel, header, 4);
        // Any non-zero int reads as true, not only 1.
        return parcel.readInt() != 0;
    }

    public static byte readByte(int header, Parcel parcel) {
        checkSize(parcel, header, 4);
        // Only the low 8 bits survive, so an int of 511 reads as -1.
        return (byte) parcel.readInt();
    }

    public static long readLong(int header, Parcel parcel) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static float readFloat(int header, Parcel parcel) {
        checkSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static double readDouble(int header, Parcel parcel) {
        checkSize(parcel, header, 8);
        return parcel.readDouble();
    }

    public static Integer readIntegerObject(int header, Parcel parcel) {
        return boxedSize(parcel, header, 4) < 0 ? null : parcel.readInt();
    }

    public static Boolean readBooleanObject(int header, Parcel parcel) {
        return boxedSize(parcel, header, 4) < 0 ? null : parcel.readInt() != 0;
    }

    public static Long readLongObject(int header, Parcel parcel) {
        return boxedSize(parcel, header, 8) < 0 ? null : parcel.readLong();
    }

    public static Float readFloatObject(int header, Parcel parcel) {
        return boxedSize(parcel, header, 4) < 0 ? null : parcel.readFloat();
    }

    public static Double readDoubleObject(int header, Parcel parcel) {
        return boxedSize(parcel, header, 8) < 0 ? null : parcel.readDouble();
    }

    /** One step of a variable payload: read from the field's start, then land on its end. */
    private interface Payload<T> {
        T read(Parcel parcel);
    }

    private static <T> T readVariable(int header, Parcel parcel, Payload<T> payload) {
        int size = readSize(header, parcel);
        // start is taken after readSize, so start + size is the payload's end even when the size
        // came from the extra int.
        int start = parcel.dataPosition();
        if (size == 0) {
            // A zero-size field returns null and leaves the position just after its header, which
            // is already the field's end.
            return null;
        }
        T value = payload.read(parcel);
        // Jumping to start + size skips padding or data the payload reader left unread and rewinds
        // any over-read, which keeps the caller's field loop aligned.
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String readString(int header, Parcel parcel) {
        return readVariable(header, parcel, Parcel::readString);
    }

    public static String createString(int header, Parcel parcel) {
        return readString(header, parcel);
    }

    public static byte[] readByteArray(int header, Parcel parcel) {
        return readVariable(header, parcel, Parcel::createByteArray);
    }

    public static byte[] createByteArray(int header, Parcel parcel) {
        return readByteArray(header, parcel);
    }

    public static int[] readIntArray(int header, Parcel parcel) {
        return readVariable(header, parcel, Parcel::createIntArray);
    }

    public static String[] createStringArray(int header, Parcel parcel) {
        return readVariable(header, parcel, Parcel::createStringArray);
    }

    public static ArrayList<String> readStringList(int header, Parcel parcel) {
        return readVariable(header, parcel, Parcel::createStringArrayList);
    }

    public static ArrayList<String> createStringList(int header, Parcel parcel) {
        return readStringList(header, parcel);
    }

    public static Bundle readBundle(int header, Parcel parcel) {
        return readVariable(header, parcel, Parcel::readBundle);
    }

    public static Bundle createBundle(int header, Parcel parcel) {
        return readBundle(header, parcel);
    }

    public static IBinder readBinder(int header, Parcel parcel) {
        return readVariable(header, parcel, Parcel::readStrongBinder);
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        // The creator reads the nested object itself, but the position still ends at this field's
        // declared end.
        return readVariable(header, parcel, creator::createFromParcel);
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, header, creator);
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        // A zero size gives null, not an empty list.
        return readVariable(header, parcel, p -> p.createTypedArrayList(creator));
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readTypedList(parcel, header, creator);
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readVariable(header, parcel, p -> p.createTypedArray(creator));
    }
}
