/*
 * Parses one minimal route time slice through each input source the generated document factory
 * accepts, and checks that every source yields the slice with gml:id rt1. It also checks that
 * malformed XML, a different root element, and a streamed slice without gml:validTime are
 * rejected.
 */
package aero.aixm.schema.x51;

import static aero.aixm.schema.x51.FeatureTimeSliceListTest.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class ParseSourceTest {
    /**
     * A minimal slice: a gml:id plus the empty gml:validTime that the validating stream test shows
     * is required.
     */
    static final String SLICE = "<aixm:RouteTimeSlice " + NS + " gml:id='rt1'><gml:validTime/></aixm:RouteTimeSlice>";

    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void everySourceGivesTheSameDocument() throws Exception {
        File file = folder.newFile("route.xml");
        Files.write(file.toPath(), SLICE.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the aixm and gml namespaces in the DOM, and the factory
        // matches the root element against those namespaces.
        dom.setNamespaceAware(true);

        List<RouteTimeSliceDocument> parsed = Arrays.asList(
            RouteTimeSliceDocument.Factory.parse(SLICE),
            RouteTimeSliceDocument.Factory.parse(file),
            RouteTimeSliceDocument.Factory.parse(file.toURI().toURL()),
            RouteTimeSliceDocument.Factory.parse(new ByteArrayInputStream(SLICE.getBytes(StandardCharsets.UTF_8))),
            RouteTimeSliceDocument.Factory.parse(new StringReader(SLICE)),
            RouteTimeSliceDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(SLICE))),
            RouteTimeSliceDocument.Factory.parse(dom.newDocumentBuilder().parse(new InputSource(new StringReader(SLICE)))),
            RouteTimeSliceDocument.Factory.parse(XmlObject.Factory.parse(SLICE).newXMLInputStream()));
        for (RouteTimeSliceDocument document : parsed) {
            assertEquals("rt1", document.getRouteTimeSlice().getId());
        }
    }

    @Test
    public void malformedXmlAndAnotherRootAreRefused() {
        // The first string is never closed, and the second is well formed but has another root;
        // each must raise XmlException.
        for (String xml : new String[] {"<aixm:RouteTimeSlice " + NS + ">", "<aixm:Reflector " + NS + "/>"}) {
            try {
                RouteTimeSliceDocument.Factory.parse(xml);
                fail("accepted: " + xml);
            } catch (XmlException expected) {
                // refused
            }
        }
    }

    @Test
    public void validatingStreamReportsASchemaErrorWhenRead() throws Exception {
        // The wrapped stream holds a slice without gml:validTime. Validation runs as the stream is
        // read, so the error surfaces from next, not from creating the stream.
        XMLInputStream stream = RouteTimeSliceDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(
            "<aixm:RouteTimeSlice " + NS + " gml:id='rt1'/>").newXMLInputStream());
        try {
            while (stream.hasNext()) {
                stream.next();
            }
            fail("a time slice without gml:validTime passed");
        } catch (XMLStreamException expected) {
            // reported while reading
        }
    }
}
