/*
 * Binds a schema document type, under the XMLBeans naming convention, whose content is a single
 * AirportHeliportUsageType element. It offers three instance methods to read, replace or freshly
 * create that element, and a nested Factory that makes or parses documents of this type. Each
 * Factory method sends the interface's static `type` to the context type loader, so that constant
 * is the one link between parsing and this interface. Inheriting from
 * AbstractUsageConditionDocument places this document under that wider document type, and its
 * members stay available here alongside the usage element.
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

public interface AirportHeliportUsageDocument extends AbstractUsageConditionDocument {
    /**
     * Looked up once, at interface initialisation, in the same named type system used by the
     * sibling interfaces of this package; the handle selects this document's type, and the cast
     * assumes that handle refers to a type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirportHeliportUsageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("airportheliportusagea064doctype");

    /**
     * Reads the usage element this document wraps; this method and the two after it are the only
     * document-level accessors this interface adds.
     */
    AirportHeliportUsageType getAirportHeliportUsage();

    /**
     * Puts the given value in place of the document's usage element, so whatever was there before
     * is no longer the content.
     */
    void setAirportHeliportUsage(AirportHeliportUsageType airportHeliportUsageType);

    /**
     * Creates an empty usage element as the document's content and returns it, so a caller can
     * fill it in place instead of building one apart and passing it to the setter.
     */
    AirportHeliportUsageType addNewAirportHeliportUsage();

    /**
     * Holds the static ways of obtaining documents. Each one-argument overload passes null
     * options, which means the loader's defaults, and the two-argument form lets a caller tune
     * parsing or creation.
     */
    public static final class Factory {
        /**
         * Starts an empty document of `type`; add content afterwards with
         * addNewAirportHeliportUsage or the setter.
         */
        public static AirportHeliportUsageDocument newInstance() {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().newInstance(AirportHeliportUsageDocument.type, null);
        }

        public static AirportHeliportUsageDocument newInstance(XmlOptions xmlOptions) {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().newInstance(AirportHeliportUsageDocument.type, xmlOptions);
        }

        /**
         * Reads a document from XML text; malformed text, or content that does not fit `type`,
         * ends in XmlException rather than a partial result.
         */
        public static AirportHeliportUsageDocument parse(String str) throws XmlException {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().parse(str, AirportHeliportUsageDocument.type, null);
        }

        public static AirportHeliportUsageDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().parse(str, AirportHeliportUsageDocument.type, xmlOptions);
        }

        /**
         * Reading from a file can also fail with IOException when the file itself cannot be read.
         */
        public static AirportHeliportUsageDocument parse(File file) throws XmlException, IOException {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().parse(file, AirportHeliportUsageDocument.type, null);
        }

        public static AirportHeliportUsageDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().parse(file, AirportHeliportUsageDocument.type, xmlOptions);
        }

        /**
         * Fetches and parses the resource at the URL, so network or access failures appear as
         * IOException.
         */
        public static AirportHeliportUsageDocument parse(URL url) throws XmlException, IOException {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().parse(url, AirportHeliportUsageDocument.type, null);
        }

        public static AirportHeliportUsageDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().parse(url, AirportHeliportUsageDocument.type, xmlOptions);
        }

        /**
         * Lets the loader determine the encoding from the bytes, since no characters are decoded
         * beforehand.
         */
        public static AirportHeliportUsageDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AirportHeliportUsageDocument.type, null);
        }

        public static AirportHeliportUsageDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AirportHeliportUsageDocument.type, xmlOptions);
        }

        /**
         * Takes text that the Reader has already decoded, so the Reader's own decoding governs how
         * characters are read.
         */
        public static AirportHeliportUsageDocument parse(Reader reader) throws XmlException, IOException {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().parse(reader, AirportHeliportUsageDocument.type, null);
        }

        public static AirportHeliportUsageDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().parse(reader, AirportHeliportUsageDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX cursor; only XmlException is declared, because the reader is already
         * open.
         */
        public static AirportHeliportUsageDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AirportHeliportUsageDocument.type, null);
        }

        public static AirportHeliportUsageDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AirportHeliportUsageDocument.type, xmlOptions);
        }

        /**
         * Binds a DOM node that is already in memory, with no serialised input to read.
         */
        public static AirportHeliportUsageDocument parse(Node node) throws XmlException {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().parse(node, AirportHeliportUsageDocument.type, null);
        }

        public static AirportHeliportUsageDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().parse(node, AirportHeliportUsageDocument.type, xmlOptions);
        }

        /**
         * Accepts an XmlBeans XMLInputStream, whose own read errors surface as XMLStreamException.
         */
        public static AirportHeliportUsageDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AirportHeliportUsageDocument.type, null);
        }

        public static AirportHeliportUsageDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AirportHeliportUsageDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AirportHeliportUsageDocument.type, xmlOptions);
        }

        /**
         * Unlike the parse methods, this produces no document; it wraps the stream so events are
         * validated against `type` while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AirportHeliportUsageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AirportHeliportUsageDocument.type, xmlOptions);
        }

        /**
         * The private constructor blocks instantiation; Factory is reached only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
