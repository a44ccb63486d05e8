/*
 * Checks, under Robolectric, that the shared typed creator rebuilds map, location and tagged-data
 * objects from parcels built with Fields. Each test writes fields out of id order, often with an
 * unknown id, then reads them through a class's CREATOR. It asserts which field landed where and
 * which defaults survive when fields are absent. Several asserts fold two to four small values
 * into one number, so a single check confirms both the values and their mapping to ids.
 */
package app.map.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.view.View;

import app.parcel2.MeasurementRecord;
import app.parcel2.TaggedData;
import app.parcel2.TimestampedItem;

import com.google.android.gms.common.internal.f_2;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.location.zze;
import com.google.android.gms.internal.location.zzek;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mapmodel.HeadingPitch;
import mapmodel.IconDescriptor;
import mapmodel.IndexedOptions;
import mapmodel.LatLngBoundsSet;
import mapmodel.MarkerOptionsData;
import mapmodel.MarkerOpts;
import mapmodel.OverlayTransform;
import mapmodel.PolygonOptionsData;
import mapmodel.PolylineLabel;
import mapmodel.PolylineOptionsData;
import mapmodel.StreetViewLinks;
import mapmodel.TextStyle;
import mapmodel.TileBytes;
import mapmodel.TileOverlaySpec;
import mapmodel.TiltHeading;
import mapmodel.TitleData;
import mapmodel.WeightedValue;
import mapmodel.ZoomSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import parcel.Fields;

@RunWith(RobolectricTestRunner.class)
public class TypedParcelCreatorTest {

    /**
     * Longitude goes first as id 3, then an unknown id 99, then latitude as id 2, so every caller
     * also checks that fields match by id and that unknown ones are skipped.
     */
    private static Fields latLng(double latitude, double longitude) {
        return new Fields().putDouble(3, longitude).putInt(99, 0).putDouble(2, latitude);
    }

    private static Fields binder(int id, Binder binder) {
        // Writes a strong binder as the payload of the given field id.
        return new Fields().put(id, p -> p.writeStrongBinder(binder));
    }

    @Test
    public void readsItemsLocationRequestsShapesFlagsAndLabels() {
        // The unknown id 99 sits between known fields and must be skipped without shifting the
        // others.
        ItemGroup group = new Fields().putString(4, "tag").putList(1, new Fields(), new Fields())
                .putString(2, "name").putInt(99, 7).putList(3, new Fields()).read(ItemGroup.CREATOR);
        assertTrue(group.items.get(1) instanceof ParcelItem);
        assertTrue(group.features.get(0) instanceof f_2);
        assertEquals("name tag", group.name + " " + group.tag);

        // Fields left out keep their defaults: maxAge and priority come out as Long.MAX_VALUE and
        // 102, though none of the written values equals either.
        LocationRequestData request = new Fields().putInt(7, 2).putInt(8, 5).putObject(9, new Fields())
                .putInt(2, 1).putLong(4, 60L).read(LocationRequestData.CREATOR);
        assertEquals(Long.MAX_VALUE, request.maxAge);
        assertEquals(102, request.priority);
        assertEquals(1, request.granularity);
        assertEquals(60L, request.duration);
        assertEquals(2, request.throttleBehavior);
        assertTrue(request.workSource.isEmpty());
        assertTrue(request.impersonation instanceof zze);

        ShapeData shape = new Fields().putInt(7, 5).put(1, p -> p.writeFloatArray(new float[] {1f, 2f}))
                .putFloat(2, 9f).putFloat(4, 3f).putLong(6, 8L).putFloat(9, 4f).read(ShapeData.CREATOR);
        assertArrayEquals(new float[] {1f, 2f}, shape.values, 0f);
        assertEquals(5, shape.flags);
        assertEquals(3f, shape.heading, 0f);
        assertEquals(8L, shape.timestamp);
        assertEquals(4f, shape.errorSpread, 0f);
        // A field 1 with a zero size reads back as a null values array, not an empty one.
        assertNull(new Fields().fixed(1, 0, p -> { }).<ShapeData>read(ShapeData.CREATOR).values);

        TimedFlag flag = new Fields().putBoolean(6, true).putLong(2, 9L).read(TimedFlag.CREATOR);
        assertEquals(9L, flag.timestamp);
        assertTrue(flag.flag);

        LabelData label = new Fields().putString(4, "label").putInt(3, 1).putList(1, new Fields())
                .putInt(2, 3).read(LabelData.CREATOR);
        assertEquals("label", label.tag);
        assertEquals(3, label.code);
        assertTrue(label.entries.get(0) instanceof zzek);
    }

    @Test
    public void readsMapModelPositionsAndCameras() {
        CameraPosition camera = new Fields().putFloat(5, 6f).putFloat(3, 4f).putObject(2, latLng(1, 2))
                .putFloat(4, 5f).read(CameraPosition.CREATOR);
        assertEquals(2.0, camera.target.longitude, 0);
        // Ids 3, 4 and 5 map to zoom, tilt and bearing: 4 * 100 + 5 * 10 + 6 gives 456, and any
        // swap would change a digit.
        assertEquals(456f, camera.zoom * 100 + camera.tilt * 10 + camera.bearing, 0f);

        LatLngBounds bounds = new Fields().putObject(3, latLng(3, 4)).putObject(2, latLng(1, 2))
                .read(LatLngBounds.CREATOR);
        assertEquals(1.0, bounds.southwest.latitude, 0);
        assertEquals(3.0, bounds.northeast.latitude, 0);

        LatLng point = latLng(-33.5, 151.25).read(LatLng.CREATOR);
        assertEquals(-33.5, point.latitude, 0);
        assertEquals(151.25, point.longitude, 0);

        StreetViewPanoramaCamera panorama = new Fields().putFloat(4, 3f).putFloat(2, 1f).putFloat(3, 2f)
                .read(StreetViewPanoramaCamera.CREATOR);
        // Here ids 2, 3 and 4 carry zoom, tilt and bearing, so 1, 2 and 3 combine to 123.
        assertEquals(123f, panorama.zoom * 100 + panorama.tilt * 10 + panorama.bearing, 0f);

        TiltHeading tiltHeading = new Fields().putFloat(3, 2f).putFloat(2, 1f).read(TiltHeading.CREATOR);
        // A tilt of 1 from id 2 and a bearing of 2 from id 3 give 12.
        assertEquals(12f, tiltHeading.tilt * 10 + tiltHeading.bearing, 0f);

        LatLngBoundsSet set = new Fields().putObject(5, latLng(5, 0)).putObject(2, latLng(2, 0))
                .putObject(4, latLng(4, 0)).putObject(3, latLng(3, 0)).putObject(6, new Fields())
                .read(LatLngBoundsSet.CREATOR);
        // Ids 2 to 5 fill the four corners in order, so latitudes 2, 3, 4 and 5 combine to 2345.
        assertEquals(2345.0, set.nearLeft.latitude * 1000 + set.nearRight.latitude * 100
                + set.farLeft.latitude * 10 + set.farRight.latitude, 0);
        // The empty nested object at id 6 yields bounds whose southwest is null.
        assertNull(set.latLngBounds.southwest);
    }

    @Test
    public void readsOverlaysAndTiles() {
        Binder binder = new Binder();
        // The binder sits in its own nested object at id 6 inside the transform, one level deeper
        // than the transform's other fields.
        Fields transform = new Fields().putFloat(2, 1.5f).putInt(4, 7).putInt(3, 6).putBoolean(5, true)
                .putObject(6, binder(2, binder));
        ZoomSpec zoom = new Fields().putDouble(3, 8.0).putObject(2, transform).read(ZoomSpec.CREATOR);
        assertEquals(8.0, zoom.segments, 0);
        OverlayTransform overlay = zoom.overlayTransform;
        assertEquals(1.5f, overlay.width, 0f);
        // fromColor 6 from id 3 and toColor 7 from id 4 give 67.
        assertEquals(67, overlay.fromColor * 10 + overlay.toColor);
        assertTrue(overlay.visible);
        // assertSame checks that the very binder object comes back, not an equal one.
        assertSame(binder, overlay.binderHolder.binder);

        TileBytes tile = new Fields().put(4, p -> p.writeByteArray(new byte[] {1, 2})).putInt(3, 20)
                .putInt(2, 10).read(TileBytes.CREATOR);
        assertArrayEquals(new byte[] {1, 2}, tile.data);
        // A width of 10 from id 2 and a height of 20 from id 3 give 1020.
        assertEquals(1020, tile.width * 100 + tile.height);

        TileOverlaySpec spec = binder(2, binder).putBoolean(3, true).putFloat(4, 2f).putFloat(6, 0.25f)
                .read(TileOverlaySpec.CREATOR);
        assertSame(binder, spec.tileProvider.binder);
        assertTrue(spec.visible && spec.fadeIn);
        // zIndex 2 plus transparency 0.25 gives 2.25, and both values are exact in float.
        assertEquals(2.25f, spec.zIndex + spec.transparency, 0f);
        TileOverlaySpec empty = new Fields().read(TileOverlaySpec.CREATOR);
        assertNull(empty.tileProvider);
        assertFalse(empty.visible);
    }

    @Test
    public void readsMarkersWithIconsAndIconViews() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The icon view travels as an ObjectWrapper binder at id 18 and must unwrap to the very
        // View passed in.
        MarkerOpts marker = binder(18, new ObjectWrapper(view)).putObject(2, latLng(1, 2)).putString(3, "title")
                .putFloat(7, 0.75f).putBoolean(9, true).putInt(16, 1).putInt(17, 2).putString(20, "d")
                .putFloat(21, 9f).read(MarkerOpts.CREATOR);
        assertSame(view, marker.iconView);
        assertEquals(1.0, marker.position.latitude, 0);
        assertEquals("title", marker.title);
        assertEquals(0.75f, marker.anchorV, 0f);
        assertTrue(marker.visible);
        assertEquals(2, marker.collisionBehavior);
        assertEquals("d", marker.contentDescription);
        assertEquals(9f, marker.altitude, 0f);
        // An empty object shows which marker fields have non-zero defaults and which stay null or
        // false.
        MarkerOpts plain = new Fields().read(MarkerOpts.CREATOR);
        assertNull(plain.iconView);
        assertNull(plain.icon);
        assertEquals(0.5f, plain.infoWindowAnchorU, 0f);
        assertEquals(1f, plain.alpha, 0f);
        assertFalse(plain.visible);
        // A binder that is not an ObjectWrapper is refused at id 18.
        assertThrows(IllegalArgumentException.class,
                () -> binder(18, new Binder()).read(MarkerOpts.CREATOR));

        Binder icon = new Binder();
        IconDescriptor descriptor = binder(3, icon).putInt(2, 4).read(IconDescriptor.CREATOR);
        assertEquals(4, descriptor.iconType);
        assertSame(icon, descriptor.icon.wrapper.asBinder());
        // width was never written, so its boxed value stays null.
        assertNull(descriptor.width);

        Fields style = new Fields().putInt(5, 2).putString(2, "text").putInt(4, 1);
        IndexedOptions options = new Fields().putObject(4, style).putInt(3, 6).putInt(2, 5)
                .read(IndexedOptions.CREATOR);
        // first 5 from id 2 and second 6 from id 3 give 56.
        assertEquals(56, options.first * 10 + options.second);
        TextStyle textStyle = options.textStyle;
        assertEquals("text", textStyle.text);
        // textColor 1 from id 4 and outlineColor 2 from id 5 give 12.
        assertEquals(12, textStyle.textColor * 10 + textStyle.outlineColor);
        assertNull(textStyle.icon);
        assertEquals(0, new Fields().<TextStyle>read(TextStyle.CREATOR).textColor);

        assertEquals("t", new Fields().putString(2, "t").<TitleData>read(TitleData.CREATOR).title);
    }

    @Test
    public void readsCirclesPolygonsAndPolylines() {
        Fields pattern = new Fields().putInt(2, 1).putFloat(3, 2f);
        // The pattern list holds one full entry and one empty one, and each is read as a
        // WeightedValue.
        MarkerOptionsData circle = new Fields().putDouble(3, 5.0).putObject(2, latLng(1, 2)).putInt(6, 7)
                .putBoolean(9, true).putList(10, pattern, new Fields()).read(MarkerOptionsData.CREATOR);
        assertEquals(5.0, circle.radius, 0);
        assertEquals(7, circle.fillColor);
        assertTrue(circle.clickable);
        WeightedValue dash = (WeightedValue) circle.strokePattern.get(0);
        assertEquals(1, dash.kind);
        assertEquals(2f, dash.length, 0f);
        // The empty entry has no length field, so its boxed length is null.
        assertNull(((WeightedValue) circle.strokePattern.get(1)).length);

        List<List<LatLng>> holes = new ArrayList<>();
        holes.add(Arrays.asList(new LatLng(1, 2), new LatLng(3, 4)));
        // The holes are written with writeList as a list of lists of LatLng, unlike the
        // tagged-object lists used for points and pattern.
        PolylineOptionsData polygon = new Fields().put(3, p -> p.writeList(holes)).putList(2, latLng(5, 6))
                .putInt(6, 7).putBoolean(9, true).putList(12, pattern).read(PolylineOptionsData.CREATOR);
        LatLng corner = (LatLng) ((List<?>) polygon.holes.get(0)).get(1);
        assertEquals(3.0, corner.latitude, 0);
        assertEquals(4.0, corner.longitude, 0);
        assertEquals(5.0, ((LatLng) polygon.points.get(0)).latitude, 0);
        assertEquals(7, polygon.fillColor);
        assertTrue(polygon.geodesic);
        assertEquals(1, polygon.strokePattern.size());
        // An empty polygon gets an empty holes list rather than null.
        assertTrue(new Fields().<PolylineOptionsData>read(PolylineOptionsData.CREATOR).holes.isEmpty());

        PolygonOptionsData line = new Fields().putList(13, new Fields().putDouble(3, 2.0)).putInt(4, 3)
                .putObject(10, new Fields().putInt(2, 1)).putFloat(3, 4f).read(PolygonOptionsData.CREATOR);
        // Each span in the list at id 13 reads as a ZoomSpec, with its double at id 3.
        assertEquals(2.0, ((ZoomSpec) line.spans.get(0)).segments, 0);
        assertEquals(3, line.color);
        assertEquals(1, line.endCap.iconType);
        // Only the end cap at id 10 was written, so startCap stays null.
        assertNull(line.startCap);
        assertEquals(4f, line.width, 0f);

        PolylineLabel label = new Fields().putString(4, "d").putString(3, "n").putObject(2, latLng(1, 2))
                .read(PolylineLabel.CREATOR);
        // The name comes from id 3 and the description from id 4, the reverse of the write order.
        assertEquals("n d 2.0", label.name + " " + label.description + " " + label.position.longitude);
    }

    @Test
    public void readsStreetViewLinks() {
        // The links arrive as a list of tagged objects but are read into a HeadingPitch array; the
        // second link omits its bearing.
        StreetViewLinks links = new Fields().putString(4, "pano").putObject(3, latLng(1, 2))
                .putList(2, new Fields().putString(2, "a").putFloat(3, 90f), new Fields().putString(2, "b"))
                .read(StreetViewLinks.CREATOR);
        assertEquals("pano", links.panoId);
        assertEquals(2.0, links.position.longitude, 0);
        HeadingPitch[] heads = links.links;
        assertEquals("a b", heads[0].panoId + " " + heads[1].panoId);
        assertEquals(90f, heads[0].bearing, 0f);
    }

    @Test
    public void mapOptionsKeepAbsentFlagsNull() {
        // The ints 1 and 0 at ids 2 and 3 become TRUE and FALSE, while absent flags such as
        // zoomControls stay null rather than false.
        GoogleMapOptions options = new Fields().putInt(2, 1).putInt(3, 0).putInt(4, 2).putFloat(16, 3f)
                .putInt(13, 1).putObject(5, new Fields()).putInt(20, 0xFF00FF).putString(21, "map")
                .putObject(18, new Fields()).putInt(19, 1).read(GoogleMapOptions.CREATOR);
        assertEquals(Boolean.TRUE, options.zOrderOnTop);
        assertEquals(Boolean.FALSE, options.useViewLifecycle);
        assertNull(options.zoomControls);
        assertNull(options.ambient);
        assertEquals(Boolean.TRUE, options.scrollDuringRotateOrZoom);
        assertEquals(2, options.mapType);
        assertEquals(3f, options.minZoom, 0f);
        assertNull(options.maxZoom);
        // Empty nested objects at ids 5 and 18 still yield objects, whose unset positions are
        // null.
        assertNull(options.cameraPosition.target);
        assertNull(options.cameraBounds.northeast);
        assertEquals(0xFF00FF, (int) options.backgroundColor);
        assertEquals("map", options.mapId);
        assertEquals(0, new Fields().<GoogleMapOptions>read(GoogleMapOptions.CREATOR).mapType);
    }

    @Test
    public void otherTypesReadTaggedData() {
        Fields data = new Fields().putString(2, "pkg").putString(1, "skipped").putObject(4, new Fields())
                .putLong(5, 7L).putBoolean(6, true).putObject(8, new Fields()).putObject(12, new Fields())
                .putLong(11, 9L).putString(3, "origin");
        // The same Fields is read both by TaggedData's own CREATOR and by a TypedParcelCreator
        // built with -1, and both must give equal results.
        for (TaggedData tagged : new TaggedData[] {data.read(TaggedData.CREATOR), data.read(new TypedParcelCreator(-1))}) {
            assertEquals("pkg origin", tagged.packageName + " " + tagged.origin);
            assertTrue(tagged.measurementRecord instanceof MeasurementRecord);
            // creationTimestamp 7 from id 5 and timeToLive 9 from id 11 give 79.
            assertEquals(79L, tagged.creationTimestamp * 10 + tagged.timeToLive);
            assertTrue(tagged.active);
            assertTrue(tagged.timedOutEvent instanceof TimestampedItem);
            assertTrue(tagged.expiredEvent instanceof TimestampedItem);
            // No field carries the triggered event, so it stays null.
            assertNull(tagged.triggeredEvent);
        }
    }

    @Test
    public void newArrayMatchesTheReadClass() {
        // Every type number is given an empty tagged object, and each creator's newArray must
        // match the class its read returns.
        Fields.assertArrayClasses(TypedParcelCreator::new, type -> new Fields().parcel());
    }
}
