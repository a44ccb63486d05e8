/*
 * Decodes one of thirty record types from an Android Parcel, chosen by the int given to the
 * constructor. Each record is a header followed by tagged fields. createFromParcel switches on
 * that selector, and each branch works the same way. It gets the record's end position from
 * ParcelReader.validateHeader and reads one header int per field. It dispatches on the header's
 * low 16 bits, stores known ids into locals and passes unknown ids to ParcelReader.skipField. Then
 * it calls ParcelReader.ensureAtEnd and builds the object from the locals. newArray switches on
 * the same selector, and any selector outside 0 to 28 falls to the TaggedData branch in both
 * methods.
 */
package app.map.parcel;

import app.parcel2.MeasurementRecord;
import app.parcel2.TaggedData;
import app.parcel2.TimestampedItem;

import util.BooleanConverter;

import mapmodel.ZoomSpec;
import mapmodel.TileBytes;
import mapmodel.OverlayTransform;
import mapmodel.LatLngBoundsSet;
import mapmodel.BinderWrapper;
import mapmodel.IconDescriptor;
import mapmodel.MarkerOptionsData;
import mapmodel.TitleData;
import mapmodel.MarkerOpts;
import mapmodel.WeightedValue;
import mapmodel.TextStyle;
import mapmodel.IndexedOptions;
import mapmodel.PolylineLabel;
import mapmodel.PolylineOptionsData;
import mapmodel.PolygonOptionsData;
import mapmodel.BinderHolder;
import mapmodel.HeadingPitch;
import mapmodel.StreetViewLinks;
import mapmodel.TiltHeading;
import mapmodel.TileOverlaySpec;

import wrapper.RemoteWrapper;

import android.graphics.Color;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper$Stub;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.location.zze;
import com.google.android.gms.internal.location.zzek;
import com.google.android.gms.internal.maps.zzao;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

import java.util.ArrayList;

import parcel.ParcelReader;

/**
 * The selector is the only state and is final, so one instance per selector can serve every decode
 * of that type. Handing a parcel to an instance with the wrong selector reads the same field ids
 * with another type's meanings.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    public final int type;

    /**
     * Stores the selector unchecked. Values 0 to 28 pick the numbered branches in both methods.
     * Every other value, negative ones included, picks the TaggedData branch.
     */
    public TypedParcelCreator(int i) {
        this.type = i;
    }

    /**
     * Reads one record starting at the parcel's current position. The order of fields inside the
     * record does not matter. For fields read by plain assignment, a repeated id overwrites the
     * earlier value. Each local's starting value is what the built object gets when that id is
     * absent.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The cast to char keeps only the low 16 bits of the header. For example, headers
        // 0x00040003 and 0x00100003 both select field 3. The whole header, upper bits included, is
        // still passed to each ParcelReader call.
        switch (type) {
            // Id 1 is a list of ParcelItem, id 2 is the name, id 3 is a list read with f_2.CREATOR
            // and id 4 is the tag. The constructor takes them in that id order. Absent lists stay
            // null rather than empty.
            case 0: {
                String name = null;
                int end = ParcelReader.validateHeader(parcel);
                ArrayList features = null;
                String tag = null;
                ArrayList items = null;
                // The loop is bounded by the record's end rather than the parcel's size, so data
                // after this record in the same parcel is left for whoever reads next.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    // Ids this branch doesn't handle, such as 5 or 0, are passed
                                    // over here, so the record still decodes with those fields
                                    // ignored.
                                    ParcelReader.skipField(header, parcel);
                                } else {
                                    tag = ParcelReader.readString(header, parcel);
                                }
                            } else {
                                features = ParcelReader.readTypedList(parcel, header, com.google.android.gms.common.internal.f_2.CREATOR);
                            }
                        } else {
                            name = ParcelReader.readString(header, parcel);
                        }
                    } else {
                        items = ParcelReader.readTypedList(parcel, header, ParcelItem.CREATOR);
                    }
                }
                // Runs after the loop and before the constructor, so whatever ParcelReader checks
                // on the final position happens before any object exists.
                ParcelReader.ensureAtEnd(end, parcel);
                return new ItemGroup(items, name, features, tag);
            }
            // The non-zero defaults are maxAge and duration at Long.MAX_VALUE and priority at 102.
            // The other defaults are zero, false or null. workSource starts as a new empty
            // WorkSource, so a record without id 6 still yields a non-null WorkSource.
            case 1: {
                int end = ParcelReader.validateHeader(parcel);
                zze impersonation = null;
                WorkSource workSource = new WorkSource();
                int priority = 102;
                boolean bypass = false;
                long duration = Long.MAX_VALUE;
                int throttleBehavior = 0;
                long maxAge = Long.MAX_VALUE;
                int granularity = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Switches directly on the 16-bit field id. This is the same dispatch as the
                    // nested if chains in other branches, written as a switch.
                    switch ((char) header) {
                        case 1:
                            maxAge = ParcelReader.readLong(header, parcel);
                            break;
                        case 2:
                            granularity = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            priority = ParcelReader.readInt(header, parcel);
                            break;
                        case 4:
                            duration = ParcelReader.readLong(header, parcel);
                            break;
                        case 5:
                            bypass = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 6:
                            workSource = ParcelReader.readParcelable(parcel, header, WorkSource.CREATOR);
                            break;
                        case 7:
                            throttleBehavior = ParcelReader.readInt(header, parcel);
                            break;
                        // Id 8 shares the skip path with unknown ids, so its payload is passed
                        // over and no local keeps it. Id 9, which comes after it, is still read.
                        case 8:
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                        case 9:
                            impersonation = ParcelReader.readParcelable(parcel, header, zze.CREATOR);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The constructor takes the values for ids 1 to 7 in id order, then the id 9 value
                // last. Given the same record, reordering the arguments changes which field lands
                // where.
                return new LocationRequestData(maxAge, granularity, priority, duration, bypass, throttleBehavior, workSource, impersonation);
            }
            // Id 1 is a float array read inline. Ids 4 to 9 are scalars. Ids 2 and 3 are not
            // handled and go to skipField like any unknown id.
            case 2: {
                int end = ParcelReader.validateHeader(parcel);
                byte flags = 0;
                float headingError = 0.0f;
                float errorMean = 0.0f;
                long timestamp = 0;
                float heading = 0.0f;
                float errorSpread = 0.0f;
                float[] values = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        switch (field) {
                            case 4:
                                heading = ParcelReader.readFloat(header, parcel);
                                break;
                            case 5:
                                headingError = ParcelReader.readFloat(header, parcel);
                                break;
                            case 6:
                                timestamp = ParcelReader.readLong(header, parcel);
                                break;
                            case 7:
                                flags = ParcelReader.readByte(header, parcel);
                                break;
                            case 8:
                                errorMean = ParcelReader.readFloat(header, parcel);
                                break;
                            case 9:
                                errorSpread = ParcelReader.readFloat(header, parcel);
                                break;
                            default:
                                ParcelReader.skipField(header, parcel);
                                break;
                        }
                    } else {
                        // readSize yields the payload length of id 1, and the position right after
                        // it is recorded as the payload start. The jump below is measured from
                        // that start.
                        int size = ParcelReader.readSize(header, parcel);
                        int dataPosition = parcel.dataPosition();
                        // A size of 0 gives a null array rather than an empty one and reads
                        // nothing. A non-zero size reads the array with createFloatArray and then
                        // sets the position to start plus size. The next header is therefore read
                        // at the field's declared end even if the array used fewer bytes. For
                        // example, a start of 40 and a size of 20 put the next read at 60.
                        if (size == 0) {
                            values = null;
                        } else {
                            values = parcel.createFloatArray();
                            parcel.setDataPosition(dataPosition + size);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Absent scalars stay 0 and absent values stay null. The constructor takes the
                // array first, then the ids 4 to 9 values in id order.
                return new ShapeData(values, heading, headingError, timestamp, flags, errorMean, errorSpread);
            }
            // Only id 2 (a long) and id 6 (a boolean) are read. Ids 1 and 3 to 5 and all others
            // are skipped, so an empty record gives timestamp 0 and flag false.
            case 3: {
                int end = ParcelReader.validateHeader(parcel);
                long timestamp = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        timestamp = ParcelReader.readLong(header, parcel);
                    } else if (field != 6) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        flag = ParcelReader.readBoolean(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new TimedFlag(timestamp, flag);
            }
            // Id 1 is a list read with zzek.CREATOR, id 2 is an int code and id 4 is a string. Id
            // 3 is skipped. The constructor takes tag, code and entries, the reverse of the id
            // order.
            case 4: {
                String tag = null;
                int end = ParcelReader.validateHeader(parcel);
                int code = 0;
                ArrayList entries = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field == 2) {
                            code = ParcelReader.readInt(header, parcel);
                        } else if (field != 4) {
                            ParcelReader.skipField(header, parcel);
                        } else {
                            tag = ParcelReader.readString(header, parcel);
                        }
                    } else {
                        entries = ParcelReader.readTypedList(parcel, header, zzek.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new LabelData(tag, code, entries);
            }
            // Ids 2 to 5 map to target, zoom, tilt and bearing, the same order CameraPosition's
            // constructor takes them. Id 1 is skipped, and a missing id 2 passes a null target
            // through as it stands.
            case 5: {
                int end = ParcelReader.validateHeader(parcel);
                LatLng target = null;
                float tilt = 0.0f;
                float zoom = 0.0f;
                float bearing = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                if (field != 5) {
                                    ParcelReader.skipField(header, parcel);
                                } else {
                                    bearing = ParcelReader.readFloat(header, parcel);
                                }
                            } else {
                                tilt = ParcelReader.readFloat(header, parcel);
                            }
                        } else {
                            zoom = ParcelReader.readFloat(header, parcel);
                        }
                    } else {
                        target = (LatLng) ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new CameraPosition(target, zoom, tilt, bearing);
            }
            // Id 2 is a float, ids 3 and 4 are ints, id 5 is a boolean and id 6 is a nested record
            // read through BinderHolder.CREATOR. Missing fields give 0, false or null, and the
            // constructor takes them in id order.
            case 6: {
                int end = ParcelReader.validateHeader(parcel);
                float width = 0.0f;
                int fromColor = 0;
                int toColor = 0;
                boolean visible = false;
                BinderHolder binderHolder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                if (field != 5) {
                                    if (field != 6) {
                                        ParcelReader.skipField(header, parcel);
                                    } else {
                                        binderHolder = (BinderHolder) ParcelReader.readParcelable(parcel, header, BinderHolder.CREATOR);
                                    }
                                } else {
                                    visible = ParcelReader.readBoolean(header, parcel);
                                }
                            } else {
                                toColor = ParcelReader.readInt(header, parcel);
                            }
                        } else {
                            fromColor = ParcelReader.readInt(header, parcel);
                        }
                    } else {
                        width = ParcelReader.readFloat(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new OverlayTransform(width, fromColor, toColor, visible, binderHolder);
            }
            // Id 2 is a nested OverlayTransform read through its own CREATOR, and id 3 is a
            // double. A missing id 2 gives a null nested value and a missing id 3 gives 0.0.
            case 7: {
                int end = ParcelReader.validateHeader(parcel);
                OverlayTransform overlayTransform = null;
                double segments = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            ParcelReader.skipField(header, parcel);
                        } else {
                            segments = ParcelReader.readDouble(header, parcel);
                        }
                    } else {
                        overlayTransform = (OverlayTransform) ParcelReader.readParcelable(parcel, header, OverlayTransform.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ZoomSpec(overlayTransform, segments);
            }
            // Id 2 is width, id 3 is height and id 4 is a byte array. The constructor takes the
            // array first, so argument order differs from id order. A missing array stays null.
            case 8: {
                int end = ParcelReader.validateHeader(parcel);
                int width = 0;
                byte[] data = null;
                int height = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                ParcelReader.skipField(header, parcel);
                            } else {
                                data = ParcelReader.readByteArray(header, parcel);
                            }
                        } else {
                            height = ParcelReader.readInt(header, parcel);
                        }
                    } else {
                        width = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new TileBytes(data, width, height);
            }
            // Id 2 is a raw binder, id 3 visible, id 4 zIndex, id 5 fadeIn and id 6 transparency.
            // fadeIn starts true while visible starts false, so the two booleans have opposite
            // defaults.
            case 9: {
                int end = ParcelReader.validateHeader(parcel);
                boolean visible = false;
                boolean fadeIn = true;
                IBinder providerBinder = null;
                float zIndex = 0.0f;
                float transparency = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                if (field != 5) {
                                    if (field != 6) {
                                        ParcelReader.skipField(header, parcel);
                                    } else {
                                        transparency = ParcelReader.readFloat(header, parcel);
                                    }
                                } else {
                                    fadeIn = ParcelReader.readBoolean(header, parcel);
                                }
                            } else {
                                zIndex = ParcelReader.readFloat(header, parcel);
                            }
                        } else {
                            visible = ParcelReader.readBoolean(header, parcel);
                        }
                    } else {
                        providerBinder = ParcelReader.readBinder(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The values set right after construction are all replaced by the locals a few
                // lines later, so the result depends only on what was read. A record without id 3
                // comes out not visible, and one without id 5 comes out with fadeIn true. The
                // binder goes through zzao.zzc as it stands, null included, and that result is
                // stored as tileProvider.
                TileOverlaySpec tileOverlaySpec = new TileOverlaySpec(0);
                tileOverlaySpec.visible = true;
                tileOverlaySpec.fadeIn = true;
                tileOverlaySpec.transparency = 0.0f;
                tileOverlaySpec.tileProvider = zzao.zzc(providerBinder);
                tileOverlaySpec.visible = visible;
                tileOverlaySpec.zIndex = zIndex;
                tileOverlaySpec.fadeIn = fadeIn;
                tileOverlaySpec.transparency = transparency;
                return tileOverlaySpec;
            }
            // Ids 2 to 5 are four LatLng points, each read through LatLng.CREATOR, and id 6 is a
            // LatLngBounds. Every one of them stays null when absent, and the constructor takes
            // them in id order.
            case 10: {
                int end = ParcelReader.validateHeader(parcel);
                LatLng nearLeft = null;
                LatLng nearRight = null;
                LatLng farLeft = null;
                LatLng farRight = null;
                LatLngBounds latLngBounds = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                if (field != 5) {
                                    if (field != 6) {
                                        ParcelReader.skipField(header, parcel);
                                    } else {
                                        latLngBounds = (LatLngBounds) ParcelReader.readParcelable(parcel, header, LatLngBounds.CREATOR);
                                    }
                                } else {
                                    farRight = (LatLng) ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                                }
                            } else {
                                farLeft = (LatLng) ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                            }
                        } else {
                            nearRight = (LatLng) ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                        }
                    } else {
                        nearLeft = (LatLng) ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new LatLngBoundsSet(nearLeft, nearRight, farLeft, farRight, latLngBounds);
            }
            // Id 2 is an int, id 3 a binder and id 4 a Float object. The Float starts null, so a
            // missing id 4 stays distinguishable from a stored 0.0f.
            case 11: {
                int end = ParcelReader.validateHeader(parcel);
                int iconType = 0;
                IBinder iconBinder = null;
                Float width = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                ParcelReader.skipField(header, parcel);
                            } else {
                                width = ParcelReader.readFloatObject(header, parcel);
                            }
                        } else {
                            iconBinder = ParcelReader.readBinder(header, parcel);
                        }
                    } else {
                        iconType = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // A null binder gives a null wrapper. Otherwise the binder is converted with
                // IObjectWrapper$Stub.asInterface and kept wrapped in BinderWrapper, so nothing is
                // unwrapped here, unlike the icon view in branch 17.
                return new IconDescriptor(iconType, iconBinder == null ? null : new BinderWrapper(IObjectWrapper$Stub.asInterface(iconBinder)), width);
            }
            // Ids 2 to 10 are center, radius, strokeWidth, strokeColor, fillColor, zIndex,
            // visible, clickable and a list read with WeightedValue.CREATOR. Id 1 and others are
            // skipped.
            case 12: {
                int end = ParcelReader.validateHeader(parcel);
                LatLng center = null;
                int fillColor = 0;
                int strokeColor = 0;
                double radius = 0.0d;
                float strokeWidth = 0.0f;
                float zIndex = 0.0f;
                boolean visible = false;
                boolean clickable = false;
                ArrayList strokePattern = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            center = (LatLng) ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            radius = ParcelReader.readDouble(header, parcel);
                            break;
                        case 4:
                            strokeWidth = ParcelReader.readFloat(header, parcel);
                            break;
                        case 5:
                            strokeColor = ParcelReader.readInt(header, parcel);
                            break;
                        case 6:
                            fillColor = ParcelReader.readInt(header, parcel);
                            break;
                        case 7:
                            zIndex = ParcelReader.readFloat(header, parcel);
                            break;
                        case 8:
                            visible = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 9:
                            clickable = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 10:
                            strokePattern = ParcelReader.readTypedList(parcel, header, WeightedValue.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The object is built with a no-argument constructor and each field is then
                // assigned from its local. A missing id 8, for example, leaves visible false and a
                // missing id 10 leaves strokePattern null.
                MarkerOptionsData markerOptionsData = new MarkerOptionsData();
                markerOptionsData.center = center;
                markerOptionsData.radius = radius;
                markerOptionsData.strokeWidth = strokeWidth;
                markerOptionsData.strokeColor = strokeColor;
                markerOptionsData.fillColor = fillColor;
                markerOptionsData.zIndex = zIndex;
                markerOptionsData.visible = visible;
                markerOptionsData.clickable = clickable;
                markerOptionsData.strokePattern = strokePattern;
                return markerOptionsData;
            }
            // Id 2 is text, id 3 an icon binder, id 4 textColor and id 5 outlineColor. Both colors
            // start at 0 in the locals.
            case 13: {
                int end = ParcelReader.validateHeader(parcel);
                int outlineColor = 0;
                int textColor = 0;
                String text = null;
                IBinder iconBinder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                if (field != 5) {
                                    ParcelReader.skipField(header, parcel);
                                } else {
                                    outlineColor = ParcelReader.readInt(header, parcel);
                                }
                            } else {
                                textColor = ParcelReader.readInt(header, parcel);
                            }
                        } else {
                            iconBinder = ParcelReader.readBinder(header, parcel);
                        }
                    } else {
                        text = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                TextStyle textStyle = new TextStyle();
                // These two colors are replaced a few lines down by the locals. A record without
                // id 4 or 5 therefore ends with 0 in that color, not with the value assigned here.
                textStyle.textColor = -5041134;
                textStyle.outlineColor = Color.BLACK;
                textStyle.text = text;
                // As in branch 11, a non-null binder is converted and kept wrapped in
                // BinderWrapper, and a null binder leaves the icon null.
                textStyle.icon = iconBinder == null ? null : new BinderWrapper(IObjectWrapper$Stub.asInterface(iconBinder));
                textStyle.textColor = textColor;
                textStyle.outlineColor = outlineColor;
                return textStyle;
            }
            // Id 2 is southwest and id 3 is northeast, matching the constructor's argument order
            // even though the locals are declared the other way round.
            case 14: {
                int end = ParcelReader.validateHeader(parcel);
                LatLng northeast = null;
                LatLng southwest = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            ParcelReader.skipField(header, parcel);
                        } else {
                            northeast = (LatLng) ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                        }
                    } else {
                        southwest = (LatLng) ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new LatLngBounds(southwest, northeast);
            }
            // Id 2 is latitude and id 3 is longitude, both 0.0 by default, so an empty record
            // builds LatLng(0.0, 0.0).
            case 15: {
                int end = ParcelReader.validateHeader(parcel);
                double latitude = 0.0d;
                double longitude = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            ParcelReader.skipField(header, parcel);
                        } else {
                            longitude = ParcelReader.readDouble(header, parcel);
                        }
                    } else {
                        latitude = ParcelReader.readDouble(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new LatLng(latitude, longitude);
            }
            // Only id 2 is read, as a string that stays null when absent. Every other id is
            // skipped.
            case 16: {
                int end = ParcelReader.validateHeader(parcel);
                String title = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        title = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new TitleData(title);
            }
            // Nineteen ids are handled: 2 to 15 and 17 to 21. Id 16 is not handled and goes to
            // skipField with the unknown ids.
            case 17: {
                int end = ParcelReader.validateHeader(parcel);
                LatLng position = null;
                String title = null;
                String snippet = null;
                IBinder iconBinder = null;
                IBinder iconViewBinder = null;
                String contentDescription = null;
                float anchorU = 0.0f;
                float anchorV = 0.0f;
                float rotation = 0.0f;
                // infoWindowAnchorU starts at 0.5 and alpha at 1.0. anchorU, anchorV, rotation,
                // infoWindowAnchorV, zIndex and altitude start at 0, and every boolean starts at
                // false. These are what absent ids produce.
                float infoWindowAnchorU = 0.5f;
                float infoWindowAnchorV = 0.0f;
                float alpha = 1.0f;
                float zIndex = 0.0f;
                boolean draggable = false;
                boolean visible = false;
                boolean flat = false;
                int collisionBehavior = 0;
                int markerType = 0;
                float altitude = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The default label sits between 14 and 15, but Java matches switch labels by
                    // value, not position. Ids 15 and 17 to 21 still reach their own cases, and
                    // only unlisted ids fall to default.
                    switch ((char) header) {
                        case 2:
                            position = (LatLng) ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            title = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            snippet = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            iconBinder = ParcelReader.readBinder(header, parcel);
                            break;
                        case 6:
                            anchorU = ParcelReader.readFloat(header, parcel);
                            break;
                        case 7:
                            anchorV = ParcelReader.readFloat(header, parcel);
                            break;
                        case 8:
                            draggable = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 9:
                            visible = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 10:
                            flat = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 11:
                            rotation = ParcelReader.readFloat(header, parcel);
                            break;
                        case 12:
                            infoWindowAnchorU = ParcelReader.readFloat(header, parcel);
                            break;
                        case 13:
                            infoWindowAnchorV = ParcelReader.readFloat(header, parcel);
                            break;
                        case 14:
                            alpha = ParcelReader.readFloat(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                        case 15:
                            zIndex = ParcelReader.readFloat(header, parcel);
                            break;
                        case 17:
                            collisionBehavior = ParcelReader.readInt(header, parcel);
                            break;
                        case 18:
                            iconViewBinder = ParcelReader.readBinder(header, parcel);
                            break;
                        case 19:
                            markerType = ParcelReader.readInt(header, parcel);
                            break;
                        case 20:
                            contentDescription = ParcelReader.readString(header, parcel);
                            break;
                        case 21:
                            altitude = ParcelReader.readFloat(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The presets assigned just below are all replaced by locals afterwards. A record
                // without ids 6, 7 and 9 therefore ends with anchor (0, 0) and visible false, not
                // the preset 0.5, 1.0 and true. zIndex, draggable and markerType have no preset
                // and take only the locals.
                MarkerOpts markerOpts = new MarkerOpts(0);
                markerOpts.anchorU = 0.5f;
                markerOpts.anchorV = 1.0f;
                markerOpts.visible = true;
                markerOpts.flat = false;
                markerOpts.rotation = 0.0f;
                markerOpts.infoWindowAnchorU = 0.5f;
                markerOpts.infoWindowAnchorV = 0.0f;
                markerOpts.alpha = 1.0f;
                markerOpts.collisionBehavior = 0;
                markerOpts.position = position;
                markerOpts.title = title;
                markerOpts.snippet = snippet;
                // The icon binder is converted and kept wrapped in BinderWrapper, and a null
                // binder leaves the icon null.
                markerOpts.icon = iconBinder == null ? null : new BinderWrapper(IObjectWrapper$Stub.asInterface(iconBinder));
                markerOpts.anchorU = anchorU;
                markerOpts.anchorV = anchorV;
                markerOpts.draggable = draggable;
                markerOpts.visible = visible;
                markerOpts.flat = flat;
                markerOpts.rotation = rotation;
                markerOpts.infoWindowAnchorU = infoWindowAnchorU;
                markerOpts.infoWindowAnchorV = infoWindowAnchorV;
                markerOpts.alpha = alpha;
                markerOpts.zIndex = zIndex;
                markerOpts.markerType = markerType;
                markerOpts.collisionBehavior = collisionBehavior;
                // The view binder is converted and then unwrapped to a View. A null result from
                // asInterface leaves iconView null. A wrapped object that is not a View makes the
                // cast throw ClassCastException, and this happens after all fields were read.
                RemoteWrapper iconViewWrapper = IObjectWrapper$Stub.asInterface(iconViewBinder);
                markerOpts.iconView = iconViewWrapper != null ? (View) ObjectWrapper.unwrap(iconViewWrapper) : null;
                markerOpts.contentDescription = contentDescription;
                markerOpts.altitude = altitude;
                return markerOpts;
            }
            // Id 2 is an int and id 3 is a Float object. A missing id 3 keeps length null rather
            // than 0.0f, and a missing id 2 gives kind 0.
            case 18: {
                Float length = null;
                int end = ParcelReader.validateHeader(parcel);
                int kind = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            ParcelReader.skipField(header, parcel);
                        } else {
                            length = ParcelReader.readFloatObject(header, parcel);
                        }
                    } else {
                        kind = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new WeightedValue(kind, length);
            }
            // Ids 2 and 3 are ints and id 4 is a nested TextStyle read through TextStyle.CREATOR.
            // Missing ids give 0, 0 and null.
            case 19: {
                int end = ParcelReader.validateHeader(parcel);
                int first = 0;
                int second = 0;
                TextStyle textStyle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                ParcelReader.skipField(header, parcel);
                            } else {
                                textStyle = (TextStyle) ParcelReader.readParcelable(parcel, header, TextStyle.CREATOR);
                            }
                        } else {
                            second = ParcelReader.readInt(header, parcel);
                        }
                    } else {
                        first = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new IndexedOptions(first, second, textStyle);
            }
            // Id 2 is a LatLng, and ids 3 and 4 are strings. The constructor takes them in id
            // order, and each stays null when absent.
            case 20: {
                String name = null;
                String description = null;
                int end = ParcelReader.validateHeader(parcel);
                LatLng position = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                ParcelReader.skipField(header, parcel);
                            } else {
                                description = ParcelReader.readString(header, parcel);
                            }
                        } else {
                            name = ParcelReader.readString(header, parcel);
                        }
                    } else {
                        position = (LatLng) ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new PolylineLabel(position, name, description);
            }
            // Id 2 is a list of LatLng, id 3 fills holes and ids 4 to 12 are scalars and a
            // WeightedValue list. The constructor takes them in id order from 2 to 12.
            case 21: {
                int end = ParcelReader.validateHeader(parcel);
                boolean visible = false;
                boolean clickable = false;
                boolean geodesic = false;
                int jointType = 0;
                int fillColor = 0;
                ArrayList points = null;
                int strokeColor = 0;
                float zIndex = 0.0f;
                float strokeWidth = 0.0f;
                // holes starts as an empty list, unlike points and strokePattern, which start
                // null. The result therefore has a non-null holes list even when id 3 is absent.
                ArrayList holes = new ArrayList();
                ArrayList strokePattern = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            points = ParcelReader.readTypedList(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            // Uses the same inline size handling as branch 2. A size of 0 reads
                            // nothing and keeps holes empty. Otherwise Parcel.readList resolves
                            // element classes with this class's loader, and the position is then
                            // set to start plus size. readList adds to the existing list, so a
                            // repeated id 3 appends rather than replaces.
                            int size = ParcelReader.readSize(header, parcel);
                            int dataPosition = parcel.dataPosition();
                            if (size != 0) {
                                parcel.readList(holes, TypedParcelCreator.class.getClassLoader());
                                parcel.setDataPosition(dataPosition + size);
                            }
                            break;
                        case 4:
                            strokeWidth = ParcelReader.readFloat(header, parcel);
                            break;
                        case 5:
                            strokeColor = ParcelReader.readInt(header, parcel);
                            break;
                        case 6:
                            fillColor = ParcelReader.readInt(header, parcel);
                            break;
                        case 7:
                            zIndex = ParcelReader.readFloat(header, parcel);
                            break;
                        case 8:
                            visible = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 9:
                            geodesic = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 10:
                            clickable = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 11:
                            jointType = ParcelReader.readInt(header, parcel);
                            break;
                        case 12:
                            strokePattern = ParcelReader.readTypedList(parcel, header, WeightedValue.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new PolylineOptionsData(points, holes, strokeWidth, strokeColor, fillColor, zIndex, visible, geodesic, clickable, jointType, strokePattern);
            }
            // Ids 2 to 13 are points, width, color, zIndex, visible, geodesic, clickable,
            // startCap, endCap, jointType, pattern and spans. The constructor takes them in that
            // order. Every list and cap stays null when absent.
            case 22: {
                int end = ParcelReader.validateHeader(parcel);
                boolean visible = false;
                boolean geodesic = false;
                boolean clickable = false;
                int color = 0;
                float zIndex = 0.0f;
                ArrayList points = null;
                float width = 0.0f;
                IconDescriptor startCap = null;
                IconDescriptor endCap = null;
                ArrayList pattern = null;
                int jointType = 0;
                ArrayList spans = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            points = ParcelReader.readTypedList(parcel, header, LatLng.CREATOR);
                            break;
                        case 3:
                            width = ParcelReader.readFloat(header, parcel);
                            break;
                        case 4:
                            color = ParcelReader.readInt(header, parcel);
                            break;
                        case 5:
                            zIndex = ParcelReader.readFloat(header, parcel);
                            break;
                        case 6:
                            visible = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 7:
                            geodesic = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 8:
                            clickable = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 9:
                            // Both caps are nested records decoded through IconDescriptor.CREATOR,
                            // so each cap carries its own header and end position inside this
                            // record.
                            startCap = (IconDescriptor) ParcelReader.readParcelable(parcel, header, IconDescriptor.CREATOR);
                            break;
                        case 10:
                            endCap = (IconDescriptor) ParcelReader.readParcelable(parcel, header, IconDescriptor.CREATOR);
                            break;
                        case 11:
                            jointType = ParcelReader.readInt(header, parcel);
                            break;
                        case 12:
                            pattern = ParcelReader.readTypedList(parcel, header, WeightedValue.CREATOR);
                            break;
                        case 13:
                            // spans is a list of ZoomSpec records read through ZoomSpec.CREATOR,
                            // and each element holds its own nested OverlayTransform.
                            spans = ParcelReader.readTypedList(parcel, header, ZoomSpec.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new PolygonOptionsData(points, width, color, zIndex, visible, geodesic, clickable, startCap, endCap, jointType, pattern, spans);
            }
            // Only id 2 is read, as a raw binder. It stays null when absent and is passed to
            // BinderHolder unconverted.
            case 23: {
                int end = ParcelReader.validateHeader(parcel);
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 2) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        binder = ParcelReader.readBinder(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new BinderHolder(binder);
            }
            // Id 2 is zoom, id 3 tilt and id 4 bearing. StreetViewPanoramaCamera's constructor
            // takes them in that same order.
            case 24: {
                int end = ParcelReader.validateHeader(parcel);
                float tilt = 0.0f;
                float bearing = 0.0f;
                float zoom = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                ParcelReader.skipField(header, parcel);
                            } else {
                                bearing = ParcelReader.readFloat(header, parcel);
                            }
                        } else {
                            tilt = ParcelReader.readFloat(header, parcel);
                        }
                    } else {
                        zoom = ParcelReader.readFloat(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new StreetViewPanoramaCamera(zoom, tilt, bearing);
            }
            // Id 2 is a string and id 3 a float. Missing ids give null and 0.0f.
            case 25: {
                int end = ParcelReader.validateHeader(parcel);
                String panoId = null;
                float bearing = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            ParcelReader.skipField(header, parcel);
                        } else {
                            bearing = ParcelReader.readFloat(header, parcel);
                        }
                    } else {
                        panoId = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new HeadingPitch(panoId, bearing);
            }
            // Id 2 is an array read with readTypedArray and cast to HeadingPitch[], id 3 is a
            // LatLng and id 4 is a string. The constructor takes them in id order.
            case 26: {
                String panoId = null;
                int end = ParcelReader.validateHeader(parcel);
                LatLng position = null;
                HeadingPitch[] links = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                ParcelReader.skipField(header, parcel);
                            } else {
                                panoId = ParcelReader.readString(header, parcel);
                            }
                        } else {
                            position = (LatLng) ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
                        }
                    } else {
                        links = (HeadingPitch[]) ParcelReader.readTypedArray(parcel, header, HeadingPitch.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new StreetViewLinks(links, position, panoId);
            }
            // Id 2 is tilt and id 3 is bearing, both 0.0f when absent.
            case 27: {
                int end = ParcelReader.validateHeader(parcel);
                float tilt = 0.0f;
                float bearing = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            ParcelReader.skipField(header, parcel);
                        } else {
                            bearing = ParcelReader.readFloat(header, parcel);
                        }
                    } else {
                        tilt = ParcelReader.readFloat(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new TiltHeading(tilt, bearing);
            }
            // Most options arrive as single bytes that start at -1 when absent and later go
            // through BooleanConverter. The other options are id 4 (int), id 5 (CameraPosition),
            // ids 16 and 17 (Float objects), id 18 (LatLngBounds), id 20 (Integer object) and id
            // 21 (string).
            case 28: {
                int end = ParcelReader.validateHeader(parcel);
                Integer backgroundColor = null;
                String mapId = null;
                LatLngBounds cameraBounds = null;
                byte scrollDuringRotateOrZoom = -1;
                int mapType = 0;
                CameraPosition cameraPosition = null;
                Float minZoom = null;
                Float maxZoom = null;
                byte zOrderOnTop = -1;
                byte useViewLifecycle = -1;
                byte zoomControls = -1;
                byte compass = -1;
                byte scrollGestures = -1;
                byte zoomGestures = -1;
                byte tiltGestures = -1;
                byte rotateGestures = -1;
                byte liteMode = -1;
                byte mapToolbar = -1;
                byte ambient = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Id 13 has no case and falls to skipField with the unknown ids, so its
                    // payload is passed over.
                    switch ((char) header) {
                        case 2:
                            zOrderOnTop = ParcelReader.readByte(header, parcel);
                            break;
                        case 3:
                            useViewLifecycle = ParcelReader.readByte(header, parcel);
                            break;
                        case 4:
                            mapType = ParcelReader.readInt(header, parcel);
                            break;
                        case 5:
                            cameraPosition = (CameraPosition) ParcelReader.readParcelable(parcel, header, CameraPosition.CREATOR);
                            break;
                        case 6:
                            zoomControls = ParcelReader.readByte(header, parcel);
                            break;
                        case 7:
                            compass = ParcelReader.readByte(header, parcel);
                            break;
                        case 8:
                            scrollGestures = ParcelReader.readByte(header, parcel);
                            break;
                        case 9:
                            zoomGestures = ParcelReader.readByte(header, parcel);
                            break;
                        case 10:
                            tiltGestures = ParcelReader.readByte(header, parcel);
                            break;
                        case 11:
                            rotateGestures = ParcelReader.readByte(header, parcel);
                            break;
                        case 12:
                            liteMode = ParcelReader.readByte(header, parcel);
                            break;
                        case 14:
                            mapToolbar = ParcelReader.readByte(header, parcel);
                            break;
                        case 15:
                            ambient = ParcelReader.readByte(header, parcel);
                            break;
                        case 16:
                            minZoom = ParcelReader.readFloatObject(header, parcel);
                            break;
                        case 17:
                            maxZoom = ParcelReader.readFloatObject(header, parcel);
                            break;
                        case 18:
                            cameraBounds = (LatLngBounds) ParcelReader.readParcelable(parcel, header, LatLngBounds.CREATOR);
                            break;
                        case 19:
                            scrollDuringRotateOrZoom = ParcelReader.readByte(header, parcel);
                            break;
                        case 20:
                            // readIntegerObject feeds a local that starts null, so a missing id 20
                            // leaves backgroundColor null rather than 0.
                            backgroundColor = ParcelReader.readIntegerObject(header, parcel);
                            break;
                        case 21:
                            mapId = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Every assignment up to the first BooleanConverter call is replaced below. A
                // missing field 4 leaves mapType at 0, not -1. minZoom, maxZoom, cameraBounds,
                // backgroundColor and mapId get the read values, null when absent.
                GoogleMapOptions googleMapOptions = new GoogleMapOptions(0);
                googleMapOptions.mapType = -1;
                googleMapOptions.minZoom = null;
                googleMapOptions.maxZoom = null;
                googleMapOptions.cameraBounds = null;
                googleMapOptions.backgroundColor = null;
                googleMapOptions.mapId = null;
                // The raw byte, -1 when absent, is passed to BooleanConverter, and how that value
                // maps to the field is left to BooleanConverter.
                googleMapOptions.zOrderOnTop = BooleanConverter.toBoolean(zOrderOnTop);
                googleMapOptions.useViewLifecycle = BooleanConverter.toBoolean(useViewLifecycle);
                googleMapOptions.mapType = mapType;
                googleMapOptions.cameraPosition = cameraPosition;
                googleMapOptions.zoomControls = BooleanConverter.toBoolean(zoomControls);
                googleMapOptions.compass = BooleanConverter.toBoolean(compass);
                googleMapOptions.scrollGestures = BooleanConverter.toBoolean(scrollGestures);
                googleMapOptions.zoomGestures = BooleanConverter.toBoolean(zoomGestures);
                googleMapOptions.tiltGestures = BooleanConverter.toBoolean(tiltGestures);
                googleMapOptions.rotateGestures = BooleanConverter.toBoolean(rotateGestures);
                googleMapOptions.liteMode = BooleanConverter.toBoolean(liteMode);
                googleMapOptions.mapToolbar = BooleanConverter.toBoolean(mapToolbar);
                googleMapOptions.ambient = BooleanConverter.toBoolean(ambient);
                googleMapOptions.minZoom = minZoom;
                googleMapOptions.maxZoom = maxZoom;
                googleMapOptions.cameraBounds = cameraBounds;
                googleMapOptions.scrollDuringRotateOrZoom = BooleanConverter.toBoolean(scrollDuringRotateOrZoom);
                googleMapOptions.backgroundColor = backgroundColor;
                googleMapOptions.mapId = mapId;
                return googleMapOptions;
            }
            // Reached for any selector outside 0 to 28. Ids 2 to 12 are handled: three strings, a
            // MeasurementRecord, three longs, a boolean and three TimestampedItem records at ids
            // 8, 10 and 12. The constructor takes them in id order.
            default: {
                String packageName = null;
                int end = ParcelReader.validateHeader(parcel);
                String origin = null;
                MeasurementRecord measurementRecord = null;
                long creationTimestamp = 0;
                long triggerTimeout = 0;
                boolean active = false;
                String triggerEventName = null;
                TimestampedItem timedOutEvent = null;
                TimestampedItem triggeredEvent = null;
                long timeToLive = 0;
                TimestampedItem expiredEvent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            packageName = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            origin = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            // Decoded through MeasurementRecord.CREATOR as a nested record, and it
                            // stays null when id 4 is absent.
                            measurementRecord = ParcelReader.readParcelable(parcel, header, MeasurementRecord.CREATOR);
                            break;
                        case 5:
                            creationTimestamp = ParcelReader.readLong(header, parcel);
                            break;
                        case 6:
                            active = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 7:
                            triggerEventName = ParcelReader.readString(header, parcel);
                            break;
                        case 8:
                            // Each event is a nested record read through TimestampedItem.CREATOR.
                            // Ids 8, 10 and 12 are read independently, so any of them can be null.
                            timedOutEvent = (TimestampedItem) ParcelReader.readParcelable(parcel, header, TimestampedItem.CREATOR);
                            break;
                        case 9:
                            triggerTimeout = ParcelReader.readLong(header, parcel);
                            break;
                        case 10:
                            triggeredEvent = (TimestampedItem) ParcelReader.readParcelable(parcel, header, TimestampedItem.CREATOR);
                            break;
                        case 11:
                            timeToLive = ParcelReader.readLong(header, parcel);
                            break;
                        case 12:
                            expiredEvent = (TimestampedItem) ParcelReader.readParcelable(parcel, header, TimestampedItem.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new TaggedData(packageName, origin, measurementRecord, creationTimestamp, active, triggerEventName, timedOutEvent, triggerTimeout, triggeredEvent, timeToLive, expiredEvent);
            }
        }
    }

    /**
     * Returns an array whose component type matches what createFromParcel builds for the same
     * selector. For example, selector 15 gives LatLng[i], and branch 15 returns a LatLng. Keep the
     * two switches in step, because storing an object into an array of an unrelated class throws
     * ArrayStoreException. A negative i throws NegativeArraySizeException from the allocation.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (type) {
            case 0:
                return new ItemGroup[i];
            case 1:
                return new LocationRequestData[i];
            case 2:
                return new ShapeData[i];
            case 3:
                return new TimedFlag[i];
            case 4:
                return new LabelData[i];
            case 5:
                return new CameraPosition[i];
            case 6:
                return new OverlayTransform[i];
            case 7:
                return new ZoomSpec[i];
            case 8:
                return new TileBytes[i];
            case 9:
                return new TileOverlaySpec[i];
            case 10:
                return new LatLngBoundsSet[i];
            case 11:
                return new IconDescriptor[i];
            case 12:
                return new MarkerOptionsData[i];
            case 13:
                return new TextStyle[i];
            case 14:
                return new LatLngBounds[i];
            case 15:
                return new LatLng[i];
            case 16:
                return new TitleData[i];
            case 17:
                return new MarkerOpts[i];
            case 18:
                return new WeightedValue[i];
            case 19:
                return new IndexedOptions[i];
            case 20:
                return new PolylineLabel[i];
            case 21:
                return new PolylineOptionsData[i];
            case 22:
                return new PolygonOptionsData[i];
            case 23:
                return new BinderHolder[i];
            case 24:
                return new StreetViewPanoramaCamera[i];
            case 25:
                return new HeadingPitch[i];
            case 26:
                return new StreetViewLinks[i];
            case 27:
                return new TiltHeading[i];
            case 28:
                return new GoogleMapOptions[i];
            // Pairs with the default branch of createFromParcel, so an out-of-range selector
            // yields TaggedData in both methods.
            default:
                return new TaggedData[i];
        }
    }
}
