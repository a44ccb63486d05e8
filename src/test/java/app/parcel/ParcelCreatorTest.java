/*
 * Checks, under Robolectric, that the creators of the credential option and response types rebuild
 * each object from a parcel of id-tagged fields built with the Fields helper. Each test writes
 * nested objects, lists, byte arrays and scalars under numeric ids, often out of order and with
 * ids the reader skips. It then reads the parcel back through a type's CREATOR and asserts which
 * field received each value. Bare string types are read from a parcel holding just one string, and
 * values they do not know must surface as a plain RuntimeException wrapping a type-specific cause.
 * The last test checks every type's newArray against the class its creator returns.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parcel.Fields;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {

    /**
     * Two distinct arrays, so each assertion shows which field a value landed in;
     * assertArrayEquals compares contents, not identity.
     */
    private static final byte[] A = {1, 2};
    private static final byte[] B = {3};

    @Test
    public void authenticationExtensionsHoldEachExtension() {
        AuthenticationExtensions e = new Fields()
                .putObject(11, new Fields().put(1, p -> {
                    p.writeInt(2);
                    p.writeByteArray(A);
                    p.writeByteArray(B);
                }))
                .putObject(2, new Fields().putString(1, "ignored"))
                .putObject(3, new Fields())
                .putObject(4, new Fields().putBoolean(1, true))
                .putObject(5, new Fields().putBoolean(1, true).putInt(9, 0))
                .putObject(6, new Fields().putLong(1, 42L))
                .putObject(7, new Fields().putBoolean(1, true))
                .putObject(8, new Fields())
                .putObject(9, new Fields().putString(1, "tunnel"))
                .putObject(10, new Fields().putBoolean(1, true))
                .putInt(1, 5)
                .read(AuthenticationExtensions.CREATOR);
        // Objects 2 through 10 each map to one extension field, and only their presence or single
        // value is checked; the extra int 9 inside object 5 must be skipped without disturbing
        // enabled.
        assertArrayEquals(new byte[][] {A, B}, e.prf.arrays);
        assertTrue(e.appId instanceof AppIdExtension);
        assertTrue(e.cable instanceof CableAuthenticationExtension);
        assertTrue(e.devicePublicKey instanceof DevicePublicKeyExtension);
        assertTrue(e.uvm.enabled);
        assertTrue(e.multiAssertion.enabled);
        assertEquals(42L, e.sessionId.sessionId);
        assertTrue(e.silentVerification.enabled);
        assertEquals("tunnel", e.tunnelServerId.tunnelServerId);
        assertTrue(e.thirdPartyPayment.enabled);

        // A prf field 1 written through fixed with zero and an empty body carries no arrays, and
        // the reader must leave arrays null rather than making an empty array.
        PrfExtension empty = new Fields().fixed(1, 0, p -> { }).read(PrfExtension.CREATOR);
        assertNull(empty.arrays);
    }

    @Test
    public void creationOptionsHoldEntitiesParametersSelectionAndExtensions() {
        // Nested entity fields are written in shuffled order (icon before id and name), so the
        // reader must dispatch on each id, not on position.
        CredentialCreationOptions o = new Fields()
                .putObject(2, new Fields().putString(4, "icon").putString(2, "rp.example").putString(3, "RP"))
                .putObject(3, new Fields().putString(5, "Ann A").put(2, bytes(A)).putString(3, "ann")
                        .putString(4, "url"))
                .put(4, bytes(B))
                .putList(5, new Fields().putString(2, "public-key").putInt(3, -7),
                        new Fields().putString(2, "public-key"))
                .putDouble(6, 30.5)
                .putList(7, new Fields().putString(2, "public-key").put(3, bytes(A))
                        .putList(4, new Fields(), new Fields()))
                .putObject(8, new Fields().putString(2, "platform").putBoolean(3, true).putString(5, "required"))
                .putObject(10, new Fields().putString(3, "tb-id").putString(2, "present"))
                .putString(11, "direct")
                .putObject(12, new Fields().putObject(6, new Fields().putLong(1, 7L)))
                .putInt(1, 9)
                .read(CredentialCreationOptions.CREATOR);
        assertEquals("rp.example", o.rp.id);
        assertEquals("RP", o.rp.name);
        assertEquals("icon", o.rp.icon);
        assertArrayEquals(A, o.user.userId);
        assertEquals("ann", o.user.name);
        assertEquals("url", o.user.iconUrl);
        assertEquals("Ann A", o.user.displayName);
        assertArrayEquals(B, o.challenge);
        CredentialParameters first = (CredentialParameters) o.parameters.get(0);
        assertEquals("public-key", first.type);
        assertEquals(Integer.valueOf(-7), first.algorithm);
        // The second parameter omits id 3, so its boxed algorithm stays null instead of defaulting
        // to zero.
        assertNull(((CredentialParameters) o.parameters.get(1)).algorithm);
        assertEquals(Double.valueOf(30.5), o.timeout);
        CredentialDescriptor excluded = (CredentialDescriptor) o.excludeList.get(0);
        assertEquals("public-key", excluded.type);
        assertArrayEquals(A, excluded.id);
        // The two transport entries are empty objects, yet each still yields a Transport instance.
        assertTrue(excluded.transports.get(1) instanceof Transport);
        assertEquals("platform", o.selection.attachment);
        assertEquals(Boolean.TRUE, o.selection.requireKey);
        // Selection omits id 4, so verification stays null, while id 5 supplies keyRequirement.
        assertNull(o.selection.verification);
        assertEquals("required", o.selection.keyRequirement);
        // No field in this parcel carries the request id, so it stays null; the int under id 1 is
        // not read into requestId.
        assertNull(o.requestId);
        assertEquals("present", o.tokenBinding.status);
        assertEquals("tb-id", o.tokenBinding.tokenBindingId);
        assertEquals("direct", o.attestation);
        assertEquals(7L, o.extensions.sessionId.sessionId);
    }

    @Test
    public void requestOptionsHoldTheirFields() {
        // Fields are written in descending id order, so the reader cannot rely on ascending ids;
        // the extensions object holds only an empty prf object under id 11.
        CredentialRequestOptions o = new Fields()
                .putLong(10, 99L)
                .putObject(9, new Fields().putObject(11, new Fields()))
                .putString(8, "preferred")
                .putObject(7, new Fields().putString(2, "supported"))
                .putInt(6, 4)
                .putList(5, new Fields().putString(2, "public-key"))
                .putString(4, "rp.example")
                .putDouble(3, 1.5)
                .put(2, bytes(A))
                .putInt(1, 0)
                .read(CredentialRequestOptions.CREATOR);
        assertArrayEquals(A, o.challenge);
        assertEquals(Double.valueOf(1.5), o.timeout);
        assertEquals("rp.example", o.rpId);
        assertEquals("public-key", ((CredentialDescriptor) o.allowList.get(0)).type);
        assertEquals(Integer.valueOf(4), o.requestId);
        assertEquals("supported", o.tokenBinding.status);
        assertEquals("preferred", o.userVerification);
        // An empty prf object leaves arrays null, matching the zero-length case in the first test.
        assertNull(o.extensions.prf.arrays);
        assertEquals(Long.valueOf(99L), o.longRequestId);
    }

    @Test
    public void credentialHoldsItsResponsesAndOutputs() {
        // Ids 4 to 7 hold the attestation, assertion, error and client-output objects; A and B
        // alternate inside them so a swapped pair of byte fields would fail.
        Credential c = new Fields()
                .putString(8, "platform")
                .putObject(7, new Fields()
                        .putObject(4, new Fields().putBoolean(1, true).put(2, bytes(B)))
                        .putObject(3, new Fields().putBoolean(1, true))
                        .putObject(2, new Fields().put(2, bytes(B)).put(1, bytes(A)))
                        .putObject(1, new Fields().putList(1,
                                new Fields().putInt(3, 4).putInt(2, 2).putInt(1, 16).putInt(7, 0))))
                .putObject(6, new Fields().putInt(4, 12).putString(3, "timeout").putInt(2, 23))
                .putObject(5, new Fields().put(6, bytes(B)).put(5, bytes(A)).put(4, bytes(B)).put(3, bytes(A))
                        .put(2, bytes(B)))
                .putObject(4, new Fields().put(5, p -> p.writeStringArray(new String[] {"usb", "nfc"}))
                        .put(4, bytes(B)).put(3, bytes(A)).put(2, bytes(B)).putInt(1, 0))
                .put(3, bytes(A))
                .putString(2, "public-key")
                .putString(1, "id")
                .putInt(9, 1)
                .read(Credential.CREATOR);
        assertEquals("id", c.id);
        assertEquals("public-key", c.type);
        assertArrayEquals(A, c.rawId);
        assertEquals("platform", c.attachment);

        AttestationResponse attestation = c.attestationResponse;
        assertArrayEquals(B, attestation.keyHandle);
        assertArrayEquals(A, attestation.clientData);
        assertArrayEquals(B, attestation.attestationObject);
        assertArrayEquals(new String[] {"usb", "nfc"}, attestation.transports);

        AssertionResponse assertion = c.assertionResponse;
        assertArrayEquals(B, assertion.keyHandle);
        assertArrayEquals(A, assertion.clientData);
        assertArrayEquals(B, assertion.authenticatorData);
        assertArrayEquals(A, assertion.signature);
        assertArrayEquals(B, assertion.userHandle);

        assertEquals(23, c.errorResponse.errorCode);
        assertEquals("timeout", c.errorResponse.errorMessage);
        assertEquals(12, c.errorResponse.internalCode);

        ClientExtensionOutputs outputs = c.clientOutputs;
        // The UVM entry was written with ids 3, 2, 1 and an extra id 7; ids 1 to 3 map to method,
        // keyProtection and matcherProtection, and id 7 is skipped.
        UvmEntry entry = (UvmEntry) outputs.uvmEntries.entries.get(0);
        assertEquals(16, entry.method);
        assertEquals(2, entry.keyProtection);
        assertEquals(4, entry.matcherProtection);
        // In the device public key object id 1 carried A and id 2 carried B, though they were
        // written in the other order.
        assertArrayEquals(A, outputs.devicePublicKey.firstBytes);
        assertArrayEquals(B, outputs.devicePublicKey.secondBytes);
        assertTrue(outputs.credProps.value);
        assertTrue(outputs.prf.enabled);
        assertArrayEquals(B, outputs.prf.results);
    }

    @Test
    public void bareStringsGiveTheirValueAndRefuseOthers() {
        // Each bare creator returns the shared constant, so assertSame checks identity, not just
        // equality.
        assertSame(AttestationPreference.INDIRECT, readString(AttestationPreference.CREATOR, "indirect"));
        assertSame(UserVerificationRequirement.DISCOURAGED,
                readString(UserVerificationRequirement.CREATOR, "discouraged"));
        assertSame(ResidentKeyRequirement.PREFERRED, readString(ResidentKeyRequirement.CREATOR, "preferred"));
        assertSame(TokenBindingStatus.PRESENT, readString(TokenBindingStatus.CREATOR, "present"));
        assertSame(CredentialType.PUBLIC_KEY, readString(CredentialType.CREATOR, "public-key"));

        // Values outside each type's known set must fail; assertRefused checks how the failure is
        // wrapped.
        assertRefused(AttestationPreference.CREATOR, "all", UnsupportedAttestationPreferenceException.class);
        assertRefused(UserVerificationRequirement.CREATOR, "x",
                UnsupportedUserVerificationRequirementException.class);
        assertRefused(ResidentKeyRequirement.CREATOR, "x", UnsupportedResidentKeyRequirementException.class);
        assertRefused(TokenBindingStatus.CREATOR, "x", UnsupportedTokenBindingStatusException.class);
        assertRefused(CredentialType.CREATOR, "private-key", UnsupportedCredentialTypeException.class);
    }

    @Test
    public void newArrayMatchesTheCreatedClass() {
        // Indexes holding a string are bare types that read one string; every other type gets an
        // empty field object. The lambda indexes bare directly, so every type number the helper
        // passes must be below 30.
        String[] bare = new String[30];
        bare[12] = "public-key";
        bare[14] = "required";
        bare[15] = "supported";
        bare[18] = "required";
        bare[20] = "none";
        Fields.assertArrayClasses(ParcelCreator::new, type -> bare[type] != null
                ? Fields.bare(p -> p.writeString(bare[type]))
                : new Fields().parcel());
    }

    private static Object readString(Parcelable.Creator<?> creator, String value) {
        // The parcel holds the string alone, with no field header, as bare types expect.
        return creator.createFromParcel(Fields.bare(p -> p.writeString(value)));
    }

    private static Consumer<Parcel> bytes(byte[] value) {
        return p -> p.writeByteArray(value);
    }

    private static void assertRefused(Parcelable.Creator<?> creator, String value, Class<?> cause) {
        // The thrown class must be exactly RuntimeException, not a subclass, and its cause must be
        // the given class; a missing cause makes getCause() null and the check fails with a
        // NullPointerException.
        RuntimeException e = assertThrows(RuntimeException.class, () -> readString(creator, value));
        assertEquals(RuntimeException.class, e.getClass());
        assertEquals(cause, e.getCause().getClass());
    }
}
