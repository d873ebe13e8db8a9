/*
 * Binds a property-wrapper schema type whose value is one AirportHeliportUsageType element, so
 * another structure can hold a usage condition through this wrapper. The three instance methods
 * read, replace or create that element, and the nested Factory builds or parses wrappers from the
 * usual XML sources. Every Factory path passes the static `type` to the context type loader, which
 * casts the result back to this interface. Extending AbstractAIXMPropertyType gives the wrapper
 * the members declared there, and the usage element is carried alongside them.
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

public interface AirportHeliportUsagePropertyType extends AbstractAIXMPropertyType {
    /**
     * Resolved once, when the interface is initialised, from the same named type system as the
     * other types of this package, through this interface's class loader; the handle selects the
     * wrapper type, and the cast expects a type there.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirportHeliportUsagePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("airportheliportusagepropertytypefb23type");

    /**
     * Returns the usage element carried by this wrapper, the same value that
     * setAirportHeliportUsage stores and addNewAirportHeliportUsage creates.
     */
    AirportHeliportUsageType getAirportHeliportUsage();

    /**
     * Stores the given usage value as the wrapper's content, replacing the element that was there
     * before.
     */
    void setAirportHeliportUsage(AirportHeliportUsageType airportHeliportUsageType);

    /**
     * Makes a new empty usage element inside the wrapper and returns it, so its fields can be set
     * on the returned object directly.
     */
    AirportHeliportUsageType addNewAirportHeliportUsage();

    /**
     * Static constructors and parsers for the wrapper type. Each overload without XmlOptions
     * passes null, so the loader falls back to default options.
     */
    public static final class Factory {
        /**
         * Creates an empty wrapper of `type` through the loader tied to the current thread's
         * context class loader.
         */
        public static AirportHeliportUsagePropertyType newInstance() {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().newInstance(AirportHeliportUsagePropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static AirportHeliportUsagePropertyType newInstance(XmlOptions xmlOptions) {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().newInstance(AirportHeliportUsagePropertyType.type, xmlOptions);
        }

        /**
         * Parses XML text; text that is not well formed, or that cannot be bound to `type`, raises
         * XmlException.
         */
        public static AirportHeliportUsagePropertyType parse(String str) throws XmlException {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().parse(str, AirportHeliportUsagePropertyType.type, null);
        }

        public static AirportHeliportUsagePropertyType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().parse(str, AirportHeliportUsagePropertyType.type, xmlOptions);
        }

        /**
         * Reads the file's bytes; an unreadable file gives IOException, separate from XmlException
         * for bad content.
         */
        public static AirportHeliportUsagePropertyType parse(File file) throws XmlException, IOException {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().parse(file, AirportHeliportUsagePropertyType.type, null);
        }

        public static AirportHeliportUsagePropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().parse(file, AirportHeliportUsagePropertyType.type, xmlOptions);
        }

        /**
         * Opens and reads the URL, so failures in reaching or reading the resource come back as
         * IOException.
         */
        public static AirportHeliportUsagePropertyType parse(URL url) throws XmlException, IOException {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().parse(url, AirportHeliportUsagePropertyType.type, null);
        }

        public static AirportHeliportUsagePropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().parse(url, AirportHeliportUsagePropertyType.type, xmlOptions);
        }

        /**
         * Passes raw bytes, so the encoding is taken from the XML input rather than chosen by the
         * caller.
         */
        public static AirportHeliportUsagePropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, AirportHeliportUsagePropertyType.type, null);
        }

        public static AirportHeliportUsagePropertyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, AirportHeliportUsagePropertyType.type, xmlOptions);
        }

        /**
         * Passes characters that the Reader has already decoded, so the Reader decides how the
         * bytes become text.
         */
        public static AirportHeliportUsagePropertyType parse(Reader reader) throws XmlException, IOException {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().parse(reader, AirportHeliportUsagePropertyType.type, null);
        }

        public static AirportHeliportUsagePropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().parse(reader, AirportHeliportUsagePropertyType.type, xmlOptions);
        }

        /**
         * Parses through a StAX reader; the only checked failure declared is XmlException.
         */
        public static AirportHeliportUsagePropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AirportHeliportUsagePropertyType.type, null);
        }

        public static AirportHeliportUsagePropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AirportHeliportUsagePropertyType.type, xmlOptions);
        }

        /**
         * Binds from a DOM node, so no text has to be serialised first.
         */
        public static AirportHeliportUsagePropertyType parse(Node node) throws XmlException {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().parse(node, AirportHeliportUsagePropertyType.type, null);
        }

        public static AirportHeliportUsagePropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().parse(node, AirportHeliportUsagePropertyType.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which adds XMLStreamException for errors in the
         * stream itself.
         */
        public static AirportHeliportUsagePropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AirportHeliportUsagePropertyType.type, null);
        }

        public static AirportHeliportUsagePropertyType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AirportHeliportUsagePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AirportHeliportUsagePropertyType.type, xmlOptions);
        }

        /**
         * Returns a stream instead of an instance: each event is checked against `type` as the
         * caller reads it, so invalid content is found during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AirportHeliportUsagePropertyType.type, null);
        }

        /**
         * Validating form with options, which adjust how the checking is done.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AirportHeliportUsagePropertyType.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances, so Factory exists only as a namespace for
         * the static methods above.
         */
        private Factory() {
        }
    }
}
