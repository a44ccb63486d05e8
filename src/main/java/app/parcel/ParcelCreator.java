package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;

import java.util.ArrayList;

import parcel.ParcelReader;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        switch (this.kind) {
            case 28: {
                int end = ParcelReader.validateHeader(in);
                byte[] keyHandle = null;
                byte[] clientData = null;
                byte[] attestationObject = null;
                String[] transports = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            keyHandle = ParcelReader.createByteArray(header, in);
                            continue;
                        case 3:
                            clientData = ParcelReader.createByteArray(header, in);
                            continue;
                        case 4:
                            attestationObject = ParcelReader.createByteArray(header, in);
                            continue;
                        case 5:
                            transports = ParcelReader.createStringArray(header, in);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(header, in);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(end, in);
                return new AttestationResponse(keyHandle, clientData, attestationObject, transports);
            }
            case 27: {
                int end = ParcelReader.validateHeader(in);
                byte[] keyHandle = null;
                byte[] clientData = null;
                byte[] authenticatorData = null;
                byte[] signature = null;
                byte[] userHandle = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            keyHandle = ParcelReader.createByteArray(header, in);
                            continue;
                        case 3:
                            clientData = ParcelReader.createByteArray(header, in);
                            continue;
                        case 4:
                            authenticatorData = ParcelReader.createByteArray(header, in);
                            continue;
                        case 5:
                            signature = ParcelReader.createByteArray(header, in);
                            continue;
                        case 6:
                            userHandle = ParcelReader.createByteArray(header, in);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(header, in);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(end, in);
                return new AssertionResponse(keyHandle, clientData, authenticatorData, signature, userHandle);
            }
            case 26: {
                int end = ParcelReader.validateHeader(in);
                boolean enabled = false;
                byte[] results = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char c = (char) header;
                    if (c != 1) {
                        if (c != 2) {
                            ParcelReader.skipUnknownField(header, in);
                            continue;
                        }
                        results = ParcelReader.createByteArray(header, in);
                        continue;
                    }
                    enabled = ParcelReader.readBoolean(header, in);
                }
                ParcelReader.ensureAtEnd(end, in);
                return new PrfOutput(enabled, results);
            }
            case 25: {
                int end = ParcelReader.validateHeader(in);
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char c = (char) header;
                    if (c != 1) {
                        if (c != 2) {
                            ParcelReader.skipUnknownField(header, in);
                            continue;
                        }
                        secondBytes = ParcelReader.createByteArray(header, in);
                        continue;
                    }
                    firstBytes = ParcelReader.createByteArray(header, in);
                }
                ParcelReader.ensureAtEnd(end, in);
                return new DevicePublicKeyOutput(firstBytes, secondBytes);
            }
            case 24: {
                int end = ParcelReader.validateHeader(in);
                boolean value = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipUnknownField(header, in);
                        continue;
                    }
                    value = ParcelReader.readBoolean(header, in);
                }
                ParcelReader.ensureAtEnd(end, in);
                return new CredPropsOutput(value);
            }
            case 23: {
                int end = ParcelReader.validateHeader(in);
                AppIdExtension appId = null;
                CableAuthenticationExtension cable = null;
                UserVerificationMethodExtension uvm = null;
                MultiAssertionExtension multiAssertion = null;
                SessionIdExtension sessionId = null;
                SilentVerificationExtension silentVerification = null;
                DevicePublicKeyExtension devicePublicKey = null;
                TunnelServerIdExtension tunnelServerId = null;
                ThirdPartyPaymentExtension thirdPartyPayment = null;
                PrfExtension prf = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            appId = ParcelReader.createParcelable(in, header, AppIdExtension.CREATOR);
                            continue;
                        case 3:
                            cable = ParcelReader.createParcelable(in, header, CableAuthenticationExtension.CREATOR);
                            continue;
                        case 4:
                            uvm = (UserVerificationMethodExtension) ParcelReader.createParcelable(in, header, UserVerificationMethodExtension.CREATOR);
                            continue;
                        case 5:
                            multiAssertion = (MultiAssertionExtension) ParcelReader.createParcelable(in, header, MultiAssertionExtension.CREATOR);
                            continue;
                        case 6:
                            sessionId = (SessionIdExtension) ParcelReader.createParcelable(in, header, SessionIdExtension.CREATOR);
                            continue;
                        case 7:
                            silentVerification = (SilentVerificationExtension) ParcelReader.createParcelable(in, header, SilentVerificationExtension.CREATOR);
                            continue;
                        case 8:
                            devicePublicKey = ParcelReader.createParcelable(in, header, DevicePublicKeyExtension.CREATOR);
                            continue;
                        case 9:
                            tunnelServerId = (TunnelServerIdExtension) ParcelReader.createParcelable(in, header, TunnelServerIdExtension.CREATOR);
                            continue;
                        case 10:
                            thirdPartyPayment = (ThirdPartyPaymentExtension) ParcelReader.createParcelable(in, header, ThirdPartyPaymentExtension.CREATOR);
                            continue;
                        case 11:
                            prf = (PrfExtension) ParcelReader.createParcelable(in, header, PrfExtension.CREATOR);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(header, in);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(end, in);
                return new AuthenticationExtensions(appId, cable, uvm, multiAssertion, sessionId, silentVerification, devicePublicKey, tunnelServerId, thirdPartyPayment, prf);
            }
            case 22: {
                int end = ParcelReader.validateHeader(in);
                UvmEntries uvmEntries = null;
                DevicePublicKeyOutput devicePublicKey = null;
                CredPropsOutput credProps = null;
                PrfOutput prf = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char c = (char) header;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    ParcelReader.skipUnknownField(header, in);
                                    continue;
                                }
                                prf = (PrfOutput) ParcelReader.createParcelable(in, header, PrfOutput.CREATOR);
                                continue;
                            }
                            credProps = (CredPropsOutput) ParcelReader.createParcelable(in, header, CredPropsOutput.CREATOR);
                            continue;
                        }
                        devicePublicKey = (DevicePublicKeyOutput) ParcelReader.createParcelable(in, header, DevicePublicKeyOutput.CREATOR);
                        continue;
                    }
                    uvmEntries = (UvmEntries) ParcelReader.createParcelable(in, header, UvmEntries.CREATOR);
                }
                ParcelReader.ensureAtEnd(end, in);
                return new ClientExtensionOutputs(uvmEntries, devicePublicKey, credProps, prf);
            }
            case 21: {
                int end = ParcelReader.validateHeader(in);
                int method = 0;
                short keyProtection = 0;
                short matcherProtection = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char c = (char) header;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                ParcelReader.skipUnknownField(header, in);
                                continue;
                            }
                            ParcelReader.checkSize(in, header, 4);
                            matcherProtection = (short) in.readInt();
                            continue;
                        }
                        ParcelReader.checkSize(in, header, 4);
                        keyProtection = (short) in.readInt();
                        continue;
                    }
                    method = ParcelReader.readInt(header, in);
                }
                ParcelReader.ensureAtEnd(end, in);
                return new UvmEntry(method, keyProtection, matcherProtection);
            }
            case 20: {
                String value = in.readString();
                try {
                    return AttestationPreference.fromString(value);
                } catch (UnsupportedAttestationPreferenceException e) {
                    throw new RuntimeException(e);
                }
            }
            case 19: {
                int end = ParcelReader.validateHeader(in);
                ArrayList entries = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipUnknownField(header, in);
                        continue;
                    }
                    entries = ParcelReader.createTypedList(in, header, UvmEntry.CREATOR);
                }
                ParcelReader.ensureAtEnd(end, in);
                return new UvmEntries(entries);
            }
            case 18: {
                String value = in.readString();
                try {
                    return UserVerificationRequirement.fromString(value);
                } catch (UnsupportedUserVerificationRequirementException e) {
                    throw new RuntimeException(e);
                }
            }
            case 17: {
                int end = ParcelReader.validateHeader(in);
                boolean enabled = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipUnknownField(header, in);
                        continue;
                    }
                    enabled = ParcelReader.readBoolean(header, in);
                }
                ParcelReader.ensureAtEnd(end, in);
                return new UserVerificationMethodExtension(enabled);
            }
            case 16: {
                int end = ParcelReader.validateHeader(in);
                String status = null;
                String tokenBindingId = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char c = (char) header;
                    if (c != 2) {
                        if (c != 3) {
                            ParcelReader.skipUnknownField(header, in);
                            continue;
                        }
                        tokenBindingId = ParcelReader.createString(header, in);
                        continue;
                    }
                    status = ParcelReader.createString(header, in);
                }
                ParcelReader.ensureAtEnd(end, in);
                return new TokenBinding(status, tokenBindingId);
            }
            case 15: {
                String value = in.readString();
                try {
                    return TokenBindingStatus.fromString(value);
                } catch (UnsupportedTokenBindingStatusException e) {
                    throw new RuntimeException(e);
                }
            }
            case 14: {
                String value = in.readString();
                try {
                    return ResidentKeyRequirement.fromString(value == null ? "" : value);
                } catch (UnsupportedResidentKeyRequirementException e) {
                    throw new RuntimeException(e);
                }
            }
            case 13: {
                int end = ParcelReader.validateHeader(in);
                byte[] userId = null;
                String name = null;
                String iconUrl = null;
                String displayName = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char c = (char) header;
                    if (c != 2) {
                        if (c != 3) {
                            if (c != 4) {
                                if (c != 5) {
                                    ParcelReader.skipUnknownField(header, in);
                                    continue;
                                }
                                displayName = ParcelReader.createString(header, in);
                                continue;
                            }
                            iconUrl = ParcelReader.createString(header, in);
                            continue;
                        }
                        name = ParcelReader.createString(header, in);
                        continue;
                    }
                    userId = ParcelReader.createByteArray(header, in);
                }
                ParcelReader.ensureAtEnd(end, in);
                return new UserEntity(name, iconUrl, displayName, userId);
            }
            case 12: {
                String value = in.readString();
                try {
                    return CredentialType.fromString(value);
                } catch (UnsupportedCredentialTypeException e) {
                    throw new RuntimeException(e);
                }
            }
            case 11: {
                int end = ParcelReader.validateHeader(in);
                String id = null;
                String name = null;
                String icon = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char c = (char) header;
                    if (c != 2) {
                        if (c != 3) {
                            if (c != 4) {
                                ParcelReader.skipUnknownField(header, in);
                                continue;
                            }
                            icon = ParcelReader.createString(header, in);
                            continue;
                        }
                        name = ParcelReader.createString(header, in);
                        continue;
                    }
                    id = ParcelReader.createString(header, in);
                }
                ParcelReader.ensureAtEnd(end, in);
                return new RelyingPartyEntity(id, name, icon);
            }
            case 10: {
                int end = ParcelReader.validateHeader(in);
                byte[] challenge = null;
                Double timeout = null;
                String rpId = null;
                ArrayList allowList = null;
                Integer requestId = null;
                TokenBinding tokenBinding = null;
                String userVerification = null;
                AuthenticationExtensions extensions = null;
                Long longRequestId = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            challenge = ParcelReader.createByteArray(header, in);
                            continue;
                        case 3:
                            timeout = ParcelReader.readDoubleObject(header, in);
                            continue;
                        case 4:
                            rpId = ParcelReader.createString(header, in);
                            continue;
                        case 5:
                            allowList = ParcelReader.createTypedList(in, header, CredentialDescriptor.CREATOR);
                            continue;
                        case 6:
                            requestId = ParcelReader.readIntegerObject(header, in);
                            continue;
                        case 7:
                            tokenBinding = (TokenBinding) ParcelReader.createParcelable(in, header, TokenBinding.CREATOR);
                            continue;
                        case 8:
                            userVerification = ParcelReader.createString(header, in);
                            continue;
                        case 9:
                            extensions = (AuthenticationExtensions) ParcelReader.createParcelable(in, header, AuthenticationExtensions.CREATOR);
                            continue;
                        case 10:
                            longRequestId = ParcelReader.readLongObject(header, in);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(header, in);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(end, in);
                return new CredentialRequestOptions(challenge, timeout, rpId, allowList, requestId, tokenBinding, userVerification, extensions, longRequestId);
            }
            case 9: {
                int end = ParcelReader.validateHeader(in);
                String type = null;
                Integer algorithm = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char c = (char) header;
                    if (c != 2) {
                        if (c != 3) {
                            ParcelReader.skipUnknownField(header, in);
                            continue;
                        }
                        algorithm = ParcelReader.readIntegerObject(header, in);
                        continue;
                    }
                    type = ParcelReader.createString(header, in);
                }
                ParcelReader.ensureAtEnd(end, in);
                return new CredentialParameters(type, algorithm);
            }
            case 8: {
                int end = ParcelReader.validateHeader(in);
                String type = null;
                byte[] id = null;
                ArrayList transports = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char c = (char) header;
                    if (c != 2) {
                        if (c != 3) {
                            if (c != 4) {
                                ParcelReader.skipUnknownField(header, in);
                                continue;
                            }
                            transports = ParcelReader.createTypedList(in, header, Transport.CREATOR);
                            continue;
                        }
                        id = ParcelReader.createByteArray(header, in);
                        continue;
                    }
                    type = ParcelReader.createString(header, in);
                }
                ParcelReader.ensureAtEnd(end, in);
                return new CredentialDescriptor(type, id, transports);
            }
            case 7: {
                int end = ParcelReader.validateHeader(in);
                String id = null;
                String type = null;
                byte[] rawId = null;
                AttestationResponse attestationResponse = null;
                AssertionResponse assertionResponse = null;
                ErrorResponse errorResponse = null;
                ClientExtensionOutputs clientOutputs = null;
                String attachment = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            id = ParcelReader.createString(header, in);
                            continue;
                        case 2:
                            type = ParcelReader.createString(header, in);
                            continue;
                        case 3:
                            rawId = ParcelReader.createByteArray(header, in);
                            continue;
                        case 4:
                            attestationResponse = (AttestationResponse) ParcelReader.createParcelable(in, header, AttestationResponse.CREATOR);
                            continue;
                        case 5:
                            assertionResponse = (AssertionResponse) ParcelReader.createParcelable(in, header, AssertionResponse.CREATOR);
                            continue;
                        case 6:
                            errorResponse = (ErrorResponse) ParcelReader.createParcelable(in, header, ErrorResponse.CREATOR);
                            continue;
                        case 7:
                            clientOutputs = (ClientExtensionOutputs) ParcelReader.createParcelable(in, header, ClientExtensionOutputs.CREATOR);
                            continue;
                        case 8:
                            attachment = ParcelReader.createString(header, in);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(header, in);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(end, in);
                return new Credential(id, type, rawId, attestationResponse, assertionResponse, errorResponse, clientOutputs, attachment);
            }
            case 6: {
                int end = ParcelReader.validateHeader(in);
                RelyingPartyEntity rp = null;
                UserEntity user = null;
                byte[] challenge = null;
                ArrayList parameters = null;
                Double timeout = null;
                ArrayList excludeList = null;
                SelectionCriteria selection = null;
                Integer requestId = null;
                TokenBinding tokenBinding = null;
                String attestation = null;
                AuthenticationExtensions extensions = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            rp = (RelyingPartyEntity) ParcelReader.createParcelable(in, header, RelyingPartyEntity.CREATOR);
                            continue;
                        case 3:
                            user = (UserEntity) ParcelReader.createParcelable(in, header, UserEntity.CREATOR);
                            continue;
                        case 4:
                            challenge = ParcelReader.createByteArray(header, in);
                            continue;
                        case 5:
                            parameters = ParcelReader.createTypedList(in, header, CredentialParameters.CREATOR);
                            continue;
                        case 6:
                            timeout = ParcelReader.readDoubleObject(header, in);
                            continue;
                        case 7:
                            excludeList = ParcelReader.createTypedList(in, header, CredentialDescriptor.CREATOR);
                            continue;
                        case 8:
                            selection = (SelectionCriteria) ParcelReader.createParcelable(in, header, SelectionCriteria.CREATOR);
                            continue;
                        case 9:
                            requestId = ParcelReader.readIntegerObject(header, in);
                            continue;
                        case 10:
                            tokenBinding = (TokenBinding) ParcelReader.createParcelable(in, header, TokenBinding.CREATOR);
                            continue;
                        case 11:
                            attestation = ParcelReader.createString(header, in);
                            continue;
                        case 12:
                            extensions = (AuthenticationExtensions) ParcelReader.createParcelable(in, header, AuthenticationExtensions.CREATOR);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(header, in);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(end, in);
                return new CredentialCreationOptions(rp, user, challenge, parameters, timeout, excludeList, selection, requestId, tokenBinding, attestation, extensions);
            }
            case 5: {
                int end = ParcelReader.validateHeader(in);
                byte[][] arrays = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipUnknownField(header, in);
                        continue;
                    }
                    int size = ParcelReader.readSize(header, in);
                    int dataPosition = in.dataPosition();
                    // An empty field means no array at all
                    if (size == 0) {
                        arrays = null;
                        continue;
                    }
                    int count = in.readInt();
                    arrays = new byte[count][];
                    for (int index = 0; index < count; index++) {
                        arrays[index] = in.createByteArray();
                    }
                    in.setDataPosition(dataPosition + size);
                }
                ParcelReader.ensureAtEnd(end, in);
                return new PrfExtension(arrays);
            }
            case 4: {
                int end = ParcelReader.validateHeader(in);
                String tunnelServerId = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipUnknownField(header, in);
                        continue;
                    }
                    tunnelServerId = ParcelReader.createString(header, in);
                }
                ParcelReader.ensureAtEnd(end, in);
                return new TunnelServerIdExtension(tunnelServerId);
            }
            case 3: {
                int end = ParcelReader.validateHeader(in);
                boolean enabled = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipUnknownField(header, in);
                        continue;
                    }
                    enabled = ParcelReader.readBoolean(header, in);
                }
                ParcelReader.ensureAtEnd(end, in);
                return new ThirdPartyPaymentExtension(enabled);
            }
            case 2: {
                int end = ParcelReader.validateHeader(in);
                boolean enabled = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipUnknownField(header, in);
                        continue;
                    }
                    enabled = ParcelReader.readBoolean(header, in);
                }
                ParcelReader.ensureAtEnd(end, in);
                return new SilentVerificationExtension(enabled);
            }
            case 1: {
                int end = ParcelReader.validateHeader(in);
                long sessionId = 0L;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipUnknownField(header, in);
                        continue;
                    }
                    sessionId = ParcelReader.readLong(header, in);
                }
                ParcelReader.ensureAtEnd(end, in);
                return new SessionIdExtension(sessionId);
            }
            case 0: {
                int end = ParcelReader.validateHeader(in);
                boolean enabled = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipUnknownField(header, in);
                        continue;
                    }
                    enabled = ParcelReader.readBoolean(header, in);
                }
                ParcelReader.ensureAtEnd(end, in);
                return new MultiAssertionExtension(enabled);
            }
        }
        int end = ParcelReader.validateHeader(in);
        int errorCode = 0;
        String errorMessage = null;
        int internalCode = 0;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            char c = (char) header;
            if (c != 2) {
                if (c != 3) {
                    if (c != 4) {
                        ParcelReader.skipUnknownField(header, in);
                        continue;
                    }
                    internalCode = ParcelReader.readInt(header, in);
                    continue;
                }
                errorMessage = ParcelReader.createString(header, in);
                continue;
            }
            errorCode = ParcelReader.readInt(header, in);
        }
        ParcelReader.ensureAtEnd(end, in);
        return new ErrorResponse(errorCode, errorMessage, internalCode);
    }

    @Override
    public final Object[] newArray(int n) {
        switch (this.kind) {
            case 28: {
                return new AttestationResponse[n];
            }
            case 27: {
                return new AssertionResponse[n];
            }
            case 26: {
                return new PrfOutput[n];
            }
            case 25: {
                return new DevicePublicKeyOutput[n];
            }
            case 24: {
                return new CredPropsOutput[n];
            }
            case 23: {
                return new AuthenticationExtensions[n];
            }
            case 22: {
                return new ClientExtensionOutputs[n];
            }
            case 21: {
                return new UvmEntry[n];
            }
            case 20: {
                return new AttestationPreference[n];
            }
            case 19: {
                return new UvmEntries[n];
            }
            case 18: {
                return new UserVerificationRequirement[n];
            }
            case 17: {
                return new UserVerificationMethodExtension[n];
            }
            case 16: {
                return new TokenBinding[n];
            }
            case 15: {
                return new TokenBindingStatus[n];
            }
            case 14: {
                return new ResidentKeyRequirement[n];
            }
            case 13: {
                return new UserEntity[n];
            }
            case 12: {
                return new CredentialType[n];
            }
            case 11: {
                return new RelyingPartyEntity[n];
            }
            case 10: {
                return new CredentialRequestOptions[n];
            }
            case 9: {
                return new CredentialParameters[n];
            }
            case 8: {
                return new CredentialDescriptor[n];
            }
            case 7: {
                return new Credential[n];
            }
            case 6: {
                return new CredentialCreationOptions[n];
            }
            case 5: {
                return new PrfExtension[n];
            }
            case 4: {
                return new TunnelServerIdExtension[n];
            }
            case 3: {
                return new ThirdPartyPaymentExtension[n];
            }
            case 2: {
                return new SilentVerificationExtension[n];
            }
            case 1: {
                return new SessionIdExtension[n];
            }
            case 0: {
                return new MultiAssertionExtension[n];
            }
        }
        return new ErrorResponse[n];
    }
}
