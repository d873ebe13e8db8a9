/*
 * Tests object types held inside properties and documents. An adjustment column built in code
 * survives save and parse, and a point reference reads its values and can nil its role. A
 * direct-flight class reads nil and non-nil annotations and a bare extension. Document types read
 * their own root but refuse another.
 */
package aero.aixm.schema.x51;

import static aero.aixm.schema.x51.FeatureTimeSliceListTest.NS;
import static aero.aixm.schema.x51.FeatureTimeSliceListTest.asType;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ObjectAssociationTest {
    @Test
    public void adjustmentColumnSurvivesSaveAndParseInItsPropertyType() throws Exception {
        // The column is built through its property type, so the saved text is wrapped in that
        // property and is parsed back with the property factory.
        EquipmentUnavailableAdjustmentColumnPropertyType property =
            EquipmentUnavailableAdjustmentColumnPropertyType.Factory.newInstance();
        EquipmentUnavailableAdjustmentColumnType column = property.addNewEquipmentUnavailableAdjustmentColumn();
        column.addNewGuidanceEquipment().setStringValue("ILS");
        column.addNewLandingSystemLights().setStringValue("YES");
        ValDistanceVerticalType visibility = column.addNewVisibilityAdjustment();
        // The number and its unit are set separately, as the element value and its uom attribute.
        visibility.setBigDecimalValue(new BigDecimal("400"));
        visibility.setUom("M");

        EquipmentUnavailableAdjustmentColumnType read = EquipmentUnavailableAdjustmentColumnPropertyType.Factory
            .parse(property.xmlText()).getEquipmentUnavailableAdjustmentColumn();
        assertEquals("ILS", read.getGuidanceEquipment().getStringValue());
        assertEquals("YES", read.getLandingSystemLights().getStringValue());
        assertEquals(new BigDecimal("400"), read.getVisibilityAdjustment().getBigDecimalValue());
        assertEquals("M", read.getVisibilityAdjustment().getUom());
        // EquipmentRVR was never added, so after the round trip it reads as not set.
        assertFalse(read.isSetEquipmentRVR());
    }

    @Test
    public void pointReferenceIsReadAndItsRoleNilled() throws Exception {
        PointReferenceType reference = PointReferenceType.Factory.parse(
            "<aixm:PointReference " + NS + " xmlns:xlink='http://www.w3.org/1999/xlink'>"
                + "<aixm:role>FAF</aixm:role><aixm:priorFixTolerance uom='NM'>-0.5</aixm:priorFixTolerance>"
                + "<aixm:point xlink:href='urn:uuid:dp-1'/></aixm:PointReference>", asType());

        assertEquals("FAF", reference.getRole().getStringValue());
        // The negative tolerance is read back as given, together with its unit.
        assertEquals(new BigDecimal("-0.5"), reference.getPriorFixTolerance().getBigDecimalValue());
        assertEquals("NM", reference.getPriorFixTolerance().getUom());
        assertEquals("urn:uuid:dp-1", reference.getPoint().getHref());
        assertTrue(reference.validate());

        // Nilling keeps the role element present, so isSetRole stays true while its content is
        // marked nil in the saved text.
        reference.setNilRole();
        assertTrue(reference.isNilRole());
        assertTrue(reference.isSetRole());
        assertTrue(reference.xmlText().contains("nil=\"true\""));
    }

    @Test
    public void directFlightClassReadsLengthAnnotationsAndExtension() throws Exception {
        DirectFlightClassType flightClass = DirectFlightClassType.Factory.parse(
            "<aixm:DirectFlightClass " + NS + "><aixm:annotation><aixm:Note/></aixm:annotation>"
                + "<aixm:annotation xsi:nil='true' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'/>"
                + "<aixm:exceedLength uom='KM'>25</aixm:exceedLength><aixm:extension owns='true'/>"
                + "</aixm:DirectFlightClass>", asType());

        assertEquals(2, flightClass.sizeOfAnnotationArray());
        assertFalse(flightClass.isNilAnnotationArray(0));
        assertTrue(flightClass.isNilAnnotationArray(1));
        assertEquals(new BigDecimal("25"), flightClass.getExceedLength().getBigDecimalValue());
        // The extension carries only the owns attribute, so it counts in the array but holds no
        // concrete extension.
        assertEquals(1, flightClass.sizeOfExtensionArray());
        assertTrue(flightClass.getExtensionArray(0).getOwns());
        assertFalse(flightClass.getExtensionArray(0).isSetAbstractDirectFlightClassExtension());
    }

    @Test
    public void documentsReadTheirRootAndRefuseAnotherRoot() throws Exception {
        // Only the aixm prefix is declared, since these empty roots carry no gml content.
        String aixm = "xmlns:aixm='http://www.aixm.aero/schema/5.1'";
        assertNotNull(AirportHeliportUsageDocument.Factory.parse(
            "<aixm:AirportHeliportUsage " + aixm + "/>").getAirportHeliportUsage());
        assertNotNull(AircraftCharacteristicDocument.Factory.parse(
            "<aixm:AircraftCharacteristic " + aixm + "/>").getAircraftCharacteristic());
        assertNotNull(ReflectorDocument.Factory.parse("<aixm:Reflector " + aixm + "/>").getReflector());

        // Parsing a document type against another root raises XmlException instead of returning an
        // object, which the catch below expects.
        try {
            ReflectorDocument.Factory.parse("<aixm:AircraftCharacteristic " + aixm + "/>");
            fail("a document of another root was accepted");
        } catch (XmlException expected) {
            // refused
        }
    }
}
