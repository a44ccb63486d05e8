/*
 * Checks, under Robolectric, that ParcelableCreator and the creators of the account, auth and
 * request types rebuild each object from an id-tagged field parcel made with the Fields helper.
 * Every parcel starts with an entry under id 99 that no reader handles, so each creator must skip
 * unknown ids; values under ids a given type does not read are labelled skipped. The tests cover
 * nested objects, lists, bundles, intents, boxed fields that stay null when absent, and named
 * defaults kept when ids are missing. The last tests show that type numbers outside the handled
 * set fall back to AccountCredential and that newArray matches the created class.
 */
package app.parcel2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import java.util.Arrays;

import account.AccountData;
import account.AuthBundle;
import account.ConsentRecord;
import account.ItemCollection;
import account.SyncPayload;
import account.SyncState;
import account.TimeRange;
import account.UserInfo;
import auth.AccountCredential;
import auth.AddressDetails;
import auth.AuthCredential;
import auth.AuthRequest;
import auth.ClientIdentity;
import auth.CredentialPair;
import auth.DeviceRegistration;
import auth.EmptyPayload;
import auth.ProviderInfo;
import auth.SessionToken;
import auth.TimestampedToken;
import auth.TokenHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import parcel.Fields;
import requests.ActivityResult;
import requests.ConnectionResult;
import requests.ResultList;
import requests.ServiceRequest;

@RunWith(RobolectricTestRunner.class)
public class ParcelableCreatorTest {

    /** An object whose first field has an id that no branch reads. */
    private static Fields fields() {
        // Every helper below builds on this, so each object read in the tests starts with an
        // unread entry.
        return new Fields().putString(99, "unknown");
    }

    private static Fields opaque() {
        // A minimal nested object, used where a test only checks that a child object was created.
        return new Fields().putInt(1, 7);
    }

    private static Fields bundle(int id) {
        // One known key lets tests confirm the bundle arrived intact by reading back v.
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        return fields().put(id, p -> p.writeBundle(bundle));
    }

    private static Fields stringList(Fields fields, int id) {
        // Appends a two-element string list under the given id; the tests compare it with the list
        // a, b.
        return fields.put(id, p -> p.writeStringList(Arrays.asList("a", "b")));
    }

    @Test
    public void bundlesAndTimestampedItem() {
        // BundleParcel keeps the bundle written under id 1, while BundleHolder given the same
        // parcel leaves its bundle null, so the two creators read different ids.
        BundleParcel parcel = bundle(1).read(BundleParcel.CREATOR);
        assertEquals("v", parcel.bundle.getString("k"));
        assertNull(((BundleHolder) bundle(1).read(BundleHolder.CREATOR)).bundle);

        // Id 1 holds a string TimestampedItem does not read; id 3 nests a holder whose bundle sits
        // at id 2 of the inner object.
        TimestampedItem item = fields().putLong(5, 9L).putString(4, "d").putString(1, "skipped")
                .putObject(3, bundle(2)).putString(2, "b").read(TimestampedItem.CREATOR);
        assertEquals("b", item.field2);
        assertEquals("v", item.bundleHolder.bundle.getString("k"));
        assertEquals("d", item.field4);
        assertEquals(9L, item.timestamp);
    }

    @Test
    public void timedKeyAndIdItemWithItsAbsentBoxedIds() {
        TimedKey key = fields().putInt(3, 4).putLong(2, 5L).putString(1, "a").read(TimedKey.CREATOR);
        assertEquals("a", key.field1);
        assertEquals(5L, key.time);
        assertEquals(4, key.field3);

        // Id 3 is never written, so the primitive long falls to 0, while the boxed ids 4, 5 and 8
        // become non-null only when present.
        IdItem item = fields().putDouble(8, 2.5).putFloat(5, 1.5f).putLong(4, 6L).putInt(1, 3)
                .putString(7, "g").read(IdItem.CREATOR);
        assertEquals(3, item.field1);
        assertEquals(Long.valueOf(6L), item.field4);
        assertEquals(Float.valueOf(1.5f), item.field5);
        assertEquals("g", item.field7);
        assertEquals(Double.valueOf(2.5), item.field8);
        assertEquals(0L, item.field3);
        // With only the unread entry, every boxed field stays null.
        item = fields().read(IdItem.CREATOR);
        assertNull(item.field4);
        assertNull(item.field5);
        assertNull(item.field8);
        // Ids 8 and 5 written through fixed with zero and an empty body still leave the boxes
        // null.
        item = fields().fixed(8, 0, p -> { }).fixed(5, 0, p -> { }).read(IdItem.CREATOR);
        assertNull(item.field5);
        assertNull(item.field8);
    }

    @Test
    public void userSettingsReadsItsIdsAndKeepsTheNamedDefaults() {
        // Ids are written out of order and id 17 holds a value UserSettings does not read; id 9 is
        // written false to override its default of true.
        UserSettings settings = stringList(fields(), 23).putInt(30, 7).putBoolean(9, false)
                .putString(17, "skipped").putLong(11, 5L).putBoolean(21, true).putString(2, "b")
                .putString(36, "z").putLong(34, 8L).read(UserSettings.CREATOR);
        assertEquals("b", settings.field2);
        assertFalse(settings.field9);
        assertEquals(5L, settings.field11);
        assertEquals(Boolean.TRUE, settings.field21);
        assertEquals(Arrays.asList("a", "b"), settings.field23);
        assertEquals(7, settings.field30);
        assertEquals(8L, settings.field34);
        assertEquals("z", settings.field36);

        // With no known ids present, the reader must keep its field defaults: true for 9 and 16,
        // Integer.MIN_VALUE for 11, 100 for 30, empty strings for 25, 26, 31 and 36, and null for
        // 2 and 21.
        settings = fields().read(UserSettings.CREATOR);
        assertTrue(settings.field9);
        assertTrue(settings.field16);
        assertEquals(Integer.MIN_VALUE, settings.field11);
        assertEquals(100, settings.field30);
        assertEquals("", settings.field25);
        assertEquals("", settings.field26);
        assertEquals("", settings.field31);
        assertEquals("", settings.field36);
        assertNull(settings.field2);
        assertNull(settings.field21);
    }

    @Test
    public void requests() {
        // The intent is written as a Parcelable under id 3 and must keep its action.
        ActivityResult result = fields().putParcelable(3, new Intent("act")).putInt(2, 2)
                .putInt(1, 1).read(ActivityResult.CREATOR);
        assertEquals(1, result.field1);
        assertEquals(2, result.field2);
        assertEquals("act", result.intent.getAction());

        // ResultList reads the string list at id 1 and a plain string at id 2.
        ResultList list = stringList(fields(), 1).putString(2, "s").read(ResultList.CREATOR);
        assertEquals("s", list.field2);
        assertEquals(Arrays.asList("a", "b"), list.field1);

        // The nested objects are opaque, so only their presence is checked.
        ConnectionResult connection = fields().putObject(2, opaque()).putInt(1, 4)
                .read(ConnectionResult.CREATOR);
        assertEquals(4, connection.field1);
        assertNotNull(connection.field2);

        ServiceRequest request = fields().putObject(3, opaque()).putObject(2, opaque())
                .putInt(1, 5).read(ServiceRequest.CREATOR);
        assertEquals(5, request.field1);
        assertNotNull(request.parcelableRecord);
        assertNotNull(request.field3);
    }

    @Test
    public void accountDataAssignsEveryIdAndLeavesAbsentOnesNull() {
        // Ids 2, 3, 5, 6, 8, 10 and 13 are set and every other reference field must remain null;
        // id 10 true reaches enabled while id 8 false reaches the boxed state.
        AccountData data = stringList(fields(), 6).putList(13, opaque(), opaque())
                .putBoolean(10, true).putList(5, new Fields().putString(1, "u"))
                .putBoolean(8, false).putString(3, "n").putObject(2, new Fields().putString(2, "w"))
                .read(AccountData.CREATOR);
        assertEquals("w", data.userInfo.field2);
        assertEquals("n", data.name);
        assertEquals("u", ((UserInfo) data.userInfos.get(0)).field1);
        assertEquals(Arrays.asList("a", "b"), data.names);
        assertEquals(Boolean.FALSE, data.state);
        assertTrue(data.enabled);
        assertEquals(2, data.entries.size());
        assertNull(data.authData);
        assertNull(data.type);
        assertNull(data.version);
        assertNull(data.timeRange);
        assertNull(data.authRequest);
        assertNull(data.itemCollection);
    }

    @Test
    public void syncPayloadSyncStateAndItemCollectionReadTheirLists() {
        // token and credential are reused for several list entries and in several parcels below.
        Fields token = new Fields().putLong(3, 9L);
        Fields credential = new Fields().putObject(4, opaque()).putString(1, "c");
        // No id for authRequest is written here, so it stays null; accountData comes from the
        // nested object at id 5.
        SyncPayload payload = fields().putList(6, credential).putObject(5, new Fields().putString(3, "n"))
                .putString(3, "s").putObject(2, new Fields().putString(1, "i")).putList(1, token, token)
                .read(SyncPayload.CREATOR);
        assertEquals(9L, ((TimestampedToken) payload.tokens.get(1)).timestamp);
        assertEquals("i", payload.syncState.id);
        assertEquals("s", payload.field3);
        assertNull(payload.authRequest);
        assertEquals("n", payload.accountData.name);
        assertEquals("c", ((AuthCredential) payload.credentials.get(0)).field1);

        // An empty object at id 5 still produces a non-null accountData.
        SyncState state = fields().putObject(5, new Fields()).putList(4, credential)
                .putList(3, token).putString(2, "m").putString(1, "i").read(SyncState.CREATOR);
        assertEquals("i", state.id);
        assertEquals("m", state.name);
        assertEquals(1, state.tokens.size());
        assertNotNull(((AuthCredential) state.credentials.get(0)).field4);
        assertNotNull(state.accountData);

        // ItemCollection reads credentials at id 2 and tokens at id 1, each as a list of nested
        // objects.
        ItemCollection items = fields().putList(2, credential, credential).putList(1, token)
                .read(ItemCollection.CREATOR);
        assertEquals(9L, ((TimestampedToken) items.tokens.get(0)).timestamp);
        assertEquals(2, items.credentials.size());
    }

    @Test
    public void timeRangeConsentAuthBundleAndUserInfo() {
        // TimeRange reads id 1 as start and id 2 as end.
        TimeRange range = fields().putLong(2, 20L).putLong(1, 10L).read(TimeRange.CREATOR);
        assertEquals(10L, range.start);
        assertEquals(20L, range.end);

        ConsentRecord consent = fields().putBoolean(3, true).putString(2, "b").putString(1, "a")
                .read(ConsentRecord.CREATOR);
        assertEquals("a", consent.field1);
        assertEquals("b", consent.field2);
        assertTrue(consent.field3);

        // Each nested object is parsed by its own type: id 1 as AccountData (empty), id 2 as
        // ConsentRecord, id 3 as AuthRequest.
        AuthBundle bundle = fields().putObject(3, new Fields().putString(1, "r"))
                .putObject(2, new Fields().putString(1, "c")).putObject(1, new Fields())
                .read(AuthBundle.CREATOR);
        assertNotNull(bundle.accountData);
        assertEquals("c", bundle.consentRecord.field1);
        assertEquals("r", bundle.authRequest.field1);

        // All eight ids are filled with their own number as text, so a mis-assigned field shows
        // directly.
        UserInfo user = fields().putString(8, "8").putBoolean(7, true).putString(6, "6")
                .putString(5, "5").putString(4, "4").putString(3, "3").putString(2, "2")
                .putString(1, "1").read(UserInfo.CREATOR);
        assertEquals("1", user.field1);
        assertEquals("2", user.field2);
        assertEquals("3", user.field3);
        assertEquals("4", user.field4);
        assertEquals("5", user.field5);
        assertEquals("6", user.field6);
        assertTrue(user.field7);
        assertEquals("8", user.field8);
    }

    @Test
    public void authTypes() {
        // TokenHolder and SessionToken each read a single string under id 1.
        assertEquals("t", ((TokenHolder) fields().putString(1, "t").read(TokenHolder.CREATOR)).field1);
        CredentialPair pair = fields().putString(2, "b").putString(1, "a").read(CredentialPair.CREATOR);
        assertEquals("a", pair.field1);
        assertEquals("b", pair.field2);

        // ProviderInfo does not read id 3, so only ids 1, 2, 4, 5 and 6 are asserted.
        ProviderInfo provider = fields().putString(6, "6").putBoolean(5, true).putString(4, "4")
                .putString(3, "skipped").putString(2, "2").putString(1, "1").read(ProviderInfo.CREATOR);
        assertEquals("1", provider.field1);
        assertEquals("2", provider.field2);
        assertEquals("4", provider.field4);
        assertEquals("6", provider.field6);
        assertTrue(provider.field5);

        // TimestampedToken keeps the long at id 3 in timestamp, between its string fields.
        TimestampedToken token = fields().putString(4, "4").putLong(3, 3L).putString(2, "2")
                .putString(1, "1").read(TimestampedToken.CREATOR);
        assertEquals(3L, token.timestamp);
        assertEquals("1", token.field1);
        assertEquals("2", token.field2);
        assertEquals("4", token.field4);

        assertEquals("s", ((SessionToken) fields().putString(1, "s").read(SessionToken.CREATOR)).field1);

        AuthCredential credential = fields().putObject(4, opaque()).putLong(3, 3L).putString(2, "2")
                .putString(1, "1").read(AuthCredential.CREATOR);
        assertEquals("1", credential.field1);
        assertEquals("2", credential.field2);
        assertEquals(3L, credential.field3);
        assertNotNull(credential.field4);

        ClientIdentity client = fields().putString(2, "b").putString(1, "a").read(ClientIdentity.CREATOR);
        assertEquals("a", client.field1);
        assertEquals("b", client.field2);

        // DeviceRegistration does not read id 1, so only ids 2 to 5 are asserted.
        DeviceRegistration device = fields().putBoolean(5, true).putBoolean(4, true)
                .putString(3, "3").putString(2, "2").putString(1, "skipped")
                .read(DeviceRegistration.CREATOR);
        assertEquals("2", device.field2);
        assertEquals("3", device.field3);
        assertTrue(device.field4);
        assertTrue(device.field5);

        // AddressDetails reads ten ids of mixed types, with an int at 9 and booleans at 5 and 7.
        AddressDetails address = fields().putString(10, "10").putInt(9, 9).putString(8, "8")
                .putBoolean(7, true).putString(6, "6").putBoolean(5, true).putString(4, "4")
                .putString(3, "3").putString(2, "2").putString(1, "1").read(AddressDetails.CREATOR);
        assertEquals("1", address.field1);
        assertEquals("2", address.field2);
        assertEquals("3", address.field3);
        assertEquals("4", address.field4);
        assertTrue(address.field5);
        assertEquals("6", address.field6);
        assertTrue(address.field7);
        assertEquals("8", address.field8);
        assertEquals(9, address.field9);
        assertEquals("10", address.field10);

        // EmptyPayload reads no field, yet must still return an instance after skipping ids 99 and
        // 1.
        assertNotNull(fields().putInt(1, 1).read(EmptyPayload.CREATOR));

        // AuthRequest has one nested object at id 4 between its string fields.
        AuthRequest request = fields().putString(7, "7").putString(6, "6").putString(5, "5")
                .putObject(4, opaque()).putString(3, "3").putString(2, "2").putString(1, "1")
                .read(AuthRequest.CREATOR);
        assertEquals("1", request.field1);
        assertEquals("2", request.field2);
        assertEquals("3", request.field3);
        assertNotNull(request.field4);
        assertEquals("5", request.field5);
        assertEquals("6", request.field6);
        assertEquals("7", request.field7);
    }

    @Test
    public void accountCredentialIsTheFallbackOfEveryOtherType() {
        // One parcel is reused for three reads; its ids 1 to 5 match AccountCredential's fields.
        Fields fields = fields().putBoolean(5, true).putString(4, "4").putString(3, "3")
                .putString(2, "2").putString(1, "1");
        AccountCredential credential = fields.read(AccountCredential.CREATOR);
        assertEquals("1", credential.field1);
        assertEquals("2", credential.field2);
        assertEquals("3", credential.field3);
        assertEquals("4", credential.field4);
        assertTrue(credential.field5);
        // Type numbers -1 and 30 both yield AccountCredential, and newArray for -1 uses the same
        // component class, so unhandled numbers on either side fall back to it.
        assertTrue(fields.read(new ParcelableCreator(-1)) instanceof AccountCredential);
        assertTrue(fields.read(new ParcelableCreator(30)) instanceof AccountCredential);
        assertEquals(AccountCredential.class, new ParcelableCreator(-1).newArray(0).getClass().getComponentType());
    }

    @Test
    public void newArrayGivesTheClassThatCreateFromParcelReturns() {
        // Every type gets the same parcel holding only the unread entry, so each creator must
        // build its class without any known field; its result's class is then checked against
        // newArray.
        Fields.assertArrayClasses(ParcelableCreator::new, type -> fields().parcel());
    }
}
