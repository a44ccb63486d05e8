/*
 * Turns parcel data back into objects for a fixed set of request, result and option types, with
 * the type chosen by the integer given to the constructor. Most branches of createFromParcel read
 * a framed record. ParcelReader.readHeader yields an end offset, and a loop then reads one int
 * header per field, uses its low 16 bits as the field id, hands the header to a typed ParcelReader
 * read and skips unknown ids until the parcel position reaches that end. Branches 3, 7, 9 and 12
 * instead read one bare int or string and convert it through a lookup. newArray uses the same type
 * numbers, so both switches must map each number to the same class, and any number outside 0 to 28
 * falls to the last class in both.
 */
package app.parcel;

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

import java.util.ArrayList;
import java.util.List;

import app.auth.ChannelValue;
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
import app.map.parcel.SettingsStates;
import app.map.parcel.TransitionEntry;
import app.map.parcel.TransitionEntryList;
import app.map.parcel.TransitionPair;
import parcel.ParcelReader;

/**
 * Creator shared by several parcelable types; {@link #type} selects the type that is read
 * or whose array is created.
 */
public final class MultiParcelCreator implements Parcelable.Creator {

  /**
   * Set once in the constructor and never changed, so one instance always builds the same type.
   * Values 0 to 28 select a listed type; any other value, negative ones included, selects the
   * default branch in both switches.
   */
  public final int type;


  /**
   * Accepts any int with no range check, so an unlisted value only shows its effect later, when a
   * parcel is read or an array is made.
   */
  public MultiParcelCreator(int type) {
    this.type = type;
  }


  /**
   * Builds one object starting at the current parcel position. In framed branches every field
   * starts at its default. An id that appears twice keeps the later value, because each read
   * overwrites the local. Ids a branch does not list go to skipField, so a record with extra
   * fields still reads. Nested reads such as typed lists consume their own bytes before the next
   * header is read, so the loop stays aligned.
   */
  @Override
  public final Object createFromParcel(Parcel parcel) {
    switch (type) {
      // Type 0: ids 2 to 5 hold three strings and a nullable Boolean. An absent field leaves null,
      // and the constructor takes them in id order.
      case 0: {
        // The returned value is used only as the loop bound compared with dataPosition, so it is
        // the offset where this record stops.
        int end = ParcelReader.readHeader(parcel);
        String attachment = null;
        Boolean requireKey = null;
        String verification = null;
        String keyRequirement = null;
        // Reads until the parcel position reaches the end offset. An empty record skips the loop
        // entirely and keeps every default.
        while (parcel.dataPosition() < end) {
          // The cast to char keeps exactly the low 16 bits of the header, so a header of
          // 0x00040005 gives id 5. The full header is still passed to each read call.
          int header = parcel.readInt();
          char c = (char) header;
          if (c != 2) {
            if (c != 3) {
              if (c != 4) {
                if (c != 5)
                  ParcelReader.skipField(header, parcel);
                else
                  keyRequirement = ParcelReader.readString(header, parcel);
              } else
                verification = ParcelReader.readString(header, parcel);
            } else
              requireKey = ParcelReader.readBooleanObject(header, parcel);
          } else
            attachment = ParcelReader.readString(header, parcel);
        }
        // Runs once the loop exits, with the same end bound, before the object is built. A record
        // with no fields still reaches this point and builds from defaults.
        ParcelReader.ensureAtEnd(end, parcel);
        return new SelectionCriteria(attachment, requireKey, verification, keyRequirement);
      }
      // Type 1: a nested options object at id 2, a Uri at id 3 and a byte array at id 4, passed to
      // the constructor in that order.
      case 1: {
        int end = ParcelReader.readHeader(parcel);
        CredentialCreationOptions options = null;
        Uri origin = null;
        byte[] hash = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char c = (char) header;
          if (c != 2) {
            if (c != 3) {
              if (c != 4)
                ParcelReader.skipField(header, parcel);
              else
                hash = ParcelReader.readByteArray(header, parcel);
            } else
              origin = ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
          } else
            options = (CredentialCreationOptions) ParcelReader.readParcelable(parcel, header, CredentialCreationOptions.CREATOR);
        }
        ParcelReader.ensureAtEnd(end, parcel);
        return new BrowserCreationOptions(options, origin, hash);
      }
      // Type 2 uses the same id layout as type 1 but reads a request options object and builds the
      // request-side wrapper.
      case 2: {
        int end = ParcelReader.readHeader(parcel);
        CredentialRequestOptions options = null;
        Uri origin = null;
        byte[] hash = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char c = (char) header;
          if (c != 2) {
            if (c != 3) {
              if (c != 4)
                ParcelReader.skipField(header, parcel);
              else
                hash = ParcelReader.readByteArray(header, parcel);
            } else
              origin = ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
          } else
            options = (CredentialRequestOptions) ParcelReader.readParcelable(parcel, header, CredentialRequestOptions.CREATOR);
        }
        ParcelReader.ensureAtEnd(end, parcel);
        return new BrowserRequestOptions(options, origin, hash);
      }
      // Type 3 has no record header: one bare int is read and mapped by AlgorithmCode.fromValue. A
      // value with no mapping raises the checked exception, which is rethrown as RuntimeException
      // so createFromParcel can keep its signature.
      case 3: {
        int value = parcel.readInt();
        try {
          return AlgorithmCode.fromValue(value);
        } catch (UnsupportedAlgorithmCodeException ex) {
          // Wrapping keeps the original exception as the cause, so the rejected value's error
          // stays visible in the stack trace.
          throw new RuntimeException(ex);
        }
      }
      // Type 4 numbers its fields from 1: a long at id 1, which stays 0 when absent, then three
      // byte arrays at ids 2, 3 and 4.
      case 4: {
        int end = ParcelReader.readHeader(parcel);
        long timestamp = 0L;
        byte[] firstBytes = null;
        byte[] secondBytes = null;
        byte[] thirdBytes = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char c = (char) header;
          if (c != 1) {
            if (c != 2) {
              if (c != 3) {
                if (c != 4)
                  ParcelReader.skipField(header, parcel);
                else
                  thirdBytes = ParcelReader.readByteArray(header, parcel);
              } else
                secondBytes = ParcelReader.readByteArray(header, parcel);
            } else
              firstBytes = ParcelReader.readByteArray(header, parcel);
          } else
            timestamp = ParcelReader.readLong(header, parcel);
        }
        ParcelReader.ensureAtEnd(end, parcel);
        return new TimestampedData(timestamp, firstBytes, secondBytes, thirdBytes);
      }
      // Type 5 wraps one typed list at id 1, with each element built by TimestampedData.CREATOR.
      // The list stays null when id 1 is absent.
      case 5: {
        int end = ParcelReader.readHeader(parcel);
        List<TimestampedData> entries = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char c = (char) header;
          if (c != 1)
            ParcelReader.skipField(header, parcel);
          else
            entries = ParcelReader.readTypedList(parcel, header, TimestampedData.CREATOR);
        }
        ParcelReader.ensureAtEnd(end, parcel);
        return new TimestampedDataList(entries);
      }
      // Type 6: a single boolean at id 1, false when absent.
      case 6: {
        int end = ParcelReader.readHeader(parcel);
        boolean flag = false;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char c = (char) header;
          if (c != 1)
            ParcelReader.skipField(header, parcel);
          else
            flag = ParcelReader.readBoolean(header, parcel);
        }
        ParcelReader.ensureAtEnd(end, parcel);
        return new FlagValue(flag);
      }
      // Type 7 reads a bare int like type 3, but an unknown value is rethrown as
      // IllegalArgumentException, which is itself a subclass of RuntimeException.
      case 7: {
        int value = parcel.readInt();
        try {
          return ResultCode.fromValue(value);
        } catch (UnsupportedResultCodeException ex) {
          throw new IllegalArgumentException(ex);
        }
      }
      // Type 8: one string at id 2. Id 1 is not listed, so it is skipped if present.
      case 8: {
        int end = ParcelReader.readHeader(parcel);
        String value = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char c = (char) header;
          if (c != 2)
            ParcelReader.skipField(header, parcel);
          else
            value = ParcelReader.readString(header, parcel);
        }
        ParcelReader.ensureAtEnd(end, parcel);
        return new TextValue(value);
      }
      // Type 9 reads a bare int and converts it through ChannelValue.toType. newArray pairs this
      // number with ChannelValueType arrays.
      case 9: {
        int value = parcel.readInt();
        try {
          return ChannelValue.toType(value);
        } catch (UnsupportedChannelValueTypeException ex) {
          throw new RuntimeException(ex);
        }
      }
      // Type 10: an int at id 2 that defaults to 0, then two strings at ids 3 and 4, all passed in
      // id order.
      case 10: {
        int end = ParcelReader.readHeader(parcel);
        int typeValue = 0;
        String firstText = null;
        String secondText = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char c = (char) header;
          if (c != 2) {
            if (c != 3) {
              if (c != 4)
                ParcelReader.skipField(header, parcel);
              else
                secondText = ParcelReader.readString(header, parcel);
            } else
              firstText = ParcelReader.readString(header, parcel);
          } else
            typeValue = ParcelReader.readInt(header, parcel);
        }
        ParcelReader.ensureAtEnd(end, parcel);
        return new ChannelValue(typeValue, firstText, secondText);
      }
      // Type 11: an int at id 1, a byte array at id 2, a string at id 3 and a list of Transport
      // values at id 4, each passed to the constructor in id order.
      case 11: {
        int end = ParcelReader.readHeader(parcel);
        int version = 0;
        byte[] bytes = null;
        String text = null;
        // Declared as a raw ArrayList, so the element type of the transport list is not checked at
        // compile time.
        ArrayList transports = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char c = (char) header;
          if (c != 1) {
            if (c != 2) {
              if (c != 3) {
                if (c != 4)
                  ParcelReader.skipField(header, parcel);
                else
                  transports = ParcelReader.readTypedList(parcel, header, Transport.CREATOR);
              } else
                text = ParcelReader.readString(header, parcel);
            } else
              bytes = ParcelReader.readByteArray(header, parcel);
          } else
            version = ParcelReader.readInt(header, parcel);
        }
        ParcelReader.ensureAtEnd(end, parcel);
        return new KeyHandleData(version, bytes, text, transports);
      }
      // Type 12 reads a bare string rather than an int and converts it with
      // VersionValue.fromString. An unsupported value is wrapped in RuntimeException.
      case 12: {
        // Parcel.readString can return null, and that null goes unchanged to fromString.
        String value = parcel.readString();
        try {
          return VersionValue.fromString(value);
        } catch (UnsupportedVersionException ex) {
          throw new RuntimeException(ex);
        }
      }
      // Type 13: the constructor takes the id 4 string before the id 3 byte array, so argument
      // order differs from field order. Keep this in mind when adding fields.
      case 13: {
        int end = ParcelReader.readHeader(parcel);
        int version = 0;
        String firstText = null;
        byte[] bytes = null;
        String secondText = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char c = (char) header;
          if (c != 1) {
            if (c != 2) {
              if (c != 3) {
                if (c != 4)
                  ParcelReader.skipField(header, parcel);
                else
                  secondText = ParcelReader.readString(header, parcel);
              } else
                bytes = ParcelReader.readByteArray(header, parcel);
            } else
              firstText = ParcelReader.readString(header, parcel);
          } else
            version = ParcelReader.readInt(header, parcel);
        }
        ParcelReader.ensureAtEnd(end, parcel);
        return new RegisterRequestEntry(version, firstText, secondText, bytes);
      }
      // Type 14 dispatches ids 2 to 8 with a switch instead of nested ifs. The integer id and the
      // double timeout are boxed, so an absent field stays null rather than 0.
      case 14: {
        int end = ParcelReader.readHeader(parcel);
        Integer requestId = null;
        Double timeout = null;
        Uri appId = null;
        ArrayList requests = null;
        ArrayList<RegisteredKeyEntry> keys = null;
        ChannelValue channel = null;
        String extra = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          // Switching on the char cast yields the same low 16 bit id as the if chains in the other
          // branches.
          switch ((char) header) {
            case 2:
              requestId = ParcelReader.readIntegerObject(header, parcel);
              break;
            case 3:
              timeout = ParcelReader.readDoubleObject(header, parcel);
              break;
            case 4:
              appId = ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
              break;
            case 5:
              requests = ParcelReader.readTypedList(parcel, header, RegisterRequestEntry.CREATOR);
              break;
            case 6:
              keys = ParcelReader.readTypedList(parcel, header, RegisteredKeyEntry.CREATOR);
              break;
            case 7:
              channel = (ChannelValue) ParcelReader.readParcelable(parcel, header, ChannelValue.CREATOR);
              break;
            case 8:
              extra = ParcelReader.readString(header, parcel);
              break;
            default:
              ParcelReader.skipField(header, parcel);
              break;
          }
        }
        ParcelReader.ensureAtEnd(end, parcel);
        return new RegisterRequestParams(requestId, timeout, appId, requests, keys, channel, extra);
      }
      // Type 15: the key handle at id 2 is passed first, ahead of the two strings at ids 3 and 4.
      case 15: {
        int end = ParcelReader.readHeader(parcel);
        String firstText = null;
        String secondText = null;
        KeyHandleData keyHandle = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char c = (char) header;
          if (c != 2) {
            if (c != 3) {
              if (c != 4)
                ParcelReader.skipField(header, parcel);
              else
                secondText = ParcelReader.readString(header, parcel);
            } else
              firstText = ParcelReader.readString(header, parcel);
          } else
            keyHandle = (KeyHandleData) ParcelReader.readParcelable(parcel, header, KeyHandleData.CREATOR);
        }
        ParcelReader.ensureAtEnd(end, parcel);
        return new RegisteredKeyEntry(keyHandle, firstText, secondText);
      }
      // Type 16 shares the layout of type 14, except that id 5 holds a raw byte array rather than
      // a list of register entries.
      case 16: {
        int end = ParcelReader.readHeader(parcel);
        Integer requestId = null;
        Double timeout = null;
        Uri appId = null;
        byte[] challenge = null;
        ArrayList<RegisteredKeyEntry> keys = null;
        ChannelValue channel = null;
        String extra = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 2:
              requestId = ParcelReader.readIntegerObject(header, parcel);
              break;
            case 3:
              timeout = ParcelReader.readDoubleObject(header, parcel);
              break;
            case 4:
              appId = ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
              break;
            case 5:
              challenge = ParcelReader.readByteArray(header, parcel);
              break;
            case 6:
              keys = ParcelReader.readTypedList(parcel, header, RegisteredKeyEntry.CREATOR);
              break;
            case 7:
              channel = (ChannelValue) ParcelReader.readParcelable(parcel, header, ChannelValue.CREATOR);
              break;
            case 8:
              extra = ParcelReader.readString(header, parcel);
              break;
            default:
              ParcelReader.skipField(header, parcel);
              break;
          }
        }
        ParcelReader.ensureAtEnd(end, parcel);
        return new SignRequestParams(requestId, timeout, appId, challenge, keys, channel, extra);
      }
      // Type 17: id 4 is not listed and is skipped. The constructor order is ids 1, 2, 3, then 5.
      case 17: {
        int end = ParcelReader.readHeader(parcel);
        boolean bypass = false;
        int granularity = 0;
        // Starts at Long.MAX_VALUE, so a record without id 1 yields that maximum rather than 0.
        long maxAge = Long.MAX_VALUE;
        zze internalInfo = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char c = (char) header;
          if (c != 1) {
            if (c != 2) {
              if (c != 3) {
                if (c != 5)
                  ParcelReader.skipField(header, parcel);
                else
                  internalInfo = ParcelReader.readParcelable(parcel, header, zze.CREATOR);
              } else
                bypass = ParcelReader.readBoolean(header, parcel);
            } else
              granularity = ParcelReader.readInt(header, parcel);
          } else
            maxAge = ParcelReader.readLong(header, parcel);
        }
        ParcelReader.ensureAtEnd(end, parcel);
        return new RecentLocationRequest(maxAge, granularity, bypass, internalInfo);
      }
      // Type 18: the defaults 1, 1 and 1000 apply only when the matching ids are missing. The
      // constructor takes the id 4 int first, then ids 1 and 2, then the id 3 long and the id 5
      // array. So a record holding only id 4 = 7 builds with the arguments 7, 1, 1, 0 and null.
      case 18: {
        int end = ParcelReader.readHeader(parcel);
        long elapsedTime = 0L;
        int firstStatus = 1;
        int secondStatus = 1;
        int statusCode = 1000;
        LocationStatusEntry[] entries = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char c = (char) header;
          if (c != 1) {
            if (c != 2) {
              if (c != 3) {
                if (c != 4) {
                  if (c != 5) {
                    if (c != 6)
                      ParcelReader.skipField(header, parcel);
                    else
                      // Field 6 is read but its value is not used.
                      ParcelReader.readBoolean(header, parcel);
                  } else
                    entries = (LocationStatusEntry[]) ParcelReader.readTypedArray(parcel, header, LocationStatusEntry.CREATOR);
                } else
                  statusCode = ParcelReader.readInt(header, parcel);
              } else
                elapsedTime = ParcelReader.readLong(header, parcel);
            } else
              secondStatus = ParcelReader.readInt(header, parcel);
          } else
            firstStatus = ParcelReader.readInt(header, parcel);
        }
        ParcelReader.ensureAtEnd(end, parcel);
        return new LocationAvailability(statusCode, firstStatus, secondStatus, elapsedTime, entries);
      }
      // Type 19: a boolean at id 1 and a nested zze value at id 2, which stays null when absent.
      case 19: {
        int end = ParcelReader.readHeader(parcel);
        boolean flag = false;
        zze internalInfo = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char c = (char) header;
          if (c != 1) {
            if (c != 2)
              ParcelReader.skipField(header, parcel);
            else
              internalInfo = ParcelReader.readParcelable(parcel, header, zze.CREATOR);
          } else
            flag = ParcelReader.readBoolean(header, parcel);
        }
        ParcelReader.ensureAtEnd(end, parcel);
        return new FlagRequest(flag, internalInfo);
      }
      // Type 20 has the widest record. Each local starts at the value used when its id is absent,
      // for example priority 102 and maxUpdates Integer.MAX_VALUE.
      case 20: {
        int end = ParcelReader.readHeader(parcel);
        boolean waitForAccurate = false;
        // A new WorkSource is made on each call, so an absent id 16 still yields a non-null value.
        // A present id 16 replaces it with the value read.
        WorkSource workSource = new WorkSource();
        boolean bypass = false;
        int granularity = 0;
        int throttle = 0;
        int priority = 102;
        long interval = 3600000L;
        long minInterval = 600000L;
        zze internalInfo = null;
        long expiration = Long.MAX_VALUE;
        long duration = Long.MAX_VALUE;

        long maxDelay = 0L;
        // maxAge starts at -1 and maxDelay at 0, unlike the Long.MAX_VALUE defaults of expiration
        // and duration.
        long maxAge = -1;
        float minDistance = 0;
        int maxUpdates = Integer.MAX_VALUE;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 1:
              priority = ParcelReader.readInt(header, parcel);
              break;
            case 2:
              interval = ParcelReader.readLong(header, parcel);
              break;
            case 3:
              minInterval = ParcelReader.readLong(header, parcel);
              break;
            // Id 4 shares the default branch, so it is skipped like any unknown id. Id 14 is not
            // listed and is skipped the same way.
            case 4:
            default:
              ParcelReader.skipField(header, parcel);
              break;
            // Although default sits in the middle of the switch, its break keeps it from falling
            // into case 5.
            case 5:
              expiration = ParcelReader.readLong(header, parcel);
              break;
            case 6:
              maxUpdates = ParcelReader.readInt(header, parcel);
              break;
            case 7:
              minDistance = ParcelReader.readFloat(header, parcel);
              break;
            case 8:
              maxDelay = ParcelReader.readLong(header, parcel);
              break;
            case 9:
              waitForAccurate = ParcelReader.readBoolean(header, parcel);
              break;
            case 10:
              duration = ParcelReader.readLong(header, parcel);
              break;
            case 11:
              maxAge = ParcelReader.readLong(header, parcel);
              break;
            case 12:
              granularity = ParcelReader.readInt(header, parcel);
              break;
            case 13:
              throttle = ParcelReader.readInt(header, parcel);
              break;
            case 15:
              bypass = ParcelReader.readBoolean(header, parcel);
              break;
            case 16:
              workSource = ParcelReader.readParcelable(parcel, header, WorkSource.CREATOR);
              break;
            case 17:
              internalInfo = ParcelReader.readParcelable(parcel, header, zze.CREATOR);
              break;
          }
        }
        ParcelReader.ensureAtEnd(end, parcel);
        // The constructor order differs from id order. maxDelay (id 8) comes before expiration (id
        // 5) and duration (id 10), and maxUpdates (id 6), minDistance (id 7) and waitForAccurate
        // (id 9) follow them.
        return new LocationRequest(priority, interval, minInterval, maxDelay, expiration, duration, maxUpdates,
                minDistance, waitForAccurate, maxAge, granularity, throttle, bypass, workSource, internalInfo);
      }
      // Type 21 starts from LocationResult.EMPTY_LOCATIONS rather than null, so a record without
      // id 1 still passes a list object to the constructor.
      case 21: {
        int end = ParcelReader.readHeader(parcel);
        List<Location> locations = LocationResult.EMPTY_LOCATIONS;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char c = (char) header;
          if (c != 1)
            ParcelReader.skipField(header, parcel);
          else
            locations = ParcelReader.readTypedList(parcel, header, Location.CREATOR);
        }
        ParcelReader.ensureAtEnd(end, parcel);
        return new LocationResult(locations);
      }
      // Type 22: a list at id 1 whose elements are each read by LocationRequest.CREATOR, then two
      // booleans at ids 2 and 3, all false or null when absent.
      case 22: {
        int end = ParcelReader.readHeader(parcel);
        List<LocationRequest> requests = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char c = (char) header;
          if (c != 1) {
            if (c != 2) {
              if (c != 3)
                ParcelReader.skipField(header, parcel);
              else
                secondFlag = ParcelReader.readBoolean(header, parcel);
            } else
              firstFlag = ParcelReader.readBoolean(header, parcel);
          } else
            requests = ParcelReader.readTypedList(parcel, header, LocationRequest.CREATOR);
        }
        ParcelReader.ensureAtEnd(end, parcel);
        return new SettingsCheckRequest(requests, firstFlag, secondFlag);
      }
      // Type 23: id 1 holds a Status and id 2 a nested SettingsStates, the same class that type 24
      // builds.
      case 23: {
        int end = ParcelReader.readHeader(parcel);
        Status status = null;
        SettingsStates states = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char c = (char) header;
          if (c != 1) {
            if (c != 2)
              ParcelReader.skipField(header, parcel);
            else
              states = (SettingsStates) ParcelReader.readParcelable(parcel, header, SettingsStates.CREATOR);
          } else
            status = ParcelReader.readParcelable(parcel, header, Status.CREATOR);
        }
        ParcelReader.ensureAtEnd(end, parcel);
        return new SettingsCheckResult(status, states);
      }
      // Type 24: six booleans at ids 1 to 6, passed in id order. Each is false when absent.
      case 24: {
        int end = ParcelReader.readHeader(parcel);
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        boolean fourthFlag = false;
        boolean fifthFlag = false;
        boolean sixthFlag = false;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 1:
              firstFlag = ParcelReader.readBoolean(header, parcel);
              break;
            case 2:
              secondFlag = ParcelReader.readBoolean(header, parcel);
              break;
            case 3:
              thirdFlag = ParcelReader.readBoolean(header, parcel);
              break;
            case 4:
              fourthFlag = ParcelReader.readBoolean(header, parcel);
              break;
            case 5:
              fifthFlag = ParcelReader.readBoolean(header, parcel);
              break;
            case 6:
              sixthFlag = ParcelReader.readBoolean(header, parcel);
              break;
            default:
              ParcelReader.skipField(header, parcel);
              break;
          }
        }
        ParcelReader.ensureAtEnd(end, parcel);
        return new SettingsStates(firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, sixthFlag);
      }
      // Type 25: the ints at ids 1 and 2 default to 1, and the longs at ids 3 and 4 default to -1.
      // The constructor takes the values in id order. Type 18 reads its id 5 array through
      // LocationStatusEntry.CREATOR.
      case 25: {
        int end = ParcelReader.readHeader(parcel);
        long firstTime = -1L;
        long secondTime = -1L;
        int firstStatus = 1;
        int secondStatus = 1;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char c = (char) header;
          if (c != 1) {
            if (c != 2) {
              if (c != 3) {
                if (c != 4)
                  ParcelReader.skipField(header, parcel);
                else
                  secondTime = ParcelReader.readLong(header, parcel);
              } else
                firstTime = ParcelReader.readLong(header, parcel);
            } else
              secondStatus = ParcelReader.readInt(header, parcel);
          } else
            firstStatus = ParcelReader.readInt(header, parcel);
        }
        ParcelReader.ensureAtEnd(end, parcel);
        return new LocationStatusEntry(firstStatus, secondStatus, firstTime, secondTime);
      }
      // Type 26: the int at id 2 is passed first and the list at id 1 second. The list stays null
      // when absent.
      case 26: {
        int end = ParcelReader.readHeader(parcel);
        List<TransitionEntry> entries = null;
        int value = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char c = (char) header;
          if (c != 1) {
            if (c != 2)
              ParcelReader.skipField(header, parcel);
            else
              value = ParcelReader.readInt(header, parcel);
          } else
            entries = ParcelReader.readTypedList(parcel, header, TransitionEntry.CREATOR);
        }
        ParcelReader.ensureAtEnd(end, parcel);
        return new TransitionEntryList(value, entries);
      }
      // Type 27: four ints at ids 1 to 4, each 0 when absent, passed in id order.
      case 27: {
        int end = ParcelReader.readHeader(parcel);
        int firstValue = 0;
        int secondValue = 0;
        int thirdValue = 0;
        int fourthValue = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char c = (char) header;
          if (c != 1) {
            if (c != 2) {
              if (c != 3) {
                if (c != 4)
                  ParcelReader.skipField(header, parcel);
                else
                  fourthValue = ParcelReader.readInt(header, parcel);
              } else
                thirdValue = ParcelReader.readInt(header, parcel);
            } else
              secondValue = ParcelReader.readInt(header, parcel);
          } else
            firstValue = ParcelReader.readInt(header, parcel);
        }
        ParcelReader.ensureAtEnd(end, parcel);
        return new TransitionEntry(firstValue, secondValue, thirdValue, fourthValue);
      }
      // Type 28: nine fields at ids 1 to 9, passed in id order. Unlike type 20, workSource here
      // stays null when its id is absent.
      case 28: {
        int end = ParcelReader.readHeader(parcel);
        long firstTime = 0L;
        long secondTime = 0L;
        boolean firstFlag = false;
        boolean secondFlag = false;
        WorkSource workSource = null;
        String firstText = null;
        int[] values = null;
        String secondText = null;
        String thirdText = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 1:
              firstTime = ParcelReader.readLong(header, parcel);
              break;
            case 2:
              firstFlag = ParcelReader.readBoolean(header, parcel);
              break;
            case 3:
              workSource = ParcelReader.readParcelable(parcel, header, WorkSource.CREATOR);
              break;
            case 4:
              firstText = ParcelReader.readString(header, parcel);
              break;
            case 5:
              values = ParcelReader.readIntArray(header, parcel);
              break;
            case 6:
              secondFlag = ParcelReader.readBoolean(header, parcel);
              break;
            case 7:
              secondText = ParcelReader.readString(header, parcel);
              break;
            case 8:
              secondTime = ParcelReader.readLong(header, parcel);
              break;
            case 9:
              thirdText = ParcelReader.readString(header, parcel);
              break;
            default:
              ParcelReader.skipField(header, parcel);
              break;
          }
        }
        ParcelReader.ensureAtEnd(end, parcel);
        return new RecognitionRequest(firstTime, firstFlag, workSource, firstText, values, secondFlag, secondText, secondTime, thirdText);
      }
      // Every type value without a case, including negatives and anything above 28, lands here. It
      // reads a record of two ints at ids 1 and 2, so an unexpected type does not fail at this
      // point but interprets the parcel under this layout.
      default: {
        int end = ParcelReader.readHeader(parcel);
        int firstValue = 0;
        int secondValue = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char c = (char) header;
          if (c != 1) {
            if (c != 2)
              ParcelReader.skipField(header, parcel);
            else
              secondValue = ParcelReader.readInt(header, parcel);
          } else
            firstValue = ParcelReader.readInt(header, parcel);
        }
        ParcelReader.ensureAtEnd(end, parcel);
        return new TransitionPair(firstValue, secondValue);
      }
    }
  }


  /**
   * Returns an array of length i whose element class matches what createFromParcel builds for the
   * same type. The elements start as null, and a negative i throws NegativeArraySizeException.
   */
  @Override
  public final Object[] newArray(int i) {
    switch (type) {
      case 0:
        return new SelectionCriteria[i];
      case 1:
        return new BrowserCreationOptions[i];
      case 2:
        return new BrowserRequestOptions[i];
      case 3:
        return new AlgorithmCode[i];
      case 4:
        return new TimestampedData[i];
      case 5:
        return new TimestampedDataList[i];
      case 6:
        return new FlagValue[i];
      case 7:
        return new ResultCode[i];
      case 8:
        return new TextValue[i];
      case 9:
        // Type 9 pairs with ChannelValueType arrays, while ChannelValue arrays belong to type 10.
        return new ChannelValueType[i];
      case 10:
        return new ChannelValue[i];
      case 11:
        return new KeyHandleData[i];
      case 12:
        return new VersionValue[i];
      case 13:
        return new RegisterRequestEntry[i];
      case 14:
        return new RegisterRequestParams[i];
      case 15:
        return new RegisteredKeyEntry[i];
      case 16:
        return new SignRequestParams[i];
      case 17:
        return new RecentLocationRequest[i];
      case 18:
        return new LocationAvailability[i];
      case 19:
        return new FlagRequest[i];
      case 20:
        return new LocationRequest[i];
      case 21:
        return new LocationResult[i];
      case 22:
        return new SettingsCheckRequest[i];
      case 23:
        return new SettingsCheckResult[i];
      case 24:
        return new SettingsStates[i];
      case 25:
        return new LocationStatusEntry[i];
      case 26:
        return new TransitionEntryList[i];
      case 27:
        return new TransitionEntry[i];
      case 28:
        return new RecognitionRequest[i];
      // Pairs with the default branch of createFromParcel, so both methods handle unlisted type
      // values the same way.
      default:
        return new TransitionPair[i];
    }
  }
}
