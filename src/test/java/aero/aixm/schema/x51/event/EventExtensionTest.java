/*
 * Reads, edits and rebuilds event extension documents that hold a repeated theEvent reference. The
 * document helper wraps event elements in a root of the given name that declares the event, xlink
 * and xsi prefixes. The event helper builds one reference from an href.
 */
package aero.aixm.schema.x51.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EventExtensionTest {
    static final String NS = "xmlns:event='http://www.aixm.aero/schema/5.1/event'"
        + " xmlns:xlink='http://www.w3.org/1999/xlink' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

    static String document(String name, String events) {
        return "<event:" + name + " " + NS + ">" + events + "</event:" + name + ">";
    }

    static String event(String href) {
        return "<event:theEvent xlink:href='" + href + "'/>";
    }

    @Test
    public void verticalStructureEventsAreReadRemovedAndAdded() throws Exception {
        VerticalStructureExtensionDocument document = VerticalStructureExtensionDocument.Factory.parse(document(
            "VerticalStructureExtension", event("#ev1") + event("#ev2") + "<event:theEvent xsi:nil='true'/>"));
        VerticalStructureExtensionType extension = document.getVerticalStructureExtension();

        assertEquals(3, extension.sizeOfTheEventArray());
        assertEquals("#ev1", extension.getTheEventArray(0).getHref());
        assertEquals("#ev2", extension.getTheEventArray()[1].getHref());
        assertFalse(extension.isNilTheEventArray(1));
        assertTrue(extension.isNilTheEventArray(2));
        assertTrue(document.validate());

        // Removing index 0 drops #ev1 and adding appends #ev3. This leaves #ev2, the nil event,
        // then #ev3, which the order checks on the saved text confirm.
        extension.removeTheEvent(0);
        extension.addNewTheEvent().setHref("#ev3");
        assertEquals(3, extension.sizeOfTheEventArray());
        String xml = document.xmlText();
        assertFalse(xml.contains("#ev1"));
        // The nil event is located by its nil="true" text, since it has no href to search for.
        assertTrue(xml.indexOf("#ev2") < xml.indexOf("nil=\"true\""));
        assertTrue(xml.indexOf("nil=\"true\"") < xml.indexOf("#ev3"));
    }

    @Test
    public void lightSystemAndGlideSlopeDocumentsReadTheirEvents() throws Exception {
        TouchDownLiftOffLightSystemExtensionType lights = TouchDownLiftOffLightSystemExtensionDocument.Factory
            .parse(document("TouchDownLiftOffLightSystemExtension", event("#tlof"))).getTouchDownLiftOffLightSystemExtension();
        assertEquals("#tlof", lights.getTheEventArray(0).getHref());

        VisualGlideSlopeIndicatorExtensionDocument glideSlope = VisualGlideSlopeIndicatorExtensionDocument.Factory
            .parse(document("VisualGlideSlopeIndicatorExtension", event("#vgsi1") + event("#vgsi2")));
        assertEquals(2, glideSlope.getVisualGlideSlopeIndicatorExtension().sizeOfTheEventArray());
        assertEquals("#vgsi2", glideSlope.getVisualGlideSlopeIndicatorExtension().getTheEventArray(1).getHref());
    }

    @Test
    public void touchDownLiftOffExtensionBuiltWithTwoEventsReadsBack() throws Exception {
        TouchDownLiftOffExtensionType built = TouchDownLiftOffExtensionType.Factory.newInstance();
        built.addNewTheEvent().setHref("#a");
        // insertNewTheEvent(0) puts #b ahead of the #a added first, so the parsed copy reads #b at
        // index 0.
        built.insertNewTheEvent(0).setHref("#b");

        TouchDownLiftOffExtensionType read = TouchDownLiftOffExtensionType.Factory.parse(built.xmlText());
        assertEquals(2, read.sizeOfTheEventArray());
        assertEquals("#b", read.getTheEventArray(0).getHref());
        assertEquals("#a", read.getTheEventArray(1).getHref());
    }
}
