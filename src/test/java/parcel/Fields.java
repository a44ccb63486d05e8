/*
 * Builds test parcels in the layout the creators read: each field starts with an int whose low 16
 * bits are the id and high 16 bits the byte size, and 0xFFFF there means the size follows as its
 * own int. Builder calls only queue writes, and writeTo replays them in call order inside an
 * object header, so a test can give ids in any order and add ids the reader must skip. Variable
 * sizes are settled by writing a zero placeholder and patching it after the payload. read and
 * assertArrayClasses then run creators over the result and check where they stop.
 */
package parcel;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.IntFunction;

/** Test helper: an object's fields, written in the creators' format. */
public final class Fields {

    /**
     * Queued writes, run against each Parcel that writeTo receives, so one Fields can be written
     * into several parcels.
     */
    private final List<Consumer<Parcel>> writes = new ArrayList<>();

    /** A field of any size: the header's size is 0xFFFF and the size follows. */
    public Fields put(int id, Consumer<Parcel> payload) {
        writes.add(p -> {
            p.writeInt(0xFFFF0000 | id);
            // Kept so patchSize can come back and fill in the size once the payload's length is
            // known.
            int sizeAt = p.dataPosition();
            p.writeInt(0);
            payload.accept(p);
            patchSize(p, sizeAt);
        });
        return this;
    }

    /** A field whose size stands in the header's high half. */
    public Fields fixed(int id, int size, Consumer<Parcel> payload) {
        writes.add(p -> {
            // Needs size below 0xFFFF and id within 16 bits, or the two halves mix; fixed(1, 0,
            // ...) gives an empty field.
            p.writeInt(size << 16 | id);
            payload.accept(p);
        });
        return this;
    }

    public Fields putInt(int id, int value) {
        return fixed(id, 4, p -> p.writeInt(value));
    }

    public Fields putBoolean(int id, boolean value) {
        return putInt(id, value ? 1 : 0);
    }

    public Fields putLong(int id, long value) {
        return fixed(id, 8, p -> p.writeLong(value));
    }

    public Fields putFloat(int id, float value) {
        return fixed(id, 4, p -> p.writeFloat(value));
    }

    public Fields putDouble(int id, double value) {
        return fixed(id, 8, p -> p.writeDouble(value));
    }

    public Fields putString(int id, String value) {
        return put(id, p -> p.writeString(value));
    }

    public Fields putObject(int id, Fields object) {
        return put(id, object::writeTo);
    }

    public Fields putParcelable(int id, Parcelable value) {
        return put(id, p -> value.writeToParcel(p, 0));
    }

    /** A typed list or array: the count, then a non-zero int and the bytes of each element. */
    public Fields putList(int id, Fields... elements) {
        return put(id, p -> {
            p.writeInt(elements.length);
            for (Fields element : elements) {
                p.writeInt(1);
                element.writeTo(p);
            }
        });
    }

    public void writeTo(Parcel p) {
        // The object gets the extended header too, so a reader learns where it ends; putObject
        // nests this same framing inside a field.
        p.writeInt(0xFFFF0000 | ParcelReader.OBJECT_HEADER);
        int sizeAt = p.dataPosition();
        p.writeInt(0);
        writes.forEach(write -> write.accept(p));
        patchSize(p, sizeAt);
    }

    public Parcel parcel() {
        Parcel p = Parcel.obtain();
        writeTo(p);
        // Rewinds so the creator starts on the object header rather than at the end of the data.
        p.setDataPosition(0);
        return p;
    }

    /** A parcel that holds one bare value, not an object, at position 0. */
    public static Parcel bare(Consumer<Parcel> value) {
        Parcel p = Parcel.obtain();
        value.accept(p);
        p.setDataPosition(0);
        return p;
    }

    /** Reads these fields through the creator, which must stop at the object's end. */
    @SuppressWarnings("unchecked")
    public <T> T read(Parcelable.Creator<?> creator) {
        Parcel p = parcel();
        T value = (T) creator.createFromParcel(p);
        // Fails a creator that stops short of the object's end or reads past it, even when every
        // field came out right.
        assertEquals(p.dataSize(), p.dataPosition());
        return value;
    }

    /** newArray gives arrays of the class that createFromParcel returns, for types 0 to 29. */
    public static void assertArrayClasses(IntFunction<Parcelable.Creator<?>> creators,
            IntFunction<Parcel> parcels) {
        for (int type = 0; type < 30; type++) {
            Parcelable.Creator<?> creator = creators.apply(type);
            Object value = creator.createFromParcel(parcels.apply(type));
            // Only the component type is compared, not the length 2; a null from createFromParcel
            // would throw here.
            assertEquals("type " + type, value.getClass(),
                    creator.newArray(2).getClass().getComponentType());
        }
    }

    private static void patchSize(Parcel p, int sizeAt) {
        // The size excludes the size int itself: a placeholder at 8 and an end at 24 give 24 - 8 -
        // 4 = 16, and the position then goes back to 24.
        int end = p.dataPosition();
        p.setDataPosition(sizeAt);
        p.writeInt(end - sizeAt - 4);
        p.setDataPosition(end);
    }
}
