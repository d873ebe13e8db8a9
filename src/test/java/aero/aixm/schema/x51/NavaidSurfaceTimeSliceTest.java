/*
 * Reads navaid and surface time slices from XML literals. It checks coded values, measured values
 * with their units, repeated authority and runway references, and the nil-then-unset cycle of an
 * optional value. A loading bridge slice is then built in code, saved, and parsed back.
 */
package aero.aixm.schema.x51;

import static aero.aixm.schema.x51.FeatureTimeSliceListTest.NS;
import static aero.aixm.schema.x51.FeatureTimeSliceListTest.asType;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class NavaidSurfaceTimeSliceTest {
    @Test
    public void azimuthValuesAreReadAndMagneticVariationIsNilledThenUnset() throws Exception {
        AzimuthTimeSliceType azimuth = AzimuthTimeSliceType.Factory.parse(
            "<aixm:AzimuthTimeSlice " + NS + " gml:id='az1'><gml:validTime/>"
                + "<aixm:designator>IKL</aixm:designator><aixm:name>KILO AZIMUTH</aixm:name>"
                + "<aixm:authority><aixm:AuthorityForNavaidEquipment/></aixm:authority>"
                + "<aixm:authority><aixm:AuthorityForNavaidEquipment/></aixm:authority>"
                + "<aixm:trueBearing uom='deg'>123.5</aixm:trueBearing><aixm:channel>540</aixm:channel>"
                + "</aixm:AzimuthTimeSlice>", asType());

        assertEquals("IKL", azimuth.getDesignator().getStringValue());
        // The name element is read through getName2, as the generated interface names it.
        assertEquals("KILO AZIMUTH", azimuth.getName2().getStringValue());
        assertEquals(new BigDecimal("123.5"), azimuth.getTrueBearing().getBigDecimalValue());
        assertEquals("deg", azimuth.getTrueBearing().getUom());
        assertEquals("540", azimuth.getChannel().getStringValue());
        // Both the count and the array getter report the two authority elements.
        assertEquals(2, azimuth.sizeOfAuthorityArray());
        assertEquals(2, azimuth.getAuthorityArray().length);
        // An element absent from the XML reads as not set.
        assertFalse(azimuth.isSetMagneticBearing());
        assertTrue(azimuth.validate());

        // Nilling makes magneticVariation present with xsi:nil, so it counts as set and the slice
        // still validates. Unsetting then removes it from the output altogether.
        azimuth.setNilMagneticVariation();
        assertTrue(azimuth.isNilMagneticVariation());
        assertTrue(azimuth.isSetMagneticVariation());
        assertTrue(azimuth.validate());
        azimuth.unsetMagneticVariation();
        assertFalse(azimuth.isSetMagneticVariation());
        assertFalse(azimuth.xmlText().contains("magneticVariation"));
    }

    @Test
    public void runwayElementDimensionsAndRunwaysAreReadAndOneIsAdded() throws Exception {
        RunwayElementTimeSliceType element = RunwayElementTimeSliceType.Factory.parse(
            "<aixm:RunwayElementTimeSlice " + NS + " xmlns:xlink='http://www.w3.org/1999/xlink' gml:id='re1'>"
                + "<gml:validTime/><aixm:type>NORMAL</aixm:type>"
                + "<aixm:length uom='M'>1200</aixm:length><aixm:width uom='FT'>150</aixm:width>"
                + "<aixm:associatedRunway xlink:href='#rwy09'/><aixm:associatedRunway xlink:href='#rwy27'/>"
                + "</aixm:RunwayElementTimeSlice>", asType());

        assertEquals("NORMAL", element.getType().getStringValue());
        // intValue drops the decimal scale, so the length compares as 1200 regardless of how the
        // number was scaled.
        assertEquals(1200, element.getLength().getBigDecimalValue().intValue());
        assertEquals("M", element.getLength().getUom());
        assertEquals("FT", element.getWidth().getUom());
        assertEquals("#rwy27", element.getAssociatedRunwayArray(1).getHref());

        // The added runway reference follows the two parsed ones, at index 2.
        element.addNewAssociatedRunway().setHref("#rwy18");
        assertEquals(3, element.sizeOfAssociatedRunwayArray());
        assertEquals("#rwy18", element.getAssociatedRunwayArray()[2].getHref());
        assertTrue(element.validate());
    }

    @Test
    public void loadingBridgeBuiltInCodeIsReadBackFromItsSavedXml() throws Exception {
        // The slice is built with newInstance, not parsed, so it has no gml:id or validTime. The
        // test only round-trips values and never validates.
        PassengerLoadingBridgeTimeSliceType bridge = PassengerLoadingBridgeTimeSliceType.Factory.newInstance();
        bridge.addNewType().setStringValue("NOSE");
        // The elevation is set as the string "12" and is read back as a number after the parse.
        bridge.addNewExtent().addNewElevatedSurface().addNewElevation().setStringValue("12");
        bridge.addNewAssociatedStand().setHref("#stand1");
        bridge.addNewAssociatedStand().setHref("#stand2");

        // Parsing the saved text builds a separate object, so the values below come from the
        // serialized form rather than the built instance.
        PassengerLoadingBridgeTimeSliceType read = PassengerLoadingBridgeTimeSliceType.Factory.parse(bridge.xmlText());
        assertEquals("NOSE", read.getType().getStringValue());
        assertEquals(12, read.getExtent().getElevatedSurface().getElevation().getBigDecimalValue().intValue());
        assertEquals(2, read.sizeOfAssociatedStandArray());
        assertEquals("#stand1", read.getAssociatedStandArray(0).getHref());
        assertEquals("#stand2", read.getAssociatedStandArray(1).getHref());
    }
}
