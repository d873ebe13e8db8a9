/*
 * Reads geometry types that mix GML position data with AIXM measured values. It checks that each
 * value comes back with its unit, that an optional elevation can be removed, and that a
 * non-numeric elevation fails validation. A surface read through its document type is then placed
 * into a property type.
 */
package aero.aixm.schema.x51;

import static aero.aixm.schema.x51.FeatureTimeSliceListTest.NS;
import static aero.aixm.schema.x51.FeatureTimeSliceListTest.asType;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;

import net.opengis.gml.x32.LinearRingType;
import net.opengis.gml.x32.PolygonPatchType;
import org.junit.Test;

public class GeometryTest {
    /**
     * Template for an elevated point whose elevation text is left as %s. Each test formats in a
     * numeric or non-numeric value while the rest of the point stays the same.
     */
    static final String POINT = "<aixm:ElevatedPoint " + NS + " gml:id='p1' srsName='urn:ogc:def:crs:EPSG::4326'>"
        + "<gml:pos>52.5 13.4</gml:pos><aixm:horizontalAccuracy uom='M'>5</aixm:horizontalAccuracy>"
        + "<aixm:elevation uom='FT'>%s</aixm:elevation><aixm:verticalDatum>EGM_96</aixm:verticalDatum>"
        + "</aixm:ElevatedPoint>";

    @Test
    public void elevatedPointReadsGmlPositionAndAixmValuesAndUnsetsElevation() throws Exception {
        ElevatedPointType point = ElevatedPointType.Factory.parse(String.format(POINT, "121.5"), asType());

        // The gml:pos text is read as a list of doubles, so "52.5 13.4" equals a list of the two
        // Double values.
        assertEquals(Arrays.asList(52.5, 13.4), point.getPos().getListValue());
        assertEquals("p1", point.getId());
        // BigDecimal equality depends on scale, so each expected value is built from the same text
        // as the XML, such as "5" and "121.5".
        assertEquals(new BigDecimal("5"), point.getHorizontalAccuracy().getBigDecimalValue());
        assertEquals(new BigDecimal("121.5"), point.getElevation().getBigDecimalValue());
        assertEquals("FT", point.getElevation().getUom());
        assertEquals("EGM_96", point.getVerticalDatum().getStringValue());
        assertTrue(point.validate());

        // Only elevation is removed; the verticalDatum sibling after it is still written.
        point.unsetElevation();
        assertFalse(point.isSetElevation());
        assertFalse(point.xmlText().contains("elevation"));
        assertTrue(point.xmlText().contains("verticalDatum"));
    }

    @Test
    public void elevationThatIsNotANumberFailsValidation() throws Exception {
        // Parsing accepts the non-numeric elevation text; only validate rejects it.
        assertFalse(ElevatedPointType.Factory.parse(String.format(POINT, "high"), asType()).validate());
    }

    @Test
    public void elevatedSurfaceDocumentReadsPatchAndElevationAndIsWrapped() throws Exception {
        ElevatedSurfaceDocument document = ElevatedSurfaceDocument.Factory.parse(
            "<aixm:ElevatedSurface " + NS + " gml:id='s1'><gml:patches><gml:PolygonPatch><gml:exterior>"
                + "<gml:LinearRing><gml:posList>0 0 0 1 1 1 0 0</gml:posList></gml:LinearRing>"
                + "</gml:exterior></gml:PolygonPatch></gml:patches>"
                + "<aixm:elevation uom='M'>30</aixm:elevation></aixm:ElevatedSurface>");
        ElevatedSurfaceType surface = document.getElevatedSurface();

        // The patches are typed as abstract surface patches, so the concrete polygon patch and
        // linear ring are reached by casting.
        PolygonPatchType patch = (PolygonPatchType) surface.getPatches().getAbstractSurfacePatchArray(0);
        // The posList "0 0 0 1 1 1 0 0" holds eight numbers, that is four coordinate pairs, so the
        // size counts numbers rather than points.
        assertEquals(8, ((LinearRingType) patch.getExterior().getAbstractRing()).getPosList().getListValue().size());
        assertEquals(new BigDecimal("30"), surface.getElevation().getBigDecimalValue());
        assertTrue(document.validate());

        // The parsed surface is set into a new property, and its id and elevation stay readable
        // through that property.
        ElevatedSurfacePropertyType property = ElevatedSurfacePropertyType.Factory.newInstance();
        property.setElevatedSurface(surface);
        assertEquals("s1", property.getElevatedSurface().getId());
        assertEquals(new BigDecimal("30"), property.getElevatedSurface().getElevation().getBigDecimalValue());
    }
}
