/*
 * Exercises repeated time-slice properties on a feature and the optional owns attribute of a
 * time-slice property. It then walks the compiled classes of the package to check that each
 * generated interface resolves a schema type. The NS declarations and the asType options are
 * imported statically by the other tests in this package.
 */
package aero.aixm.schema.x51;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class FeatureTimeSliceListTest {
    /**
     * Declares the aixm and gml prefixes that every XML literal here uses; parsing fails on a
     * prefix that is not declared.
     */
    static final String NS = "xmlns:aixm='http://www.aixm.aero/schema/5.1' xmlns:gml='http://www.opengis.net/gml/3.2'";

    /** Reads a feature element as its type, not as the type's content. */
    static XmlOptions asType() {
        // With a null replacement name, XMLBeans drops the root element on load, so the root's
        // gml:id and children land directly on the requested type.
        return new XmlOptions().setLoadReplaceDocumentElement(null);
    }

    /**
     * Builds one timeSlice property around a minimal slice of the given element name and gml:id,
     * with an empty gml:validTime.
     */
    static String timeSlice(String name, String id) {
        return "<aixm:timeSlice><aixm:" + name + " gml:id='" + id + "'><gml:validTime/>"
            + "</aixm:" + name + "></aixm:timeSlice>";
    }

    @Test
    public void timeSlicesAreReadInsertedAndRemovedInDocumentOrder() throws Exception {
        AirportHeliportType airport = AirportHeliportType.Factory.parse(
            "<aixm:AirportHeliport " + NS + " gml:id='AH1'>"
                + timeSlice("AirportHeliportTimeSlice", "ts1")
                + timeSlice("AirportHeliportTimeSlice", "ts2")
                + "</aixm:AirportHeliport>", asType());

        assertEquals(2, airport.sizeOfTimeSliceArray());
        assertEquals("ts1", airport.getTimeSliceArray(0).getAirportHeliportTimeSlice().getId());
        assertEquals("ts2", airport.getTimeSliceArray()[1].getAirportHeliportTimeSlice().getId());
        assertTrue(airport.validate());

        // insertNewTimeSlice(1) puts ts3 between ts1 and ts2, and removing index 0 then drops ts1.
        // This leaves ts3, ts2, which the checks below confirm both in the array and in the saved
        // text.
        airport.insertNewTimeSlice(1).addNewAirportHeliportTimeSlice().setId("ts3");
        airport.removeTimeSlice(0);

        assertEquals(2, airport.sizeOfTimeSliceArray());
        assertEquals("ts3", airport.getTimeSliceArray(0).getAirportHeliportTimeSlice().getId());
        assertEquals("ts2", airport.getTimeSliceArray(1).getAirportHeliportTimeSlice().getId());
        String xml = airport.xmlText();
        assertFalse(xml.contains("ts1"));
        assertTrue(xml.indexOf("ts3") < xml.indexOf("ts2"));
    }

    @Test
    public void ownsIsSetReadAndUnsetBesideTheWrappedTimeSlice() throws Exception {
        RouteSegmentTimeSlicePropertyType property = RouteSegmentTimeSlicePropertyType.Factory.parse(
            "<aixm:timeSlice " + NS + "><aixm:RouteSegmentTimeSlice gml:id='rs1'><gml:validTime/>"
                + "</aixm:RouteSegmentTimeSlice></aixm:timeSlice>", asType());

        assertEquals("rs1", property.getRouteSegmentTimeSlice().getId());
        // owns is optional: it is unset until set, is then written as owns="true", and after
        // unsetOwns it is gone from the output.
        assertFalse(property.isSetOwns());
        property.setOwns(true);
        assertTrue(property.isSetOwns());
        assertTrue(property.getOwns());
        assertTrue(property.xmlText().contains("owns=\"true\""));
        property.unsetOwns();
        assertFalse(property.isSetOwns());
        assertFalse(property.xmlText().contains("owns"));
    }

    @Test
    public void everyInterfaceResolvesItsSchemaType() throws Exception {
        // Finds the location that holds the compiled AirportHeliportType class and walks the
        // package directory beneath it.
        Path root = Paths.get(AirportHeliportType.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(root.resolve("aero/aixm/schema/x51"))) {
            // Keeps class files outside the impl folders and turns each path into a class name by
            // dropping the six-character ".class" suffix and replacing separators with dots.
            // Nested types keep their '$' names, which Class.forName accepts.
            names = files.map(p -> root.relativize(p).toString())
                .filter(n -> n.endsWith(".class") && !n.contains(File.separator + "impl" + File.separator))
                .map(n -> n.substring(0, n.length() - 6).replace(File.separatorChar, '.'))
                .collect(Collectors.toList());
        }
        int interfaces = 0;
        for (String name : names) {
            Class<?> c = Class.forName(name);
            // Classes such as factories are skipped; only interfaces are expected to carry the
            // static type field.
            if (!c.isInterface()) {
                continue;
            }
            // getField throws if an interface has no public type field, which fails the test; a
            // static field is read with a null instance.
            Field field = c.getField("type");
            assertNotNull(name, (SchemaType) field.get(null));
            interfaces++;
        }
        // The count guard keeps the test from passing when the walk finds almost nothing.
        assertTrue(interfaces > 10);
    }
}
