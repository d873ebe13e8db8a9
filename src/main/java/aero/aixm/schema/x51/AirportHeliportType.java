/*
 * Binds one compiled XML schema type to a Java interface: the static `type` locates that type, the
 * instance methods read and edit a repeated time-slice child as an indexed array, and the nested
 * Factory creates or parses objects of that type. Every Factory method passes `type` to the
 * context type loader, so all creation and parsing depends on `type` having been resolved when the
 * interface was initialised. Because the interface extends AbstractAIXMFeatureType, its instances
 * also expose whatever that parent type declares, with the time slices added on top.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AirportHeliportType extends AbstractAIXMFeatureType {
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by its fixed
     * name through this interface's own class loader, and the handle then picks one type out of
     * it; the cast relies on that handle naming a type rather than some other schema component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirportHeliportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("airportheliporttypeb587type");

    /**
     * Returns every time-slice child in document order, as a single array whose positions match
     * the indexes used by the methods below.
     */
    AirportHeliportTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * The index counts from 0 up to sizeOfTimeSliceArray() - 1, the same positions as in
     * getTimeSliceArray().
     */
    AirportHeliportTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Gives the current number of time-slice children, which is the upper bound for every indexed
     * method in this interface.
     */
    int sizeOfTimeSliceArray();

    /**
     * Replaces the whole list at once, so afterwards the count equals the length of the array
     * passed in.
     */
    void setTimeSliceArray(AirportHeliportTimeSlicePropertyType[] timeSliceArray);

    /**
     * Replaces only the slice at index i; the count and the positions of the other slices stay the
     * same.
     */
    void setTimeSliceArray(int i, AirportHeliportTimeSlicePropertyType timeSlice);

    /**
     * Creates an empty slice at position i and shifts the later ones up: with three slices,
     * inserting at 1 gives four, and the slice that was at 1 is now at 2.
     */
    AirportHeliportTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends an empty slice after the last one and returns it for filling in; with n slices
     * present, the new slice lands at index n.
     */
    AirportHeliportTimeSlicePropertyType addNewTimeSlice();

    /**
     * Deletes the slice at i and shifts the later ones down: with three slices, removing index 0
     * leaves two, and the old index 1 is now at 0.
     */
    void removeTimeSlice(int i);

    /**
     * Static entry points for getting instances. In each pair of overloads, the form without
     * XmlOptions passes null, which makes the loader use its default options.
     */
    public static final class Factory {
        public static AirportHeliportType newInstance() {
            // Builds an empty instance of `type` through the thread's context type loader, not a
            // fixed loader.
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().newInstance(AirportHeliportType.type, null);
        }

        public static AirportHeliportType newInstance(XmlOptions xmlOptions) {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().newInstance(AirportHeliportType.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string. Malformed XML, or content that cannot be bound to
         * `type`, is reported as XmlException.
         */
        public static AirportHeliportType parse(String str) throws XmlException {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().parse(str, AirportHeliportType.type, null);
        }

        public static AirportHeliportType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().parse(str, AirportHeliportType.type, xmlOptions);
        }

        /**
         * A File source adds IOException for failures reading the input, kept apart from
         * XmlException for bad content.
         */
        public static AirportHeliportType parse(File file) throws XmlException, IOException {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().parse(file, AirportHeliportType.type, null);
        }

        public static AirportHeliportType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().parse(file, AirportHeliportType.type, xmlOptions);
        }

        public static AirportHeliportType parse(URL url) throws XmlException, IOException {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().parse(url, AirportHeliportType.type, null);
        }

        public static AirportHeliportType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().parse(url, AirportHeliportType.type, xmlOptions);
        }

        /**
         * Byte input leaves the loader to work out the character encoding from the XML itself.
         */
        public static AirportHeliportType parse(InputStream inputStream) throws XmlException, IOException {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().parse(inputStream, AirportHeliportType.type, null);
        }

        public static AirportHeliportType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().parse(inputStream, AirportHeliportType.type, xmlOptions);
        }

        /**
         * Character input arrives already decoded, so decoding is up to the Reader supplied.
         */
        public static AirportHeliportType parse(Reader reader) throws XmlException, IOException {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().parse(reader, AirportHeliportType.type, null);
        }

        public static AirportHeliportType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().parse(reader, AirportHeliportType.type, xmlOptions);
        }

        /**
         * A StAX reader source declares no IOException, unlike the file, URL, stream and reader
         * overloads.
         */
        public static AirportHeliportType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AirportHeliportType.type, null);
        }

        public static AirportHeliportType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AirportHeliportType.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node instead of reading serialized text.
         */
        public static AirportHeliportType parse(Node node) throws XmlException {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().parse(node, AirportHeliportType.type, null);
        }

        public static AirportHeliportType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().parse(node, AirportHeliportType.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans streaming type, which can also fail with XMLStreamException.
         */
        public static AirportHeliportType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AirportHeliportType.type, null);
        }

        public static AirportHeliportType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AirportHeliportType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AirportHeliportType.type, xmlOptions);
        }

        /**
         * Builds no instance; it returns a stream that checks events against `type` as the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AirportHeliportType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AirportHeliportType.type, xmlOptions);
        }

        /**
         * The private constructor stops Factory from being instantiated, leaving it only as a
         * holder for static methods.
         */
        private Factory() {
        }
    }
}
