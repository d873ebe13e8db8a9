/*
 * Declares the XmlBeans binding for a route-segment feature type that extends
 * AbstractAIXMFeatureType and adds a repeated list of timeSlice children. Each entry in that list
 * is a RouteSegmentTimeSlicePropertyType, so the two types are used together: a segment holds
 * several property wrappers, and each wrapper holds one time-slice element. The list accessors
 * work by position: sizeOfTimeSliceArray bounds the valid indexes, insertNewTimeSlice places a new
 * empty entry at a given index, addNewTimeSlice appends one at the end, and removeTimeSlice drops
 * one. The nested Factory reaches the same context type loader as the other bindings, keyed on
 * this interface's type field.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML RouteSegmentType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface RouteSegmentType extends aero.aixm.schema.x51.AbstractAIXMFeatureType
{
    /**
     * Resolved from the same schema type system name as the property type, through this
     * interface's own class loader. The handle then selects this feature type within that system,
     * and every Factory method below depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouteSegmentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("routesegmenttypebd3dtype");

    /**
     * Gets array of all "timeSlice" elements
     */
    aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     */
    aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty segment whose timeSlice list starts with zero entries, ready to be
         * filled through addNewTimeSlice or insertNewTimeSlice.
         */
        public static aero.aixm.schema.x51.RouteSegmentType newInstance() {
          // The cast relies on the context class loader building a RouteSegmentType for this type
          // value; null asks for default options.
          return (aero.aixm.schema.x51.RouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RouteSegmentType.type, null );
        }

        /**
         * Same construction as the no-argument form, with the caller's options forwarded; passing
         * null is equivalent to that form.
         */
        public static aero.aixm.schema.x51.RouteSegmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.RouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RouteSegmentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.RouteSegmentType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a RouteSegmentType; malformed or unreadable XML is
          // reported through XmlException.
          return (aero.aixm.schema.x51.RouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RouteSegmentType.type, null );
        }

        /**
         * Forwards caller options with the string; the unqualified XmlOptions here and below comes
         * from the import at the top of the file.
         */
        public static aero.aixm.schema.x51.RouteSegmentType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RouteSegmentType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.RouteSegmentType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file, so I/O failures surface as IOException, separate from XML
          // errors.
          return (aero.aixm.schema.x51.RouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RouteSegmentType.type, null );
        }

        /**
         * File parse that forwards the caller's options instead of null.
         */
        public static aero.aixm.schema.x51.RouteSegmentType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RouteSegmentType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.RouteSegmentType parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching from the URL happens inside the loader, so connection or missing-resource
          // problems come back as IOException.
          return (aero.aixm.schema.x51.RouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RouteSegmentType.type, null );
        }

        /**
         * URL parse carrying the caller's options; otherwise it behaves the same as the
         * single-argument form.
         */
        public static aero.aixm.schema.x51.RouteSegmentType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RouteSegmentType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.RouteSegmentType parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser decides the character decoding, whereas the Reader overload
          // gets characters already decoded.
          return (aero.aixm.schema.x51.RouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RouteSegmentType.type, null );
        }

        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static aero.aixm.schema.x51.RouteSegmentType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RouteSegmentType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.RouteSegmentType parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters that the Reader has already decoded.
          return (aero.aixm.schema.x51.RouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RouteSegmentType.type, null );
        }

        /**
         * Reader parse with caller options forwarded in place of null.
         */
        public static aero.aixm.schema.x51.RouteSegmentType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RouteSegmentType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.RouteSegmentType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX XMLStreamReader here is the javax.xml.stream interface, distinct from the
          // XmlBeans XMLInputStream overloads further down; only XmlException is declared.
          return (aero.aixm.schema.x51.RouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RouteSegmentType.type, null );
        }

        /**
         * Same StAX parse, with the caller's options passed through.
         */
        public static aero.aixm.schema.x51.RouteSegmentType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RouteSegmentType.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static aero.aixm.schema.x51.RouteSegmentType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the segment from an in-memory DOM node instead of serialized input.
          return (aero.aixm.schema.x51.RouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RouteSegmentType.type, null );
        }

        /**
         * DOM parse with the caller's options forwarded.
         */
        public static aero.aixm.schema.x51.RouteSegmentType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RouteSegmentType.type, options );
        }

        /**
         * The XMLInputStream parameter is XmlBeans' own event stream type (imported above), whose
         * read failures arrive as its XMLStreamException.
         */
        public static aero.aixm.schema.x51.RouteSegmentType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RouteSegmentType.type, null );
        }

        /**
         * XMLInputStream parse with the caller's options in place of null.
         */
        public static aero.aixm.schema.x51.RouteSegmentType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RouteSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RouteSegmentType.type, options );
        }

        /**
         * Returns a wrapping stream that validates passing events against the segment type instead
         * of building a RouteSegmentType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RouteSegmentType.type, null );
        }

        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RouteSegmentType.type, options );
        }

        /**
         * The private constructor means Factory cannot be created, so all access goes through its
         * static methods.
         */
        private Factory() { } // No instance
    }
}
