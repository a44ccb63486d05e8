/*
 * Checks, under Robolectric, that the multi-type creator and the auth and location CREATORs
 * rebuild objects from parcels built with Fields. Most tests write fields in descending or mixed
 * id order and add ids the type never reads. They assert both how ids map to fields and which
 * defaults are left for absent ones. One test feeds bare ints or strings to value creators and
 * checks the constant returned as well as the exact exception and cause for unsupported input.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;
import com.google.android.gms.internal.location.zze;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.auth.ChannelValueType;
import app.auth.KeyHandleData;
import app.auth.RegisterRequestEntry;
import app.auth.RegisteredKeyEntry;
import app.auth.UnsupportedChannelValueTypeException;
import app.auth.UnsupportedVersionException;
import app.auth.VersionValue;
import app.map.parcel.FlagRequest;
import app.map.parcel.LocationStatusEntry;
import app.map.parcel.RecentLocationRequest;
import app.map.parcel.RecognitionRequest;
import app.map.parcel.SettingsCheckRequest;
import app.map.parcel.SettingsCheckResult;
import app.map.parcel.TransitionEntry;
import app.map.parcel.TransitionEntryList;
import app.map.parcel.TransitionPair;
import parcel.Fields;

@RunWith(RobolectricTestRunner.class)
public class MultiParcelCreatorTest {

    /**
     * A and B differ in length and content, so each byte-array assertion shows which field the
     * bytes came from.
     */
    private static final byte[] A = {1, 2};
    private static final byte[] B = {3};
    /**
     * A parsed Uri written as a Parcelable field; the tests compare it with equals after the read.
     */
    private static final Uri ORIGIN = Uri.parse("https://rp.example");

    @Test
    public void browserOptionsHoldOptionsOriginAndHash() {
        // The hash at id 4 is A, while the nested options at id 2 carry B at their own id 4, so
        // the same id at two levels must not mix.
        BrowserCreationOptions creation = new Fields()
                .put(4, bytes(A))
                .putParcelable(3, ORIGIN)
                .putObject(2, new Fields().put(4, bytes(B)))
                .putInt(1, 0)
                .read(BrowserCreationOptions.CREATOR);
        assertArrayEquals(B, creation.options.challenge);
        assertEquals(ORIGIN, creation.origin);
        assertArrayEquals(A, creation.hash);

        BrowserRequestOptions request = new Fields()
                .putObject(2, new Fields().putString(4, "rp.example"))
                .putParcelable(3, ORIGIN)
                .read(BrowserRequestOptions.CREATOR);
        assertEquals("rp.example", request.options.rpId);
        assertEquals(ORIGIN, request.origin);
        // No hash field was written, so the request reads it as null.
        assertNull(request.hash);
    }

    @Test
    public void timestampedDataFlagAndText() {
        // The first entry has bytes at ids 2 and 4, a timestamp at id 1 and an unchecked int at id
        // 9; the second entry is empty.
        TimestampedDataList list = new Fields()
                .putList(1, new Fields().put(4, bytes(B)).put(2, bytes(A)).putLong(1, 5L).putInt(9, 0), new Fields())
                .read(TimestampedDataList.CREATOR);
        TimestampedData data = list.entries.get(0);
        assertEquals(5L, data.timestamp);
        assertArrayEquals(A, data.firstBytes);
        assertNull(data.secondBytes);
        assertArrayEquals(B, data.thirdBytes);
        assertEquals(0L, list.entries.get(1).timestamp);
        // An absent list field leaves entries null here, not an empty list.
        assertNull(new Fields().<TimestampedDataList>read(TimestampedDataList.CREATOR).entries);

        // The flag comes from id 1, even though id 2 is written before it.
        assertTrue(new Fields().putInt(2, 0).putBoolean(1, true).<FlagValue>read(FlagValue.CREATOR).flag);
        TextValue text = new Fields().putString(1, "no").putString(2, "text").read(TextValue.CREATOR);
        // The value comes from id 2, not from the string at id 1.
        assertEquals("text", text.value);
    }

    @Test
    public void registerAndSignRequestsHoldTheirEntriesKeysAndChannel() {
        // The key holds its texts at ids 3 and 4 and a nested key handle at id 2, whose transport
        // list has one empty entry.
        Fields key = new Fields()
                .putString(4, "second")
                .putString(3, "first")
                .putObject(2, new Fields().putList(4, new Fields()).putString(3, "text").put(2, bytes(A)).putInt(1, 2));
        // The channel reads its type from id 2 and its two texts from ids 3 and 4.
        Fields channel = new Fields().putString(4, "{}").putString(3, "id").putInt(2, 2);
        // Fields go in from id 8 down to 1, so the reader cannot rely on order; requestId and
        // timeout come back boxed.
        RegisterRequestParams register = new Fields()
                .putString(8, "extra")
                .putObject(7, channel)
                .putList(6, key)
                .putList(5, new Fields().putString(4, "second").put(3, bytes(B)).putString(2, "first").putInt(1, 2))
                .putParcelable(4, ORIGIN)
                .putDouble(3, 2.5)
                .putInt(2, 7)
                .putInt(1, 0)
                .read(RegisterRequestParams.CREATOR);
        assertEquals(Integer.valueOf(7), register.requestId);
        assertEquals(Double.valueOf(2.5), register.timeout);
        assertEquals(ORIGIN, register.appId);
        RegisterRequestEntry entry = (RegisterRequestEntry) register.requests.get(0);
        assertEquals(2, entry.version);
        assertEquals("first", entry.firstText);
        assertEquals("second", entry.secondText);
        assertArrayEquals(B, entry.bytes);
        RegisteredKeyEntry registered = register.keys.get(0);
        assertEquals("first", registered.firstText);
        assertEquals("second", registered.secondText);
        KeyHandleData handle = registered.keyHandle;
        assertEquals(2, handle.version);
        assertArrayEquals(A, handle.bytes);
        assertEquals("text", handle.text);
        // The empty transport entry still becomes a Transport object.
        assertTrue(handle.transports.get(0) instanceof Transport);
        assertEquals(2, register.channel.typeValue);
        assertEquals("id", register.channel.firstText);
        assertEquals("{}", register.channel.secondText);
        assertEquals("extra", register.extra);

        SignRequestParams sign = new Fields()
                .put(5, bytes(A))
                .putList(6, key, key)
                .putObject(7, channel)
                .putString(8, "extra")
                .read(SignRequestParams.CREATOR);
        // No requestId field was written, so the boxed value stays null.
        assertNull(sign.requestId);
        assertArrayEquals(A, sign.challenge);
        // The same key Fields is listed twice, and the second copy must read as fully as the
        // first.
        assertEquals("text", sign.keys.get(1).keyHandle.text);
        assertEquals("id", sign.channel.firstText);
        assertEquals("extra", sign.extra);
    }

    @Test
    public void recentRequestAvailabilityAndFlagRequest() {
        // The internal info at id 5 is a nested object with its own id 1; maxAge is absent and
        // comes out as Long.MAX_VALUE.
        RecentLocationRequest recent = new Fields()
                .putObject(5, new Fields().putInt(1, 1))
                .putLong(4, 9L)
                .putBoolean(3, true)
                .putInt(2, 1)
                .read(RecentLocationRequest.CREATOR);
        assertEquals(Long.MAX_VALUE, recent.maxAge);
        assertEquals(1, recent.granularity);
        assertTrue(recent.bypass);
        assertTrue(recent.internalInfo instanceof zze);
        // Writing id 1 alone replaces that default with 60.
        RecentLocationRequest aged = new Fields().putLong(1, 60L).read(RecentLocationRequest.CREATOR);
        assertEquals(60L, aged.maxAge);

        // The status entry sets only ids 1 and 4, so its second status and first time come out as
        // the defaults 1 and -1.
        LocationAvailability availability = new Fields()
                .putBoolean(6, true)
                .putList(5, new Fields().putLong(4, 8L).putInt(1, 0))
                .putInt(4, 1001)
                .putLong(3, 77L)
                .putInt(2, 0)
                .read(LocationAvailability.CREATOR);
        assertEquals(1001, availability.statusCode);
        assertEquals(1, availability.firstStatus);
        assertEquals(0, availability.secondStatus);
        assertEquals(77L, availability.elapsedTime);
        // The entries are read as an array, although they were written as a typed list.
        LocationStatusEntry status = availability.entries[0];
        assertEquals(0, status.firstStatus);
        assertEquals(1, status.secondStatus);
        assertEquals(-1L, status.firstTime);
        assertEquals(8L, status.secondTime);

        FlagRequest flag = new Fields().putObject(2, new Fields()).putBoolean(1, true).read(FlagRequest.CREATOR);
        assertTrue(flag.flag);
        assertTrue(flag.internalInfo instanceof zze);
    }

    @Test
    public void locationRequestReadsEachFieldAndKeepsItsDefaults() {
        // An empty parcel shows every default the reader starts from, including an empty
        // WorkSource.
        LocationRequest empty = new Fields().read(LocationRequest.CREATOR);
        assertEquals(102, empty.priority);
        assertEquals(3600000L, empty.interval);
        assertEquals(600000L, empty.minInterval);
        assertEquals(-1L, empty.maxAge);
        assertEquals(new WorkSource(), empty.workSource);

        WorkSource workSource = new WorkSource(1000);
        // All 17 ids are written from highest to lowest, so the asserts confirm each id's field;
        // the values at ids 4 and 14 are not checked.
        LocationRequest r = new Fields()
                .putObject(17, new Fields())
                .putParcelable(16, workSource)
                .putBoolean(15, true)
                .putInt(14, 0)
                .putInt(13, 2)
                .putInt(12, 1)
                .putLong(11, 30L)
                .putLong(10, 40L)
                .putBoolean(9, true)
                .putLong(8, 50L)
                .putFloat(7, 2.5f)
                .putInt(6, 3)
                .putLong(5, 60L)
                .putLong(4, 0L)
                .putLong(3, 70L)
                .putLong(2, 80L)
                .putInt(1, 100)
                .read(LocationRequest.CREATOR);
        assertEquals(100, r.priority);
        assertEquals(80L, r.interval);
        assertEquals(70L, r.minInterval);
        assertEquals(50L, r.maxDelay);
        assertEquals(60L, r.expiration);
        assertEquals(40L, r.duration);
        assertEquals(3, r.maxUpdates);
        assertEquals(2.5f, r.minDistance, 0f);
        assertTrue(r.waitForAccurate);
        assertEquals(30L, r.maxAge);
        assertEquals(1, r.granularity);
        assertEquals(2, r.throttle);
        assertTrue(r.bypass);
        assertEquals(workSource, r.workSource);
        assertTrue(r.internalInfo instanceof zze);
    }

    @Test
    public void locationResultHoldsItsLocationsOrTheEmptyList() {
        Location first = new Location("gps");
        first.setLatitude(1.5);
        Location second = new Location("network");
        second.setLongitude(2.5);
        // The locations travel as a raw typed-list payload rather than as tagged objects.
        LocationResult result = new Fields()
                .put(1, p -> p.writeTypedList(List.of(first, second)))
                .putInt(2, 0)
                .read(LocationResult.CREATOR);
        assertEquals(1.5, result.locations.get(0).getLatitude(), 0);
        assertEquals("network", result.locations.get(1).getProvider());
        assertEquals(2.5, result.locations.get(1).getLongitude(), 0);
        // An absent list gives the shared EMPTY_LOCATIONS instance itself, so the check is by
        // identity.
        assertSame(LocationResult.EMPTY_LOCATIONS, new Fields().<LocationResult>read(LocationResult.CREATOR).locations);
    }

    @Test
    public void settingsCheckRequestAndResult() {
        SettingsCheckRequest request = new Fields()
                .putBoolean(3, true)
                .putList(1, new Fields().putInt(1, 100), new Fields())
                .read(SettingsCheckRequest.CREATOR);
        assertEquals(100, request.requests.get(0).priority);
        // The empty nested request still gets the LocationRequest defaults.
        assertEquals(102, request.requests.get(1).priority);
        // firstFlag was never written, so it defaults to false.
        assertFalse(request.firstFlag);
        assertTrue(request.secondFlag);

        // The states object sets ids 1, 3, 4 and 6 to true and 5 to false, leaves out 2, and adds
        // an int at id 7.
        SettingsCheckResult result = new Fields()
                .putObject(2, new Fields().putBoolean(6, true).putBoolean(5, false).putBoolean(4, true)
                        .putBoolean(3, true).putBoolean(1, true).putInt(7, 1))
                .putObject(1, new Fields().putInt(1, 0))
                .read(SettingsCheckResult.CREATOR);
        assertTrue(result.status instanceof Status);
        assertTrue(result.states.firstFlag);
        assertFalse(result.states.secondFlag);
        assertTrue(result.states.thirdFlag);
        assertTrue(result.states.fourthFlag);
        assertFalse(result.states.fifthFlag);
        assertTrue(result.states.sixthFlag);
    }

    @Test
    public void transitionsAndRecognitionRequest() {
        // The entry writes ids 1 to 4 out of order, plus an unchecked id 5.
        TransitionEntryList list = new Fields()
                .putList(1, new Fields().putInt(4, 4).putInt(3, 3).putInt(2, 2).putInt(1, 1).putInt(5, 5))
                .putInt(2, 7)
                .read(TransitionEntryList.CREATOR);
        assertEquals(7, list.value);
        TransitionEntry entry = list.entries.get(0);
        assertEquals(1, entry.firstValue);
        assertEquals(2, entry.secondValue);
        assertEquals(3, entry.thirdValue);
        assertEquals(4, entry.fourthValue);

        // Id 3 is written but not checked; ids 1 and 2 map to the first and second values.
        TransitionPair pair = new Fields().putInt(3, 3).putInt(2, 2).putInt(1, 1).read(TransitionPair.CREATOR);
        assertEquals(1, pair.firstValue);
        assertEquals(2, pair.secondValue);

        WorkSource workSource = new WorkSource(1000);
        // Every id from 1 to 10 except 2 is written, and firstFlag comes out false; id 10 is not
        // checked.
        RecognitionRequest r = new Fields()
                .putString(9, "third")
                .putLong(8, 8L)
                .putString(7, "second")
                .putBoolean(6, true)
                .put(5, p -> p.writeIntArray(new int[] {1, 2}))
                .putString(4, "first")
                .putParcelable(3, workSource)
                .putLong(1, 1L)
                .putInt(10, 0)
                .read(RecognitionRequest.CREATOR);
        assertEquals(1L, r.firstTime);
        assertFalse(r.firstFlag);
        assertEquals(workSource, r.workSource);
        assertEquals("first", r.firstText);
        assertArrayEquals(new int[] {1, 2}, r.values);
        assertTrue(r.secondFlag);
        assertEquals("second", r.secondText);
        assertEquals(8L, r.secondTime);
        assertEquals("third", r.thirdText);
    }

    @Test
    public void bareValuesGiveTheirConstantAndRefuseOthers() {
        // Value creators read one bare int or string with no object header and return the shared
        // constant, so the assert checks identity.
        assertSame(AlgorithmCode.RS256, read(AlgorithmCode.CREATOR, p -> p.writeInt(-257)));
        assertSame(ResultCode.TIMEOUT, read(ResultCode.CREATOR, p -> p.writeInt(5)));
        assertSame(ChannelValueType.OBJECT, read(ChannelValueType.CREATOR, p -> p.writeInt(2)));
        assertSame(VersionValue.V2, read(VersionValue.CREATOR, p -> p.writeString("U2F_V2")));

        // Unsupported values throw with a cause of the type's own class; only ResultCode throws
        // IllegalArgumentException, and the rest throw a plain RuntimeException.
        assertRefused(AlgorithmCode.CREATOR, p -> p.writeInt(-6), RuntimeException.class,
                UnsupportedAlgorithmCodeException.class);
        assertRefused(ResultCode.CREATOR, p -> p.writeInt(6), IllegalArgumentException.class,
                UnsupportedResultCodeException.class);
        assertRefused(ChannelValueType.CREATOR, p -> p.writeInt(3), RuntimeException.class,
                UnsupportedChannelValueTypeException.class);
        assertRefused(VersionValue.CREATOR, p -> p.writeString("U2F_V3"), RuntimeException.class,
                UnsupportedVersionException.class);
    }

    @Test
    public void newArrayMatchesTheCreatedClass() {
        // Value types need a bare value their creator accepts: type 12 gets a string, type 3 gets
        // -7, types 7 and 9 get 1, and the rest get an empty tagged object.
        Fields.assertArrayClasses(MultiParcelCreator::new, type -> type == 12
                ? Fields.bare(p -> p.writeString("U2F_V1"))
                : type == 3 || type == 7 || type == 9
                ? Fields.bare(p -> p.writeInt(type == 3 ? -7 : 1))
                : new Fields().parcel());
    }

    private static Consumer<Parcel> bytes(byte[] value) {
        // Writes a byte array as a raw payload, for fields that are read as byte arrays.
        return p -> p.writeByteArray(value);
    }

    private static Object read(Parcelable.Creator<?> creator, Consumer<Parcel> value) {
        // Feeds the value with no object header, which is the form the value creators read.
        return creator.createFromParcel(Fields.bare(value));
    }

    private static void assertRefused(Parcelable.Creator<?> creator, Consumer<Parcel> value,
            Class<? extends RuntimeException> thrown, Class<?> cause) {
        RuntimeException e = assertThrows(RuntimeException.class, () -> read(creator, value));
        // Exact class checks stop a subclass from passing, which assertThrows alone would accept.
        assertEquals(thrown, e.getClass());
        assertEquals(cause, e.getCause().getClass());
    }
}
