/*
 * Checks ParcelReader's static helpers on parcels built by Fields, using Robolectric's Parcel.
 * Each test calls validateHeader first, which leaves the position on the first field header and
 * returns the object's end. The test then reads each field's header int itself and hands it, with
 * the parcel, to a read or skip helper.
 */
package parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelReaderTest {

    @Test
    public void headersGiveIdAndSizeInEitherForm() {
        Parcel p = new Fields().putInt(0x1234, 7).putString(3, "abc").parcel();
        int end = ParcelReader.validateHeader(p);
        assertEquals(p.dataSize(), end);
        int header = p.readInt();
        // The char cast keeps the low 16 bits, the id; a fixed int field carries size 4 in the
        // high half.
        assertEquals(0x1234, (char) header);
        assertEquals(4, ParcelReader.readSize(header, p));
        assertEquals(7, p.readInt());
        header = p.readInt();
        // Strings use the extended form, so readString must take the size from the following int.
        assertEquals(0xFFFF0003, header);
        assertEquals("abc", ParcelReader.readString(header, p));
        ParcelReader.ensureAtEnd(end, p);
    }

    @Test
    public void skipFieldLandsOnTheNextHeader() {
        Parcel p = new Fields().putString(1, "skipped").putLong(2, 5L).putInt(3, 9).parcel();
        ParcelReader.validateHeader(p);
        // One skip covers each form: the string's size comes from its own int, and the long's 8
        // comes from the header.
        ParcelReader.skipField(p.readInt(), p);
        ParcelReader.skipField(p.readInt(), p);
        assertEquals(9, ParcelReader.readInt(p.readInt(), p));
    }

    @Test
    public void badObjectsAreRefused() {
        Parcel wrongId = Fields.bare(q -> {
            q.writeInt(4 << 16 | 20294);
            q.writeInt(0);
        });
        assertThrows(ParcelReader.ParseException.class, () -> ParcelReader.validateHeader(wrongId));

        Parcel tooLong = Fields.bare(q -> {
            // Compact form declaring 8 bytes while only 4 follow, so the end would lie past
            // dataSize.
            q.writeInt(8 << 16 | ParcelReader.OBJECT_HEADER);
            q.writeInt(0);
        });
        assertThrows(ParcelReader.ParseException.class, () -> ParcelReader.validateHeader(tooLong));

        Parcel p = new Fields().putInt(1, 1).parcel();
        int end = ParcelReader.validateHeader(p);
        // Nothing was read, so the position still sits before the end.
        assertThrows(ParcelReader.ParseException.class, () -> ParcelReader.ensureAtEnd(end, p));
    }

    @Test
    public void boxedValuesAreNullWhenEmptyAndSizesAreChecked() {
        // A zero-size int field gives a null box, and the 8-byte long makes readInt, which needs 4
        // bytes, throw.
        Parcel p = new Fields().fixed(1, 0, q -> { }).putInt(2, 3).putLong(3, 4L).parcel();
        ParcelReader.validateHeader(p);
        assertNull(ParcelReader.readIntegerObject(p.readInt(), p));
        assertEquals(Integer.valueOf(3), ParcelReader.readIntegerObject(p.readInt(), p));
        assertThrows(ParcelReader.ParseException.class, () -> ParcelReader.readInt(p.readInt(), p));
    }
}
