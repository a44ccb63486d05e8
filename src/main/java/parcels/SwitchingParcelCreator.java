package parcels;

import app.parcel.Credential;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.IdToken;
import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import credentials.IdTokenRequestOptions;
import credentials.PasskeyJsonOptions;
import credentials.PasskeyOptions;
import credentials.PasswordOptions;
import credentials.SignInStartRequest;
import credentials.SignInStartResult;
import credentials.HintIntentRequest;
import credentials.SignInIntentRequest;
import credentials.TokenSaveResult;
import credentials.PasswordSaveRequest;
import credentials.PasswordSaveResult;
import credentials.SignInCredentials;
import credentials.PasswordCredential;

import parcel.ParcelReader;

public final class SwitchingParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    public final int type;

    public SwitchingParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new HintRequest[size];
            case 1:
                return new IdToken[size];
            case 2:
                return new AuthorizationRequest[size];
            case 3:
                return new credentials.AuthorizationOutcome[size];
            case 4:
                return new SignInStartRequest[size];
            case 5:
                return new SignInStartResult[size];
            case 6:
                return new HintIntentRequest[size];
            case 7:
                return new SignInIntentRequest[size];
            case 8:
                return new IdTokenRequestOptions[size];
            case 9:
                return new PasskeyJsonOptions[size];
            case 10:
                return new PasskeyOptions[size];
            case 11:
                return new PasswordOptions[size];
            case 12:
                return new SaveAccountLinkingTokenRequest[size];
            case 13:
                return new TokenSaveResult[size];
            case 14:
                return new PasswordSaveRequest[size];
            case 15:
                return new PasswordSaveResult[size];
            case 16:
                return new SignInCredentials[size];
            case 17:
                return new PasswordCredential[size];
            case 18:
                return new relay.RelayRequest[size];
            case 19:
                return new relay.RelayResponse[size];
            case 20:
                return new extension.OptionsExtension[size];
            case 21:
                return new SignInConfiguration[size];
            case 22:
                return new GoogleSignInAccount[size];
            case 23:
                return new GoogleSignInOptions[size];
            case 24:
                return new SignInAccount[size];
            case 25:
                return new accountevents.AccountEvent[size];
            case 26:
                return new accountevents.AccountEventsQuery[size];
            case 27:
                return new accountevents.AccountEventsResult[size];
            case 28:
                return new binding.IntentHolder[size];
            default:
                return new binding.BinderHolder[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {

        switch (this.type) {
            case 0: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int apiVersion = 0;
                CredentialPickerConfig credentialPickerConfig = null;
                boolean flag2 = false;
                String[] strings4 = null;
                boolean flag3 = false;
                String string6 = null;
                String string7 = null;
                boolean flag5 = false;
                while (parcel.dataPosition() < end) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 1000:
                            apiVersion = ParcelReader.readInt(readHeader, parcel);
                            break;
                        case 1:
                            credentialPickerConfig = ParcelReader.createParcelable(parcel,
                                    readHeader, CredentialPickerConfig.CREATOR);
                            break;
                        case 2:

                            flag2 = ParcelReader.readBoolean(readHeader, parcel);
                            break;
                        case 3:
                            flag3 = ParcelReader.readBoolean(readHeader, parcel);
                            break;
                        case 4:
                            strings4 = ParcelReader.createStringArray(readHeader, parcel);
                            break;
                        case 5:
                            flag5 = ParcelReader.readBoolean(readHeader, parcel);
                            break;
                        case 6:
                            string6 = ParcelReader.createString(readHeader, parcel);
                            break;
                        case 7:
                            string7 = ParcelReader.createString(readHeader, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readHeader, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new HintRequest(
                        apiVersion,
                        credentialPickerConfig,
                        flag2,
                        flag3,
                        strings4,
                        flag5,
                        string6,
                        string7
                );
            }
            case 1: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String string2 = null;
                String idTokenServerOauthToken = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            idTokenServerOauthToken = ParcelReader.createString(header, parcel);
                            break;
                        case 2:
                            string2 = ParcelReader.createString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new IdToken(idTokenServerOauthToken, string2);
            }
            case 2: {
                int end = ParcelReader.validateObjectHeader(parcel);

                ArrayList scopes = null;
                String serverClientId = null;
                boolean forceCodeForRefreshToken = false;
                boolean idTokenRequested = false;
                Account account = null;
                String saveServerAuthCode = null;
                String checkableServerOauth = null;
                boolean autoSelectEnabled = false;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            scopes = ParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 2:
                            serverClientId = ParcelReader.createString(header, parcel);
                            break;
                        case 3:
                            forceCodeForRefreshToken = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 4:
                            idTokenRequested = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 5:
                            account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 6:
                            saveServerAuthCode = ParcelReader.createString(header, parcel);
                            break;
                        case 7:
                            checkableServerOauth = ParcelReader.createString(header, parcel);
                            break;
                        case 8:
                            autoSelectEnabled = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new AuthorizationRequest(scopes, serverClientId, forceCodeForRefreshToken, idTokenRequested,
                        account, saveServerAuthCode, checkableServerOauth, autoSelectEnabled);
            }
            case 3: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String cancelId = null;
                String creationTime = null;
                String newAndLegacyCredentialResponseType = null;
                ArrayList legacyPasswordReceiverActivity = null;
                GoogleSignInAccount googleSignInAccount = null;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 1:
                            cancelId = ParcelReader.createString(readHeader, parcel);
                            break;
                        case 2:
                            creationTime = ParcelReader.createString(readHeader, parcel);
                            break;
                        case 3:
                            newAndLegacyCredentialResponseType = ParcelReader.createString(readHeader, parcel);
                            break;
                        case 4:
                            legacyPasswordReceiverActivity = ParcelReader.createStringList(readHeader, parcel);
                            break;
                        case 5:
                            googleSignInAccount = (GoogleSignInAccount) ParcelReader.createParcelable(parcel,
                                    readHeader, GoogleSignInAccount.CREATOR);
                            break;
                        case 6:
                            pendingIntent = ParcelReader.createParcelable(parcel, readHeader,
                                    PendingIntent.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readHeader, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new credentials.AuthorizationOutcome(cancelId, creationTime, newAndLegacyCredentialResponseType,
                        legacyPasswordReceiverActivity, googleSignInAccount, pendingIntent);
            }
            case 4: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int newAndLegacyCredentialResponseType = 0;
                PasskeyOptions passkeyOptions = null;
                boolean showCancelConfirmation = false;
                PasswordOptions passwordOptions = null;
                IdTokenRequestOptions idTokenRequestOptions = null;
                String cancelDialogTitle = null;
                PasskeyJsonOptions passkeyJsonOptions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            passwordOptions = (PasswordOptions) ParcelReader.createParcelable(parcel, header,
                                    PasswordOptions.CREATOR);
                            break;
                        case 2:
                            idTokenRequestOptions = (IdTokenRequestOptions) ParcelReader.createParcelable(parcel,
                                    header, IdTokenRequestOptions.CREATOR);
                            break;
                        case 3:
                            cancelDialogTitle = ParcelReader.createString(header, parcel);
                            break;
                        case 4:
                            showCancelConfirmation = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 5:
                            newAndLegacyCredentialResponseType = ParcelReader.readInt(header, parcel);
                            break;
                        case 6:
                            passkeyOptions = (PasskeyOptions) ParcelReader.createParcelable(parcel, header,
                                    PasskeyOptions.CREATOR);
                            break;
                        case 7:
                            passkeyJsonOptions = (PasskeyJsonOptions) ParcelReader.createParcelable(parcel, header,
                                    PasskeyJsonOptions.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new SignInStartRequest(
                        passwordOptions,
                        idTokenRequestOptions,
                        cancelDialogTitle,
                        showCancelConfirmation,
                        newAndLegacyCredentialResponseType,
                        passkeyOptions,
                        passkeyJsonOptions
                );
            }
            case 5: {
                int end = ParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 1:
                            pendingIntent = ParcelReader.createParcelable(parcel, readHeader,
                                    PendingIntent.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readHeader, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new SignInStartResult(pendingIntent);
            }
            case 6: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int cloudBackupIntent = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            cloudBackupIntent = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new HintIntentRequest(cloudBackupIntent);
            }
            case 7: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String string1 = null;
                String prompt = null;
                String accountId = null;
                String email = null;
                boolean serviceProvider = false;
                int vendor = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            string1 = ParcelReader.createString(header, parcel);
                            break;
                        case 2:
                            prompt = ParcelReader.createString(header, parcel);
                            break;
                        case 3:
                            accountId = ParcelReader.createString(header, parcel);
                            break;
                        case 4:
                            email = ParcelReader.createString(header, parcel);
                            break;
                        case 5:
                            serviceProvider = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 6:
                            vendor = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new SignInIntentRequest(string1, prompt, accountId, email, serviceProvider, vendor);
            }
            case 8: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean flag1 = false;
                boolean flag4 = false;
                boolean clientDataHashRequested = false;
                String string2 = null;
                String newActivityFlowType = null;
                String string5 = null;
                ArrayList<String> strings6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            flag1 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 2:
                            string2 = ParcelReader.createString(header, parcel);
                            break;
                        case 3:
                            newActivityFlowType = ParcelReader.createString(header, parcel);
                            break;
                        case 4:
                            flag4 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 5:
                            string5 = ParcelReader.createString(header, parcel);
                            break;
                        case 6:
                            strings6 = ParcelReader.createStringList(header, parcel);
                            break;
                        case 7:
                            clientDataHashRequested = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new IdTokenRequestOptions(
                        flag1,
                        string2,
                        newActivityFlowType,
                        flag4,
                        string5,
                        strings6,
                        clientDataHashRequested
                );
            }
            case 9: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean flag1 = false;
                String string2 = null;
                while (parcel.dataPosition() < end) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 1:
                            flag1 = ParcelReader.readBoolean(readHeader, parcel);
                            break;
                        case 2:
                            string2 = ParcelReader.createString(readHeader, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readHeader, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new PasskeyJsonOptions(string2, flag1);
            }
            case 10: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean flag1 = false;
                byte[] credentialData = null;
                String sessionId = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            flag1 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 2:
                            credentialData = ParcelReader.createByteArray(header, parcel);
                            break;
                        case 3:
                            sessionId = ParcelReader.createString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new PasskeyOptions(flag1, credentialData, sessionId);
            }
            case 11: {
                int end = ParcelReader.validateObjectHeader(parcel);

                boolean flag1 = false;

                while (parcel.dataPosition() < end) {
                    int readHeader = parcel.readInt();
                    char fieldId = (char) readHeader;
                    if (fieldId == 1) {
                        flag1 = ParcelReader.readBoolean(readHeader, parcel);
                    } else {
                        ParcelReader.skipUnknownField(readHeader, parcel);
                    }
                }

                ParcelReader.ensureAtEnd(end, parcel);
                return new PasswordOptions(flag1);
            }
            case 12: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int int6 = 0;
                PendingIntent pendingIntent = null;
                String string2 = null;
                String idTokenServerOauthToken = null;
                ArrayList scopes = null;
                String string5 = null;
                while (parcel.dataPosition() < end) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 1:
                            pendingIntent = ParcelReader.createParcelable(parcel, readHeader,
                                    PendingIntent.CREATOR);
                            break;
                        case 2:
                            string2 = ParcelReader.createString(readHeader, parcel);
                            break;
                        case 3:
                            idTokenServerOauthToken = ParcelReader.createString(readHeader, parcel);
                            break;
                        case 4:
                            scopes = ParcelReader.createStringList(readHeader, parcel);
                            break;
                        case 5:
                            string5 = ParcelReader.createString(readHeader, parcel);
                            break;
                        case 6:
                            int6 = ParcelReader.readInt(readHeader, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readHeader, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new SaveAccountLinkingTokenRequest(pendingIntent, string2, idTokenServerOauthToken, scopes,
                        string5, int6);
            }
            case 13: {
                int end = ParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 1:
                            pendingIntent = ParcelReader.createParcelable(parcel, readHeader,
                                    PendingIntent.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readHeader, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new TokenSaveResult(pendingIntent);
            }
            case 14: {

                int end = ParcelReader.validateObjectHeader(parcel);
                PasswordCredential passwordCredential = null;
                String string2 = null;
                int int3 = 0;
                while (parcel.dataPosition() < end) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 1:
                            passwordCredential = (PasswordCredential) ParcelReader.createParcelable(parcel,
                                    readHeader, PasswordCredential.CREATOR);
                            break;
                        case 2:
                            string2 = ParcelReader.createString(readHeader, parcel);
                            break;
                        case 3:
                            int3 = ParcelReader.readInt(readHeader, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readHeader, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new PasswordSaveRequest(passwordCredential, string2, int3);
            }
            case 15: {
                int end = ParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 1:
                            pendingIntent = ParcelReader.createParcelable(parcel, readHeader,
                                    PendingIntent.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readHeader, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new PasswordSaveResult(pendingIntent);
            }
            case 16: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String string1 = null;
                String prompt = null;
                String accountId = null;
                String email = null;
                Uri documentUrl = null;
                String vendor = null;
                String serviceProvider = null;
                String string8 = null;
                Credential credential = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            string1 = ParcelReader.createString(header, parcel);
                            break;
                        case 2:
                            prompt = ParcelReader.createString(header, parcel);
                            break;
                        case 3:
                            accountId = ParcelReader.createString(header, parcel);
                            break;
                        case 4:
                            email = ParcelReader.createString(header, parcel);
                            break;
                        case 5:
                            documentUrl = ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 6:
                            vendor = ParcelReader.createString(header, parcel);
                            break;
                        case 7:
                            serviceProvider = ParcelReader.createString(header, parcel);
                            break;
                        case 8:
                            string8 = ParcelReader.createString(header, parcel);
                            break;
                        case 9:
                            credential = (Credential) ParcelReader.createParcelable(parcel, header,
                                    Credential.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new SignInCredentials(
                        string1,
                        prompt,
                        accountId,
                        email,
                        documentUrl,
                        vendor,
                        serviceProvider,
                        string8,
                        credential
                );
            }
            case 17: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String newAndLegacyCredentialResponseType = null;
                String legacyPasswordData = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            newAndLegacyCredentialResponseType = ParcelReader.createString(header, parcel);
                            break;
                        case 2:
                            legacyPasswordData = ParcelReader.createString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new PasswordCredential(newAndLegacyCredentialResponseType, legacyPasswordData);
            }
            case 18: {
                int end = ParcelReader.validateObjectHeader(parcel);
                byte[] bytes4 = null;
                long bundle = 0L;
                int newAndLegacyCredentialResponseType = 0, apiVersion = 0;
                String string1 = null;
                Bundle bundle5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        string1 = ParcelReader.createString(header, parcel);
                    } else if (fieldId == 2) {
                        newAndLegacyCredentialResponseType = ParcelReader.readInt(header, parcel);
                    } else if (fieldId == 3) {
                        bundle = ParcelReader.readLong(header, parcel);
                    } else if (fieldId == 4) {
                        bytes4 = ParcelReader.createByteArray(header, parcel);
                    } else if (fieldId == 5) {
                        bundle5 = ParcelReader.createBundle(header, parcel);
                    } else if (fieldId == 1000) {
                        apiVersion = ParcelReader.readInt(header, parcel);
                    } else {
                        ParcelReader.skipUnknownField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new relay.RelayRequest(apiVersion, string1, newAndLegacyCredentialResponseType, bundle, bytes4,
                        bundle5);
            }
            case 19: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int int1 = 0, errorCode = 0;
                PendingIntent pendingIntent = null;
                byte[] bytes5 = null;
                Bundle bundle4 = null;
                int apiVersion = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        int1 = ParcelReader.readInt(header, parcel);
                    } else if (fieldId == 2) {
                        pendingIntent = ParcelReader.createParcelable(parcel, header,
                                PendingIntent.CREATOR);
                    } else if (fieldId == 3) {
                        errorCode = ParcelReader.readInt(header, parcel);
                    } else if (fieldId == 4) {
                        bundle4 = ParcelReader.createBundle(header, parcel);
                    } else if (fieldId == 5) {
                        bytes5 = ParcelReader.createByteArray(header, parcel);
                    } else if (fieldId == 1000) {
                        apiVersion = ParcelReader.readInt(header, parcel);
                    } else {
                        ParcelReader.skipUnknownField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new relay.RelayResponse(
                        apiVersion,
                        int1,
                        pendingIntent,
                        errorCode,
                        bundle4,
                        bytes5
                );
            }
            case 20: {
                int end = ParcelReader.validateObjectHeader(parcel);

                Bundle bundle = null;
                int int1 = 0;
                int int2 = 0;

                while (parcel.dataPosition() < end) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 1:
                            int1 = ParcelReader.readInt(readHeader, parcel);
                            break;
                        case 2:
                            int2 = ParcelReader.readInt(readHeader, parcel);
                            break;
                        case 3:
                            bundle = ParcelReader.createBundle(readHeader, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readHeader, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new extension.OptionsExtension(int1, int2, bundle);
            }
            case 21: {
                int end = ParcelReader.validateObjectHeader(parcel);
                GoogleSignInOptions options = null;
                String string2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        string2 = ParcelReader.createString(header, parcel);
                    } else if (fieldId == 5) {
                        options = (GoogleSignInOptions) ParcelReader.createParcelable(parcel, header,
                                GoogleSignInOptions.CREATOR);
                    } else {
                        ParcelReader.skipUnknownField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new SignInConfiguration(string2, options);
            }
            case 22: {
                int end = ParcelReader.validateObjectHeader(parcel);

                int classLoadRule = 0;
                long bundle = 0;
                String string2 = null;
                String idTokenServerOauthToken = null;
                String checkableServerOauth = null;
                String string5 = null;
                String string7 = null;
                Uri uri6 = null;
                String string9 = null;
                String string11 = null;
                String string12 = null;
                ArrayList scopes = null;

                while (parcel.dataPosition() < end) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 1:
                            classLoadRule = ParcelReader.readInt(readHeader, parcel);
                            break;
                        case 2:
                            string2 = ParcelReader.createString(readHeader, parcel);
                            break;
                        case 3:
                            idTokenServerOauthToken = ParcelReader.createString(readHeader, parcel);
                            break;
                        case 4:
                            checkableServerOauth = ParcelReader.createString(readHeader, parcel);
                            break;
                        case 5:
                            string5 = ParcelReader.createString(readHeader, parcel);
                            break;
                        case 6:
                            uri6 = ParcelReader.createParcelable(parcel, readHeader, Uri.CREATOR);
                            break;
                        case 7:
                            string7 = ParcelReader.createString(readHeader, parcel);
                            break;
                        case 8:
                            bundle = ParcelReader.readLong(readHeader, parcel);
                            break;
                        case 9:
                            string9 = ParcelReader.createString(readHeader, parcel);
                            break;
                        case 10:
                            scopes = ParcelReader.createTypedList(parcel, readHeader, Scope.CREATOR);
                            break;
                        case 11:
                            string11 = ParcelReader.createString(readHeader, parcel);
                            break;
                        case 12:
                            string12 = ParcelReader.createString(readHeader, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readHeader, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);

                return new GoogleSignInAccount(
                        classLoadRule,
                        string2,
                        idTokenServerOauthToken,
                        checkableServerOauth,
                        string5,
                        uri6,
                        string7,
                        bundle,
                        string9,
                        scopes,
                        string11,
                        string12
                );
            }
            case 23: {
                int end = ParcelReader.validateObjectHeader(parcel);

                Account account = null;
                ArrayList scopes = null;
                ArrayList extensions = null;
                String legacyRequestJson = null;
                String string8 = null;
                String checkableServerOauth = null;
                boolean forceCodeForRefreshToken = false;
                boolean idTokenRequested = false;
                boolean serverAuthRequested = false;
                int newAndLegacyCredentialResponseType = 0;
                while (parcel.dataPosition() < end) {
                    int readHeader = parcel.readInt();
                    switch ((char) readHeader) {
                        case 1:
                            newAndLegacyCredentialResponseType = ParcelReader.readInt(readHeader, parcel);
                            break;
                        case 2:
                            scopes = ParcelReader.createTypedList(parcel, readHeader, Scope.CREATOR);
                            break;
                        case 3:
                            account = ParcelReader.createParcelable(parcel, readHeader,
                                    Account.CREATOR);
                            break;
                        case 4:
                            serverAuthRequested = ParcelReader.readBoolean(readHeader, parcel);
                            break;
                        case 5:
                            forceCodeForRefreshToken = ParcelReader.readBoolean(readHeader, parcel);
                            break;
                        case 6:
                            idTokenRequested = ParcelReader.readBoolean(readHeader, parcel);
                            break;
                        case 7:
                            legacyRequestJson = ParcelReader.createString(readHeader, parcel);
                            break;
                        case 8:
                            string8 = ParcelReader.createString(readHeader, parcel);
                            break;
                        case 9:
                            extensions = ParcelReader.createTypedList(parcel, readHeader,
                                    extension.OptionsExtension.CREATOR);
                            break;
                        case 10:
                            checkableServerOauth = ParcelReader.createString(readHeader, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readHeader, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new GoogleSignInOptions(
                        newAndLegacyCredentialResponseType,
                        scopes,
                        account,
                        serverAuthRequested,
                        forceCodeForRefreshToken,
                        idTokenRequested,
                        legacyRequestJson,
                        string8,
                        GoogleSignInOptions.extensionMap(extensions),
                        checkableServerOauth
                );
            }
            case 24: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String string4 = "";
                GoogleSignInAccount googleSignInAccount = null;
                String idTokenServerOauthToken = "";
                while (parcel.dataPosition() < end) {
                    int readHeader = parcel.readInt();
                    char c = (char) readHeader;
                    if (c == 4) {
                        string4 = ParcelReader.createString(readHeader, parcel);
                    } else if (c == 7) {
                        googleSignInAccount = (GoogleSignInAccount) ParcelReader.createParcelable(parcel, readHeader,
                                GoogleSignInAccount.CREATOR);
                    } else if (c == 8) {
                        idTokenServerOauthToken = ParcelReader.createString(readHeader, parcel);
                    } else {
                        ParcelReader.skipUnknownField(readHeader, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new SignInAccount(string4, googleSignInAccount, idTokenServerOauthToken);
            }
            case 25: {
                int end = ParcelReader.validateObjectHeader(parcel);

                long newAndLegacyCredentialResponseType = 0;
                String string3 = null;
                String prompt = null;
                int hintCode = 0, apiVersion = 0, errorCode = 0;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            hintCode = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            newAndLegacyCredentialResponseType = ParcelReader.readLong(header, parcel);
                            break;
                        case 3:
                            string3 = ParcelReader.createString(header, parcel);
                            break;
                        case 4:
                            apiVersion = ParcelReader.readInt(header, parcel);
                            break;
                        case 5:
                            errorCode = ParcelReader.readInt(header, parcel);
                            break;
                        case 6:
                            prompt = ParcelReader.createString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new accountevents.AccountEvent(
                        hintCode,
                        newAndLegacyCredentialResponseType,
                        string3,
                        apiVersion,
                        errorCode,
                        prompt
                );
            }
            case 26: {
                int end = ParcelReader.validateObjectHeader(parcel);

                int int1 = 0;
                Account account = null;
                int errorCode = 0;
                String string3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        int1 = ParcelReader.readInt(header, parcel);
                    } else if (fieldId == 2) {
                        errorCode = ParcelReader.readInt(header, parcel);
                    } else if (fieldId == 3) {
                        string3 = ParcelReader.createString(header, parcel);
                    } else if (fieldId == 4) {
                        account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    } else {
                        ParcelReader.skipUnknownField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new accountevents.AccountEventsQuery(int1, errorCode, string3, account);
            }
            case 27: {
                int end = ParcelReader.validateObjectHeader(parcel);

                int newAndLegacyCredentialResponseType = 0;
                ArrayList events = null;
                while (parcel.dataPosition() < end) {
                    int readHeader = parcel.readInt();
                    char fieldId = (char) readHeader;
                    if (fieldId == 1) {
                        newAndLegacyCredentialResponseType = ParcelReader.readInt(readHeader, parcel);
                    } else if (fieldId == 2) {
                        events = ParcelReader.createTypedList(parcel, readHeader,
                                accountevents.AccountEvent.CREATOR);
                    } else {
                        ParcelReader.skipUnknownField(readHeader, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new accountevents.AccountEventsResult(newAndLegacyCredentialResponseType, events);
            }
            case 28: {
                int end = ParcelReader.validateObjectHeader(parcel);

                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int readHeader = parcel.readInt();
                    char fieldId = (char) readHeader;
                    if (fieldId == 1) {
                        intent = ParcelReader.createParcelable(parcel, readHeader,
                                Intent.CREATOR);
                    } else {
                        ParcelReader.skipUnknownField(readHeader, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new binding.IntentHolder(intent);
            }
            default: {
                IBinder binder = parcel.readStrongBinder();
                return new binding.BinderHolder(binder);
            }
        }
    }

}
