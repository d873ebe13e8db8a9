/*
 * Covers marking time slices. It reads optional code values and a repeated element list, nils one
 * list item and unsets an optional value. It resolves event-namespace extensions through the
 * abstract extension heads they stand under, and it adds elements to taxiway and stand markings.
 * The slice helper wraps the given content in a slice element that declares every prefix used.
 */
package aero.aixm.schema.x51;

import static aero.aixm.schema.x51.FeatureTimeSliceListTest.NS;
import static aero.aixm.schema.x51.FeatureTimeSliceListTest.asType;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MarkingTimeSliceTest {
    /**
     * Adds the event and xlink prefixes that NS lacks; extension content and feature references
     * need them.
     */
    static final String EVENT = " xmlns:event='http://www.aixm.aero/schema/5.1/event'"
        + " xmlns:xlink='http://www.w3.org/1999/xlink'";

    static String slice(String name, String content) {
        // Every slice gets gml:id 'm1' and an empty gml:validTime ahead of the caller's content,
        // so the given content follows them in schema order.
        return "<aixm:" + name + " " + NS + EVENT + " gml:id='m1'><gml:validTime/>" + content + "</aixm:" + name + ">";
    }

    @Test
    public void protectionAreaMarkingElementsAreReadInOrderThenNilledAndUnset() throws Exception {
        AirportProtectionAreaMarkingTimeSliceType marking = AirportProtectionAreaMarkingTimeSliceType.Factory.parse(
            slice("AirportProtectionAreaMarkingTimeSlice", "<aixm:markingICAOStandard>YES</aixm:markingICAOStandard>"
                + "<aixm:condition>GOOD</aixm:condition><aixm:element><aixm:MarkingElement/></aixm:element>"
                + "<aixm:element/>"), asType());

        assertEquals("YES", marking.getMarkingICAOStandard().getStringValue());
        assertEquals("GOOD", marking.getCondition().getStringValue());
        assertEquals(2, marking.sizeOfElementArray());
        // The first element wraps a MarkingElement, while the second is empty, so its getter
        // returns null instead of failing.
        assertNotNull(marking.getElementArray(0).getMarkingElement());
        assertNull(marking.getElementArray()[1].getMarkingElement());

        // Nilling writes xsi:nil="true" on the second element only. Unsetting condition removes
        // the element, so it is then neither set nor nil, and the slice still validates.
        marking.setNilElementArray(1);
        marking.unsetCondition();
        assertTrue(marking.isNilElementArray(1));
        assertFalse(marking.isNilElementArray(0));
        assertFalse(marking.isSetCondition());
        assertFalse(marking.isNilCondition());
        String xml = marking.xmlText();
        assertFalse(xml.contains("condition"));
        assertTrue(xml.contains("<aixm:element xsi:nil=\"true\""));
        assertTrue(marking.validate());
    }

    @Test
    public void eventExtensionsAreFoundThroughTheirAixmHeads() throws Exception {
        RunwayMarkingTimeSliceType runway = RunwayMarkingTimeSliceType.Factory.parse(
            slice("RunwayMarkingTimeSlice", "<aixm:extension><event:MarkingExtension>"
                + "<event:theEvent xlink:href='#ev1'/></event:MarkingExtension></aixm:extension>"), asType());
        // The event:MarkingExtension is found under the general marking extension head, not the
        // runway-specific one. The DOM node's local name shows which concrete element was read.
        assertTrue(runway.getExtensionArray(0).isSetAbstractMarkingExtension());
        assertFalse(runway.getExtensionArray(0).isSetAbstractRunwayMarkingExtension());
        assertEquals("MarkingExtension", runway.getExtensionArray(0).getAbstractMarkingExtension().getDomNode().getLocalName());
        assertTrue(runway.validate());

        AirportProtectionAreaMarkingTimeSliceType area = AirportProtectionAreaMarkingTimeSliceType.Factory.parse(
            slice("AirportProtectionAreaMarkingTimeSlice", "<aixm:extension owns='false'>"
                + "<event:AirportProtectionAreaMarkingExtension/></aixm:extension>"), asType());
        // Here the concrete element sits under the protection-area-specific head, so the general
        // marking head reads null; owns='false' is read as false.
        AirportProtectionAreaMarkingTimeSliceType.Extension extension = area.getExtensionArray(0);
        assertNotNull(extension.getAbstractAirportProtectionAreaMarkingExtension());
        assertNull(extension.getAbstractMarkingExtension());
        assertFalse(extension.getOwns());
        assertTrue(area.validate());
    }

    @Test
    public void taxiwayAndStandMarkingsReadTheirFeatureAndTakeAnotherElement() throws Exception {
        TaxiwayMarkingTimeSliceType taxiway = TaxiwayMarkingTimeSliceType.Factory.parse(
            slice("TaxiwayMarkingTimeSlice", "<aixm:element><aixm:MarkingElement/></aixm:element>"
                + "<aixm:markedTaxiway xlink:href='#twyA'/>"), asType());
        assertEquals("#twyA", taxiway.getMarkedTaxiway().getHref());
        // addNewElement appends, so the taxiway goes from one element to two.
        taxiway.addNewElement().addNewMarkingElement();
        assertEquals(2, taxiway.sizeOfElementArray());
        assertTrue(taxiway.validate());

        StandMarkingTimeSliceType stand = StandMarkingTimeSliceType.Factory.parse(
            slice("StandMarkingTimeSlice", "<aixm:markedStand xlink:href='#stand7'/>"), asType());
        assertEquals("#stand7", stand.getMarkedStand().getHref());
        // The stand slice had no element, and the new one is added after markedStand was parsed.
        // It is still written ahead of markedStand, which the index check on the saved text
        // confirms.
        stand.addNewElement().addNewMarkingElement();
        assertEquals(1, stand.sizeOfElementArray());
        String xml = stand.xmlText();
        assertTrue(xml.indexOf("element>") < xml.indexOf("markedStand"));
        assertTrue(stand.validate());
    }
}
