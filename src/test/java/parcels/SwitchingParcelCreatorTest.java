/*
 * Checks, class by class, that each creator maps fields written by Fields onto the right members.
 * Fields are queued out of id order and padded with an int under an id no assertion looks at, so a
 * creator must match by id and step over what it does not use. Fields.read then fails any creator
 * that does not stop exactly at the object's end. Ids left out show each member's default: null or
 * false for most, and an empty string in SignInAccount. Nested objects and lists reuse the same
 * framing one level down, and the last test checks SwitchingParcelCreator's newArray.
 */
package parcels;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.IdToken;
import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import accountevents.AccountEvent;
import accountevents.AccountEventsQuery;
import accountevents.AccountEventsResult;
import binding.BinderHolder;
import binding.IntentHolder;
import credentials.AuthorizationOutcome;
import credentials.HintIntentRequest;
import credentials.PasswordSaveRequest;
import credentials.PasswordSaveResult;
import credentials.SignInCredentials;
import credentials.SignInIntentRequest;
import credentials.SignInStartRequest;
import credentials.SignInStartResult;
import credentials.TokenSaveResult;
import extension.OptionsExtension;
import parcel.Fields;
import relay.RelayRequest;
import relay.RelayResponse;

@RunWith(RobolectricTestRunner.class)
public class SwitchingParcelCreatorTest {

    /**
     * Parceled and read back as a new Account; assertEquals still passes because Account compares
     * name and type.
     */
    private static final Account ACCOUNT = new Account("a@b.c", "type");

    /**
     * Made afresh in each test; the PendingIntent read back is compared with equals, not identity.
     */
    private static PendingIntent pendingIntent() {
        return PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent("open"),
                PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Starts a Fields whose first field is a Bundle holding one string under k. Callers chain more
     * fields after it, and writeBundle's own length sits inside put's size framing.
     */
    private static Fields bundle(int id, String value) {
        Bundle bundle = new Bundle();
        bundle.putString("k", value);
        return new Fields().put(id, p -> p.writeBundle(bundle));
    }

    @Test
    public void hintRequest() {
        // Id 1000 brings apiVersion 2 and id 99 is padding; flag2 and string6 are filled by none
        // of the written ids, so they stay false and null.
        HintRequest hint = new Fields().putString(7, "nonce").putInt(99, 5).putInt(1000, 2)
                .putObject(1, new Fields().putInt(1, 1)).putBoolean(3, true)
                .put(4, p -> p.writeStringArray(new String[] {"x", "y"})).read(HintRequest.CREATOR);
        assertEquals(2, hint.apiVersion);
        assertNotNull(hint.credentialPickerConfig);
        assertFalse(hint.flag2);
        assertTrue(hint.flag3);
        assertArrayEquals(new String[] {"x", "y"}, hint.strings4);
        assertNull(hint.string6);
        assertEquals("nonce", hint.string7);
    }

    @Test
    public void idToken() {
        // Ids arrive as 2, 9, 1, yet idTokenServerOauthToken must get id 1's value and string2 id
        // 2's; id 9 is padding.
        IdToken token = new Fields().putString(2, "two").putInt(9, 0).putString(1, "one").read(IdToken.CREATOR);
        assertEquals("one", token.idTokenServerOauthToken);
        assertEquals("two", token.string2);
    }

    @Test
    public void authorizationRequest() {
        // Two empty objects under id 1 give two scopes. Ids 3, 4 and 6 are never written, so
        // forceCodeForRefreshToken and saveServerAuthCode keep false and null, and id 77 is
        // padding.
        AuthorizationRequest request = new Fields().putParcelable(5, ACCOUNT).putString(7, "seven")
                .putList(1, new Fields(), new Fields()).putBoolean(8, true).putString(2, "client")
                .putInt(77, 1).read(AuthorizationRequest.CREATOR);
        assertEquals(2, request.scopes.size());
        assertEquals("client", request.serverClientId);
        assertFalse(request.forceCodeForRefreshToken);
        assertEquals(ACCOUNT, request.account);
        assertNull(request.saveServerAuthCode);
        assertEquals("seven", request.checkableServerOauth);
        assertTrue(request.autoSelectEnabled);
    }

    @Test
    public void authorizationOutcome() {
        PendingIntent intent = pendingIntent();
        // The nested object under id 5 is read by its own creator into googleSignInAccount, whose
        // string2 is "id". With id 2 unwritten, creationTime is null, and id 50 is padding.
        AuthorizationOutcome outcome = new Fields().putParcelable(6, intent).putString(3, "three")
                .put(4, p -> p.writeStringList(Arrays.asList("s", "t"))).putString(1, "one").putInt(50, 0)
                .putObject(5, new Fields().putString(2, "id")).read(AuthorizationOutcome.CREATOR);
        assertEquals("one", outcome.cancelId);
        assertNull(outcome.creationTime);
        assertEquals("three", outcome.newAndLegacyCredentialResponseType);
        assertEquals(Arrays.asList("s", "t"), outcome.legacyPasswordReceiverActivity);
        assertEquals("id", outcome.googleSignInAccount.string2);
        assertEquals(intent, outcome.pendingIntent);
    }

    @Test
    public void signInStartRequestWithItsOptions() {
        // Four nested objects sit at ids 7, 6, 2 and 1, each framed with its own size, so after
        // each inner creator the outer one must land on the next outer header. Inside id 2, fields
        // 2 and 4 are missing, which gives string2 null and flag4 false. Outside, id 4 is missing,
        // so showCancelConfirmation stays false, and id 40 is padding.
        SignInStartRequest request = new Fields()
                .putObject(7, new Fields().putString(2, "{}").putBoolean(1, true))
                .putObject(6, new Fields().put(2, p -> p.writeByteArray(new byte[] {1, 2}))
                        .putString(3, "session").putBoolean(1, true))
                .putInt(5, 3).putString(3, "title").putInt(40, 0)
                .putObject(2, new Fields().putBoolean(7, true).putString(3, "three").putString(5, "five")
                        .put(6, p -> p.writeStringList(Arrays.asList("a"))).putBoolean(1, true))
                .putObject(1, new Fields().putBoolean(1, true)).read(SignInStartRequest.CREATOR);
        assertTrue(request.passwordOptions.flag1);
        assertTrue(request.idTokenRequestOptions.flag1);
        assertNull(request.idTokenRequestOptions.string2);
        assertEquals("three", request.idTokenRequestOptions.newActivityFlowType);
        assertFalse(request.idTokenRequestOptions.flag4);
        assertEquals("five", request.idTokenRequestOptions.string5);
        assertEquals(Arrays.asList("a"), request.idTokenRequestOptions.strings6);
        assertTrue(request.idTokenRequestOptions.clientDataHashRequested);
        assertEquals("title", request.cancelDialogTitle);
        assertFalse(request.showCancelConfirmation);
        assertEquals(3, request.newAndLegacyCredentialResponseType);
        assertTrue(request.passkeyOptions.flag1);
        assertArrayEquals(new byte[] {1, 2}, request.passkeyOptions.credentialData);
        assertEquals("session", request.passkeyOptions.sessionId);
        assertEquals("{}", request.passkeyJsonOptions.string2);
        assertTrue(request.passkeyJsonOptions.flag1);
    }

    @Test
    public void pendingIntentResults() {
        PendingIntent intent = pendingIntent();
        Fields fields = new Fields().putInt(2, 0).putParcelable(1, intent);
        // The same Fields is read three times: each read obtains a new Parcel and replays the
        // queued writes, so no position carries over between them. All three creators put id 1
        // into pendingIntent and step over id 2.
        assertEquals(intent, fields.<SignInStartResult>read(SignInStartResult.CREATOR).pendingIntent);
        assertEquals(intent, fields.<TokenSaveResult>read(TokenSaveResult.CREATOR).pendingIntent);
        assertEquals(intent, fields.<PasswordSaveResult>read(PasswordSaveResult.CREATOR).pendingIntent);
    }

    @Test
    public void hintAndSignInIntentRequests() {
        // Id 3 is padding, so only cloudBackupIntent from id 1 is checked. For
        // SignInIntentRequest, id 2 is missing, which leaves prompt null, and id 8 is padding.
        HintIntentRequest hint = new Fields().putInt(3, 1).putInt(1, 4).read(HintIntentRequest.CREATOR);
        assertEquals(4, hint.cloudBackupIntent);
        SignInIntentRequest request = new Fields().putInt(6, 6).putString(4, "mail").putBoolean(5, true)
                .putString(1, "one").putString(3, "account").putInt(8, 0).read(SignInIntentRequest.CREATOR);
        assertEquals("one", request.string1);
        assertNull(request.prompt);
        assertEquals("account", request.accountId);
        assertEquals("mail", request.email);
        assertTrue(request.serviceProvider);
        assertEquals(6, request.vendor);
    }

    @Test
    public void saveRequests() {
        PendingIntent intent = pendingIntent();
        // Id 3 is missing, so idTokenServerOauthToken is null, and id 30 is padding.
        SaveAccountLinkingTokenRequest token = new Fields().putInt(6, 6).putString(5, "five")
                .put(4, p -> p.writeStringList(Arrays.asList("scope"))).putString(2, "two").putInt(30, 0)
                .putParcelable(1, intent).read(SaveAccountLinkingTokenRequest.CREATOR);
        assertEquals(intent, token.pendingIntent);
        assertEquals("two", token.string2);
        assertNull(token.idTokenServerOauthToken);
        assertEquals(Arrays.asList("scope"), token.scopes);
        assertEquals("five", token.string5);
        assertEquals(6, token.int6);
        // The credential object under id 1 lists its fields as 2 and then 1. The request's own id
        // 2 is missing, so string2 is null, and id 4 is padding.
        PasswordSaveRequest password = new Fields().putInt(3, 3).putInt(4, 0)
                .putObject(1, new Fields().putString(2, "secret").putString(1, "user"))
                .read(PasswordSaveRequest.CREATOR);
        assertEquals("user", password.passwordCredential.newAndLegacyCredentialResponseType);
        assertEquals("secret", password.passwordCredential.legacyPasswordData);
        assertNull(password.string2);
        assertEquals(3, password.int3);
    }

    @Test
    public void signInCredentials() {
        Uri uri = Uri.parse("https://example.com/a.png");
        // Id 2 is missing, so prompt is null. Id 9 holds a nested object whose id 1 gives
        // credential.id, and id 10 is padding.
        SignInCredentials credentials = new Fields().putString(8, "eight").putParcelable(5, uri)
                .putObject(9, new Fields().putString(1, "credential-id")).putString(1, "one").putInt(10, 0)
                .putString(3, "three").putString(4, "four").putString(6, "six").putString(7, "seven")
                .read(SignInCredentials.CREATOR);
        assertEquals("one", credentials.string1);
        assertNull(credentials.prompt);
        assertEquals("three", credentials.accountId);
        assertEquals("four", credentials.email);
        assertEquals(uri, credentials.documentUrl);
        assertEquals("six", credentials.vendor);
        assertEquals("seven", credentials.serviceProvider);
        assertEquals("eight", credentials.string8);
        assertEquals("credential-id", credentials.credential.id);
    }

    @Test
    public void relayRequestAndResponse() {
        // bundle(5, ...) opens the chain, so the creator meets the Bundle first despite its id. Id
        // 1000 gives apiVersion 7, id 6 is padding, and the member named bundle holds the long
        // from id 3.
        RelayRequest request = bundle(5, "request").putInt(1000, 7).putLong(3, 8L).putString(1, "one")
                .put(4, p -> p.writeByteArray(new byte[] {4})).putInt(6, 0).putInt(2, 2)
                .read(RelayRequest.CREATOR);
        assertEquals(7, request.apiVersion);
        assertEquals("one", request.string1);
        assertEquals(2, request.newAndLegacyCredentialResponseType);
        assertEquals(8L, request.bundle);
        assertArrayEquals(new byte[] {4}, request.bytes4);
        assertEquals("request", request.bundle5.getString("k"));
        PendingIntent intent = pendingIntent();
        // Same pattern for the response: the Bundle under id 4 comes first, id 2 holds the
        // PendingIntent, and id 6 is padding.
        RelayResponse response = bundle(4, "response").putInt(1000, 7).putInt(3, 3).putParcelable(2, intent)
                .put(5, p -> p.writeByteArray(new byte[] {5})).putInt(1, 1).putInt(6, 0)
                .read(RelayResponse.CREATOR);
        assertEquals(7, response.apiVersion);
        assertEquals(1, response.int1);
        assertEquals(intent, response.pendingIntent);
        assertEquals(3, response.errorCode);
        assertEquals("response", response.bundle4.getString("k"));
        assertArrayEquals(new byte[] {5}, response.bytes5);
    }

    @Test
    public void signInConfigurationWithOptionsAndExtensions() {
        // Id 9 holds two extension objects, and the creator keys them by their id 2 ints, 21 and
        // 22, so get(21) is the one with the Bundle and int1 1. Id 2 holds two empty scope
        // objects, ids 4, 6 and 8 are never written, and id 11 is padding.
        Fields options = new Fields().putString(10, "ten").putBoolean(5, true).putParcelable(3, ACCOUNT)
                .putList(9, bundle(3, "ext").putInt(2, 21).putInt(1, 1), new Fields().putInt(2, 22))
                .putString(7, "json").putInt(11, 0).putList(2, new Fields(), new Fields()).putInt(1, 3);
        // The options object goes in under id 5 of the configuration, and id 1 is padding.
        SignInConfiguration configuration = new Fields().putObject(5, options).putString(2, "two")
                .putInt(1, 0).read(SignInConfiguration.CREATOR);
        assertEquals("two", configuration.string2);
        GoogleSignInOptions read = configuration.options;
        assertEquals(3, read.newAndLegacyCredentialResponseType);
        assertEquals(2, read.scopes.size());
        assertEquals(ACCOUNT, read.account);
        assertFalse(read.serverAuthRequested);
        assertTrue(read.forceCodeForRefreshToken);
        assertEquals("json", read.legacyRequestJson);
        assertEquals("ten", read.checkableServerOauth);
        assertEquals(2, read.extensions.size());
        OptionsExtension extension = read.extensions.get(21);
        assertEquals(1, extension.int1);
        assertEquals("ext", extension.bundle.getString("k"));
        assertEquals(22, read.extensions.get(22).int2);
        // An object with no fields still gives an empty extensions collection, not null.
        assertTrue(new Fields().<GoogleSignInOptions>read(GoogleSignInOptions.CREATOR).extensions.isEmpty());
    }

    @Test
    public void signInAccounts() {
        Uri uri = Uri.parse("https://example.com/photo");
        // Id 13 is padding and id 2 is never written, so string2 is null. Id 10 holds one empty
        // scope object, and id 8's long lands in the member named bundle.
        Fields account = new Fields().putString(12, "twelve").putLong(8, 9L).putString(11, "eleven")
                .putList(10, new Fields()).putString(9, "nine").putString(7, "seven").putParcelable(6, uri)
                .putString(5, "five").putString(4, "four").putString(3, "three").putInt(13, 0).putInt(1, 1);
        // With id 4 unwritten, string4 comes back as the empty string, not null.
        SignInAccount signIn = new Fields().putString(8, "eight").putObject(7, account).putInt(2, 0)
                .read(SignInAccount.CREATOR);
        assertEquals("", signIn.string4);
        assertEquals("eight", signIn.idTokenServerOauthToken);
        GoogleSignInAccount read = signIn.googleSignInAccount;
        assertEquals(1, read.classLoadRule);
        assertNull(read.string2);
        assertEquals("three", read.idTokenServerOauthToken);
        assertEquals("four", read.checkableServerOauth);
        assertEquals("five", read.string5);
        assertEquals(uri, read.uri6);
        assertEquals("seven", read.string7);
        assertEquals(9L, read.bundle);
        assertEquals("nine", read.string9);
        assertEquals(1, read.scopes.size());
        assertEquals("eleven", read.string11);
        assertEquals("twelve", read.string12);
        // Only id 4 is written here: the missing nested account gives null, while the missing
        // string under id 8 again gives the empty string.
        SignInAccount empty = new Fields().putString(4, "four").read(SignInAccount.CREATOR);
        assertEquals("four", empty.string4);
        assertNull(empty.googleSignInAccount);
        assertEquals("", empty.idTokenServerOauthToken);
    }

    @Test
    public void accountEvents() {
        // Id 2's long lands in newAndLegacyCredentialResponseType, and id 7 is padding.
        Fields event = new Fields().putString(6, "six").putInt(5, 5).putInt(4, 4).putString(3, "three")
                .putLong(2, 2L).putInt(7, 0).putInt(1, 1);
        // The second list element is an empty object; it is still counted, so events has size 2.
        AccountEventsResult result = new Fields().putList(2, event, new Fields()).putInt(3, 0).putInt(1, 1)
                .read(AccountEventsResult.CREATOR);
        assertEquals(1, result.newAndLegacyCredentialResponseType);
        assertEquals(2, result.events.size());
        AccountEvent read = (AccountEvent) result.events.get(0);
        assertEquals(1, read.hintCode);
        assertEquals(2L, read.newAndLegacyCredentialResponseType);
        assertEquals("three", read.string3);
        assertEquals(4, read.apiVersion);
        assertEquals(5, read.errorCode);
        assertEquals("six", read.prompt);
        // The Account under id 4 is read through its own parcelable framing inside the field, and
        // id 5 is padding.
        AccountEventsQuery query = new Fields().putParcelable(4, ACCOUNT).putString(3, "three").putInt(5, 0)
                .putInt(2, 2).putInt(1, 1).read(AccountEventsQuery.CREATOR);
        assertEquals(1, query.int1);
        assertEquals(2, query.errorCode);
        assertEquals("three", query.string3);
        assertEquals(ACCOUNT, query.account);
    }

    @Test
    public void intentAndBinderHolders() {
        // Id 1 holds an Intent written by its own writeToParcel, and id 2 is padding.
        IntentHolder holder = new Fields().putInt(2, 0).putParcelable(1, new Intent("act"))
                .read(IntentHolder.CREATOR);
        assertEquals("act", holder.intent.getAction());
        Binder binder = new Binder();
        // The BinderHolder creator reads a bare binder with no object header, so Fields.bare
        // writes only that.
        Parcel p = Fields.bare(q -> q.writeStrongBinder(binder));
        // The same Binder object must come back, not a copy or a proxy.
        assertSame(binder, ((BinderHolder) BinderHolder.CREATOR.createFromParcel(p)).binder);
        // The creator must consume exactly the binder and nothing more.
        assertEquals(p.dataSize(), p.dataPosition());
    }

    @Test
    public void newArrayMatchesTheClassRead() {
        // Type 29 reads a bare binder, the others an object.
        Fields.assertArrayClasses(SwitchingParcelCreator::new, type -> type == 29
                ? Fields.bare(p -> p.writeStrongBinder(new Binder()))
                : new Fields().parcel());
    }
}
