/*
 * Models an XML complex type that wraps a single DirectFlightClass child element and inherits the
 * members of AbstractAIXMPropertyType. Its own accessors read, replace or append that child. The
 * nested Factory pairs the static type with XmlBeans' context type loader to create empty
 * instances, to parse documents from strings, files, URLs, streams, readers, DOM nodes and
 * XMLInputStream events, or to wrap an event stream for validation against this type. The only
 * shared state is the static type, resolved once when the interface is initialized and passed by
 * every factory method, so the schema type system must be loadable before the first factory call.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DirectFlightClassPropertyType.
 *
 * This is a complex type.
 */
public interface DirectFlightClassPropertyType extends AbstractAIXMPropertyType {
    /**
     * Looks up the same named type system that DesignatedPointTimeSlicePropertyType uses, through
     * this interface's own class loader, then resolves this type's handle within it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DirectFlightClassPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                    .resolveHandle("directflightclasspropertytypee355type");

    /**
     * Gets the "DirectFlightClass" element.
     */
    DirectFlightClassType getDirectFlightClass();

    /**
     * Sets the "DirectFlightClass" element.
     */
    void setDirectFlightClass(DirectFlightClassType directFlightClass);

    /**
     * Appends and returns a new empty "DirectFlightClass" element.
     */
    DirectFlightClassType addNewDirectFlightClass();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static aero.aixm.schema.x51.DirectFlightClassPropertyType newInstance() {
            // Returns an empty instance of this type with default options. The DirectFlightClass
            // child is absent until setDirectFlightClass or addNewDirectFlightClass creates it.
            return (aero.aixm.schema.x51.DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.DirectFlightClassPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.DirectFlightClassPropertyType newInstance(XmlOptions options) {
            // Passes the caller's options straight to the loader, in place of the null used by the
            // plain overload.
            return (aero.aixm.schema.x51.DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.DirectFlightClassPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.DirectFlightClassPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete document of this type and reports malformed XML as
            // XmlException. The downcast relies on the loader returning the requested type.
            return (aero.aixm.schema.x51.DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.DirectFlightClassPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.DirectFlightClassPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.DirectFlightClassPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.DirectFlightClassPropertyType parse(File file) throws XmlException, IOException {
            // Reads the file itself, so I/O failures come back as IOException and bad content
            // comes back as XmlException.
            return (aero.aixm.schema.x51.DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.DirectFlightClassPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.DirectFlightClassPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.DirectFlightClassPropertyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.DirectFlightClassPropertyType parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves the resource behind the URL, so an unreachable or unreadable location
            // fails with IOException.
            return (aero.aixm.schema.x51.DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.DirectFlightClassPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.DirectFlightClassPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.DirectFlightClassPropertyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.DirectFlightClassPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes from the stream and leaves their decoding to the XML parser.
            return (aero.aixm.schema.x51.DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.DirectFlightClassPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.DirectFlightClassPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.DirectFlightClassPropertyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.DirectFlightClassPropertyType parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded from the Reader; its read failures surface
            // as IOException.
            return (aero.aixm.schema.x51.DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.DirectFlightClassPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.DirectFlightClassPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.DirectFlightClassPropertyType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.DirectFlightClassPropertyType parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX XMLStreamReader and, unlike the byte and character
            // overloads, declares only XmlException.
            return (aero.aixm.schema.x51.DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.DirectFlightClassPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.DirectFlightClassPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.DirectFlightClassPropertyType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.DirectFlightClassPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node into this type without reading any text, so no
            // IOException is declared.
            return (aero.aixm.schema.x51.DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.DirectFlightClassPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.DirectFlightClassPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.DirectFlightClassPropertyType.type, options);
        }

        public static aero.aixm.schema.x51.DirectFlightClassPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the library's XMLInputStream events and can fail with XMLStreamException as
            // well as XmlException.
            return (aero.aixm.schema.x51.DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.DirectFlightClassPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.DirectFlightClassPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.DirectFlightClassPropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.DirectFlightClassPropertyType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against this type as they pass
            // through; nothing is parsed into an object here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.DirectFlightClassPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Builds the same validating wrapper, but gives the caller's options to the loader
            // instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.DirectFlightClassPropertyType.type, options);
        }

        /**
         * Private, so that Factory stays a holder of static methods that no outside code can
         * instantiate.
         */
        private Factory() {
        } // No instance
    }
}
