/*
 * Turns Parcel data into one of twenty-nine account, auth and request record types, picked by the
 * number given to the constructor, and builds arrays of the matching type for newArray. Every
 * branch of createFromParcel takes the same path: ParcelReader.readHeader gives the end offset of
 * the record, and a loop reads one int header per field until dataPosition reaches that offset.
 * The low 16 bits of each header choose which local is filled through a typed ParcelReader read,
 * and unknown ids go to ParcelReader.skipField. ParcelReader.finishHeader is called with the end
 * offset before the object is built. Fields that never appear keep the defaults set before the
 * loop. The only state is the final type number, so createFromParcel and newArray must map each
 * number to the same class.
 */
package app.parcel2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.E_2;
import com.google.android.gms.common.internal.F_2;
import com.google.android.gms.internal.firebase_auth_api.zzafm;
import com.google.android.gms.internal.firebase_auth_api.zzaft;
import com.google.android.gms.internal.firebase_auth_api.zzagq;
import com.google.android.gms.internal.firebase_auth_api.zzags;

import java.util.ArrayList;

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
import common.ParcelableRecord;
import requests.ActivityResult;
import requests.ConnectionResult;
import requests.ResultList;
import requests.ServiceRequest;
import parcel.ParcelReader;

/**
 * Implements the raw Parcelable.Creator, so both methods return Object and Object[], and callers
 * cast the result to the class that the type number selects.
 */
public final class ParcelableCreator implements Parcelable.Creator {

    /**
     * Selects the record both methods handle. The values 0 through 28 each name a class, and any
     * other value, negative ones included, falls to the default branches and yields
     * AccountCredential. Being final, it cannot change after construction, so one instance always
     * decodes the same record type.
     */
    public final int type;

    /**
     * No range check happens here; an out-of-range number is accepted and only shows up later as
     * an AccountCredential decode.
     */
    public ParcelableCreator(int type) {
        this.type = type;
    }

    /**
     * Decodes one record from the parcel's current position, and the loop leaves the position at
     * the record's end offset, which matters when this record is nested in another or sits in a
     * typed list. Field order inside the record does not matter, because each header is dispatched
     * on its own id. A repeated id overwrites the earlier value, and an id a branch does not know
     * is skipped rather than rejected.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Runs once per call. Each case is its own block, so its locals can reuse names like end
        // and field2 without clashing with other cases.
        switch (this.type) {
            case 0: {
                // The returned offset is where this record's fields stop. A record with no fields
                // skips the loop and returns an object built from the defaults.
                int end = ParcelReader.readHeader(parcel);
                Bundle bundle = null;
                // Stops at the record's end offset, not at the end of the parcel, so data after
                // this record, such as the next list element or the rest of an enclosing record,
                // is left for the caller to read.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits as the field id. For example, a
                    // header of 0x00100001 gives 1 and is read as the Bundle, while 0x00100002
                    // gives 2 and is skipped. The full header, upper bits included, is still
                    // passed to the read call.
                    if ((char) header == 1) {
                        bundle = ParcelReader.readBundle(header, parcel);
                    } else {
                        // Skipping moves the position past fields this branch ignores; without it
                        // the next readInt would land inside that field's data.
                        ParcelReader.skipField(header, parcel);
                    }
                }
                // Called with the same end offset, and only after the loop has consumed every
                // field.
                ParcelReader.finishHeader(end, parcel);
                // If no field 1 appeared, the BundleParcel gets a null Bundle.
                return new BundleParcel(bundle);
            }
            // Same shape as case 0, but the Bundle sits under id 2, so a field with id 1 is
            // skipped here. Swapping the two cases would silently drop the Bundle.
            case 1: {
                int end = ParcelReader.readHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header == 2) {
                        bundle = ParcelReader.readBundle(header, parcel);
                    } else {
                        ParcelReader.skipField(header, parcel);
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                return new BundleHolder(bundle);
            }
            // Ids 2 to 5 fill the item. Id 1 has no case and goes to skipField.
            case 2: {
                int end = ParcelReader.readHeader(parcel);
                // Stays 0 when field 5 is absent.
                long timestamp = 0L;
                BundleHolder bundleHolder = null;
                String field2 = null;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            // The nested record is decoded through BundleHolder.CREATOR, and the
                            // outer loop resumes after whatever that nested read consumed.
                            bundleHolder = (BundleHolder) ParcelReader.readParcelable(parcel, header, BundleHolder.CREATOR);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            timestamp = ParcelReader.readLong(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                // Constructor order is the string from id 2, the holder from id 3, the string from
                // id 4, then the timestamp from id 5, matching the id order.
                return new TimestampedItem(field2, bundleHolder, field4, timestamp);
            }
            // Three fields, a string, a long and an int, each falling back to null or 0 when
            // missing.
            case 3: {
                int end = ParcelReader.readHeader(parcel);
                int field3 = 0;
                long time = 0L;
                String field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            time = ParcelReader.readLong(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                // The int from id 3 is the last argument, after the string and the long.
                return new TimedKey(field1, time, field3);
            }
            // The largest record, with ids 2 through 36. Ids 1, 17, 20 and 33 have no case and are
            // skipped, so any data written under them is not kept.
            case 4: {
                int end = ParcelReader.readHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                long field6 = 0L;
                long field7 = 0L;
                String field8 = null;
                // Defaults to true rather than false, so an absent field 9 reads as true; field 16
                // below does the same.
                boolean field9 = true;
                boolean field10 = false;
                // Integer.MIN_VALUE widens to the long -2147483648, which is what field 11 holds
                // when the parcel lacks it.
                long field11 = Integer.MIN_VALUE;
                String field12 = null;
                long field13 = 0L;
                long field14 = 0L;
                int field15 = 0;
                boolean field16 = true;
                boolean field18 = false;
                String field19 = null;
                // A Boolean object rather than a primitive, so an absent field 21 stays null and
                // can be told apart from false.
                Boolean field21 = null;
                long field22 = 0L;
                ArrayList field23 = null;
                String field24 = null;
                // Fields 25, 26, 31 and 36 start as empty strings, so an absent one reaches
                // UserSettings as "" rather than null, unlike the other string fields here.
                String field25 = "";
                String field26 = "";
                String field27 = null;
                boolean field28 = false;
                long field29 = 0L;
                // An absent field 30 gives 100 rather than 0.
                int field30 = 100;
                String field31 = "";
                int field32 = 0;
                long field34 = 0L;
                String field35 = null;
                String field36 = "";
                // Same dispatch loop as the other cases; a header whose low 16 bits are 17, for
                // example, hits default and is skipped.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelReader.readString(header, parcel);
                            break;
                        case 6:
                            field6 = ParcelReader.readLong(header, parcel);
                            break;
                        case 7:
                            field7 = ParcelReader.readLong(header, parcel);
                            break;
                        case 8:
                            field8 = ParcelReader.readString(header, parcel);
                            break;
                        case 9:
                            field9 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 10:
                            field10 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 11:
                            // A value present in the parcel replaces the MIN_VALUE default.
                            field11 = ParcelReader.readLong(header, parcel);
                            break;
                        case 12:
                            field12 = ParcelReader.readString(header, parcel);
                            break;
                        case 13:
                            field13 = ParcelReader.readLong(header, parcel);
                            break;
                        case 14:
                            field14 = ParcelReader.readLong(header, parcel);
                            break;
                        case 15:
                            field15 = ParcelReader.readInt(header, parcel);
                            break;
                        case 16:
                            field16 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 18:
                            field18 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 19:
                            field19 = ParcelReader.readString(header, parcel);
                            break;
                        case 21:
                            field21 = ParcelReader.readBooleanObject(header, parcel);
                            break;
                        case 22:
                            field22 = ParcelReader.readLong(header, parcel);
                            break;
                        case 23:
                            // Stays null, not an empty list, when id 23 is absent.
                            field23 = ParcelReader.readStringList(header, parcel);
                            break;
                        case 24:
                            field24 = ParcelReader.readString(header, parcel);
                            break;
                        case 25:
                            field25 = ParcelReader.readString(header, parcel);
                            break;
                        case 26:
                            field26 = ParcelReader.readString(header, parcel);
                            break;
                        case 27:
                            field27 = ParcelReader.readString(header, parcel);
                            break;
                        case 28:
                            field28 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 29:
                            field29 = ParcelReader.readLong(header, parcel);
                            break;
                        case 30:
                            field30 = ParcelReader.readInt(header, parcel);
                            break;
                        case 31:
                            field31 = ParcelReader.readString(header, parcel);
                            break;
                        case 32:
                            field32 = ParcelReader.readInt(header, parcel);
                            break;
                        case 34:
                            field34 = ParcelReader.readLong(header, parcel);
                            break;
                        case 35:
                            field35 = ParcelReader.readString(header, parcel);
                            break;
                        case 36:
                            field36 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                // Arguments follow ascending id order, with the unread ids left out. Adding a
                // field means changing this call and the UserSettings constructor together, or
                // later values shift into the wrong parameters.
                return new UserSettings(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field18, field19, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field34, field35, field36);
            }
            // Ids 4, 5 and 8 are read as boxed Long, Float and Double, so each stays null when
            // missing, while id 3 is a primitive long that falls back to 0.
            case 5: {
                int end = ParcelReader.readHeader(parcel);
                int field1 = 0;
                String field2 = null;
                long field3 = 0L;
                Long field4 = null;
                Float field5 = null;
                String field6 = null;
                String field7 = null;
                Double field8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readLong(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readLongObject(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelReader.readFloatObject(header, parcel);
                            break;
                        case 6:
                            field6 = ParcelReader.readString(header, parcel);
                            break;
                        case 7:
                            field7 = ParcelReader.readString(header, parcel);
                            break;
                        case 8:
                            field8 = ParcelReader.readDoubleObject(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                // IdItem takes the eight values in id order.
                return new IdItem(field1, field2, field3, field4, field5, field6, field7, field8);
            }
            // Two ints and a nested Intent; the ints default to 0 and the Intent to null when
            // absent.
            case 6: {
                int end = ParcelReader.readHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            // The Intent is decoded through Intent.CREATOR, and its bytes are
                            // consumed before the next header is read.
                            intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                return new ActivityResult(field1, field2, intent);
            }
            case 7: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readStringList(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                // The list comes from id 1 and the string from id 2, but ResultList takes them in
                // the other order: the string first, then the list.
                return new ResultList(field2, field1);
            }
            // An int at id 1 and a nested E_2 at id 2, read with E_2.CREATOR; either may be
            // missing, giving 0 or null.
            case 8: {
                int end = ParcelReader.readHeader(parcel);
                int field1 = 0;
                E_2 field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readParcelable(parcel, header, E_2.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                // ConnectionResult takes the int first, then the E_2 object.
                return new ConnectionResult(field1, field2);
            }
            // Ids 2 and 3 each nest a record read through its own CREATOR, so the loop resumes
            // only after those readers consume their bytes.
            case 9: {
                int end = ParcelReader.readHeader(parcel);
                int field1 = 0;
                ParcelableRecord parcelableRecord = null;
                F_2 field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            parcelableRecord = ParcelReader.readParcelable(parcel, header, ParcelableRecord.CREATOR);
                            break;
                        case 3:
                            field3 = ParcelReader.readParcelable(parcel, header, F_2.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                // ServiceRequest takes the three values in id order.
                return new ServiceRequest(field1, parcelableRecord, field3);
            }
            // Unlike most cases, the result is built with the no-argument constructor and its
            // fields are assigned one by one after the loop.
            case 10: {
                int end = ParcelReader.readHeader(parcel);
                zzafm authData = null;
                UserInfo userInfo = null;
                String name = null;
                // This String local named type shadows the field of the same name inside this
                // block. The outer switch has already read the field, so which case runs is
                // unaffected, but code added here that needs the field must write this.type.
                String type = null;
                ArrayList userInfos = null;
                ArrayList names = null;
                String version = null;
                Boolean state = null;
                TimeRange timeRange = null;
                boolean enabled = false;
                AuthRequest authRequest = null;
                ItemCollection itemCollection = null;
                ArrayList entries = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // The zzafm value is decoded by zzafm.CREATOR and later stored as
                            // authData.
                            authData = ParcelReader.readParcelable(parcel, header, zzafm.CREATOR);
                            break;
                        case 2:
                            userInfo = (UserInfo) ParcelReader.readParcelable(parcel, header, UserInfo.CREATOR);
                            break;
                        case 3:
                            name = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            type = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            // Id 5 is a typed list of UserInfo, while id 2 is a single UserInfo;
                            // both use UserInfo.CREATOR.
                            userInfos = ParcelReader.readTypedList(parcel, header, UserInfo.CREATOR);
                            break;
                        case 6:
                            names = ParcelReader.readStringList(header, parcel);
                            break;
                        case 7:
                            version = ParcelReader.readString(header, parcel);
                            break;
                        case 8:
                            state = ParcelReader.readBooleanObject(header, parcel);
                            break;
                        case 9:
                            timeRange = (TimeRange) ParcelReader.readParcelable(parcel, header, TimeRange.CREATOR);
                            break;
                        case 10:
                            enabled = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 11:
                            authRequest = (AuthRequest) ParcelReader.readParcelable(parcel, header, AuthRequest.CREATOR);
                            break;
                        case 12:
                            itemCollection = (ItemCollection) ParcelReader.readParcelable(parcel, header, ItemCollection.CREATOR);
                            break;
                        case 13:
                            // Each element of the list is decoded by zzaft.CREATOR.
                            entries = ParcelReader.readTypedList(parcel, header, zzaft.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                // Every local is copied across, including ones never seen in the parcel, so absent
                // fields leave null, or false for enabled, on the object.
                AccountData accountData = new AccountData();
                accountData.authData = authData;
                accountData.userInfo = userInfo;
                accountData.name = name;
                accountData.type = type;
                accountData.userInfos = userInfos;
                accountData.names = names;
                accountData.version = version;
                accountData.state = state;
                accountData.timeRange = timeRange;
                accountData.enabled = enabled;
                accountData.authRequest = authRequest;
                accountData.itemCollection = itemCollection;
                accountData.entries = entries;
                return accountData;
            }
            // Two longs at ids 1 and 2 become the TimeRange in that order; missing ones are 0.
            case 11: {
                int end = ParcelReader.readHeader(parcel);
                long field1 = 0L;
                long field2 = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readLong(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readLong(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                return new TimeRange(field1, field2);
            }
            // Two typed lists, of TimestampedToken and AuthCredential, plus three nested single
            // records. Id 5 nests an AccountData, which can itself hold nested records, so
            // decoding may go several levels deep.
            case 12: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList tokens = null;
                SyncState syncState = null;
                String field3 = null;
                AuthRequest authRequest = null;
                AccountData accountData = null;
                ArrayList credentials = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Each list element is decoded by the CREATOR passed with it.
                            tokens = ParcelReader.readTypedList(parcel, header, TimestampedToken.CREATOR);
                            break;
                        case 2:
                            syncState = (SyncState) ParcelReader.readParcelable(parcel, header, SyncState.CREATOR);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            authRequest = (AuthRequest) ParcelReader.readParcelable(parcel, header, AuthRequest.CREATOR);
                            break;
                        case 5:
                            accountData = (AccountData) ParcelReader.readParcelable(parcel, header, AccountData.CREATOR);
                            break;
                        case 6:
                            credentials = ParcelReader.readTypedList(parcel, header, AuthCredential.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                // Constructor order matches ids 1 to 6.
                return new SyncPayload(tokens, syncState, field3, authRequest, accountData, credentials);
            }
            // Built like case 10: a SyncState made with the no-argument constructor gets its five
            // fields assigned after finishHeader.
            case 13: {
                int end = ParcelReader.readHeader(parcel);
                String id = null;
                String name = null;
                ArrayList tokens = null;
                ArrayList credentials = null;
                AccountData accountData = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            id = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            name = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            tokens = ParcelReader.readTypedList(parcel, header, TimestampedToken.CREATOR);
                            break;
                        case 4:
                            credentials = ParcelReader.readTypedList(parcel, header, AuthCredential.CREATOR);
                            break;
                        case 5:
                            accountData = (AccountData) ParcelReader.readParcelable(parcel, header, AccountData.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                SyncState syncState = new SyncState();
                syncState.id = id;
                syncState.name = name;
                syncState.tokens = tokens;
                syncState.credentials = credentials;
                syncState.accountData = accountData;
                return syncState;
            }
            // Two typed lists; each stays null, not empty, when its id is absent.
            case 14: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList tokens = null;
                ArrayList credentials = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            tokens = ParcelReader.readTypedList(parcel, header, TimestampedToken.CREATOR);
                            break;
                        case 2:
                            credentials = ParcelReader.readTypedList(parcel, header, AuthCredential.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                // ItemCollection takes the token list first, then the credential list.
                return new ItemCollection(tokens, credentials);
            }
            // Two strings and a boolean at ids 1 to 3.
            case 15: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                boolean field3 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                // ConsentRecord takes both strings, then the boolean from id 3, which is false
                // when absent.
                return new ConsentRecord(field1, field2, field3);
            }
            // Three nested records, each read through its class's CREATOR; ids above 3 are
            // skipped.
            case 16: {
                int end = ParcelReader.readHeader(parcel);
                AccountData accountData = null;
                ConsentRecord consentRecord = null;
                AuthRequest authRequest = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            accountData = (AccountData) ParcelReader.readParcelable(parcel, header, AccountData.CREATOR);
                            break;
                        case 2:
                            consentRecord = (ConsentRecord) ParcelReader.readParcelable(parcel, header, ConsentRecord.CREATOR);
                            break;
                        case 3:
                            authRequest = (AuthRequest) ParcelReader.readParcelable(parcel, header, AuthRequest.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                // AuthBundle takes the three nested records in id order, any of which may be null.
                return new AuthBundle(accountData, consentRecord, authRequest);
            }
            // Seven strings and one boolean at id 7. As an example of the constructor order, a
            // parcel with "a" at id 3 and "b" at id 5 passes "b" as the third argument and "a" as
            // the fifth.
            case 17: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                boolean field7 = false;
                String field8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelReader.readString(header, parcel);
                            break;
                        case 6:
                            field6 = ParcelReader.readString(header, parcel);
                            break;
                        case 7:
                            field7 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 8:
                            field8 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                // Fields 3 and 5 are passed in swapped order
                return new UserInfo(field1, field2, field5, field4, field3, field6, field7, field8);
            }
            // One string under id 1; everything else is skipped, and a missing id 1 gives a
            // TokenHolder holding null.
            case 18: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header == 1) {
                        field1 = ParcelReader.readString(header, parcel);
                    } else {
                        ParcelReader.skipField(header, parcel);
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                return new TokenHolder(field1);
            }
            // Two strings at ids 1 and 2.
            case 19: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                // Each string is null if its id is absent.
                return new CredentialPair(field1, field2);
            }
            // Id 3 has no case and is skipped. The boolean from id 5 is passed last, after the
            // string from id 6, so the constructor order is ids 1, 2, 4, 6, 5.
            case 20: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field4 = null;
                String field6 = null;
                boolean field5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 6:
                            field6 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                return new ProviderInfo(field1, field2, field4, field6, field5);
            }
            // The long from id 3 is passed first to TimestampedToken, then the strings from ids 1,
            // 2 and 4; a missing long gives 0.
            case 21: {
                int end = ParcelReader.readHeader(parcel);
                long timestamp = 0L;
                String field1 = null;
                String field2 = null;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            timestamp = ParcelReader.readLong(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                return new TimestampedToken(timestamp, field1, field2, field4);
            }
            // Same shape as case 18: one string under id 1.
            case 22: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header == 1) {
                        field1 = ParcelReader.readString(header, parcel);
                    } else {
                        ParcelReader.skipField(header, parcel);
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                return new SessionToken(field1);
            }
            // Id 4 nests a zzagq read through zzagq.CREATOR; id 3 is a long defaulting to 0.
            case 23: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                long field3 = 0L;
                zzagq field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readLong(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readParcelable(parcel, header, zzagq.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                // Arguments in id order.
                return new AuthCredential(field1, field2, field3, field4);
            }
            // Two strings at ids 1 and 2.
            case 24: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                return new ClientIdentity(field1, field2);
            }
            // Ids start at 2, so a field with id 1 is skipped. Both booleans default to false.
            case 25: {
                int end = ParcelReader.readHeader(parcel);
                String field2 = null;
                String field3 = null;
                boolean field4 = false;
                boolean field5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                // Passed in id order 2 to 5.
                return new DeviceRegistration(field2, field3, field4, field5);
            }
            // Ten fields, with booleans at ids 5 and 7 and an int at id 9, all others strings.
            case 26: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                boolean field5 = false;
                String field6 = null;
                boolean field7 = false;
                String field8 = null;
                int field9 = 0;
                String field10 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 6:
                            field6 = ParcelReader.readString(header, parcel);
                            break;
                        case 7:
                            field7 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 8:
                            field8 = ParcelReader.readString(header, parcel);
                            break;
                        case 9:
                            field9 = ParcelReader.readInt(header, parcel);
                            break;
                        case 10:
                            field10 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                // AddressDetails takes all ten in id order; an absent int at id 9 gives 0.
                return new AddressDetails(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10);
            }
            // Every field is skipped, yet the loop still runs so the parcel position reaches the
            // end offset. Returning before it would leave the next reader positioned inside this
            // record's data.
            case 27: {
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    ParcelReader.skipField(parcel.readInt(), parcel);
                }
                ParcelReader.finishHeader(end, parcel);
                // The result never depends on the parcel's content.
                return new EmptyPayload();
            }
            // Seven fields, all strings except the nested zzags at id 4.
            case 28: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                zzags field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readParcelable(parcel, header, zzags.CREATOR);
                            break;
                        case 5:
                            field5 = ParcelReader.readString(header, parcel);
                            break;
                        case 6:
                            field6 = ParcelReader.readString(header, parcel);
                            break;
                        case 7:
                            field7 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                // AuthRequest takes the seven values in id order, the nested object fourth.
                return new AuthRequest(field1, field2, field3, field4, field5, field6, field7);
            }
            // Reached for any type other than 0 through 28, negative numbers included; reads four
            // strings and a boolean.
            default: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                boolean field5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.finishHeader(end, parcel);
                // Missing strings are null and the boolean is false.
                return new AccountCredential(field1, field2, field3, field4, field5);
            }
        }
    }

    /**
     * Returns an array of the class that createFromParcel builds for the same type number, with
     * every slot null. Both switches must list the same classes in the same slots; storing a
     * decoded object into an array of a different class throws ArrayStoreException. A size of 0
     * gives an empty array, and a negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        // Same numbering as createFromParcel, case by case.
        switch (this.type) {
            case 0:
                return new BundleParcel[size];
            case 1:
                return new BundleHolder[size];
            case 2:
                return new TimestampedItem[size];
            case 3:
                return new TimedKey[size];
            case 4:
                return new UserSettings[size];
            case 5:
                return new IdItem[size];
            case 6:
                return new ActivityResult[size];
            case 7:
                return new ResultList[size];
            case 8:
                return new ConnectionResult[size];
            case 9:
                return new ServiceRequest[size];
            case 10:
                return new AccountData[size];
            case 11:
                return new TimeRange[size];
            case 12:
                return new SyncPayload[size];
            case 13:
                return new SyncState[size];
            case 14:
                return new ItemCollection[size];
            case 15:
                return new ConsentRecord[size];
            case 16:
                return new AuthBundle[size];
            case 17:
                return new UserInfo[size];
            case 18:
                return new TokenHolder[size];
            case 19:
                return new CredentialPair[size];
            case 20:
                return new ProviderInfo[size];
            case 21:
                return new TimestampedToken[size];
            case 22:
                return new SessionToken[size];
            case 23:
                return new AuthCredential[size];
            case 24:
                return new ClientIdentity[size];
            case 25:
                return new DeviceRegistration[size];
            case 26:
                return new AddressDetails[size];
            case 27:
                return new EmptyPayload[size];
            case 28:
                return new AuthRequest[size];
            // As in createFromParcel, every unlisted number maps to AccountCredential.
            default:
                return new AccountCredential[size];
        }
    }
}
