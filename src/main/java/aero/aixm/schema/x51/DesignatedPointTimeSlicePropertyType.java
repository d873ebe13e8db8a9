/*
 * Models an XML complex type that wraps a single DesignatedPointTimeSlice child element and
 * carries an optional boolean "owns" attribute, with typed getters and setters for both. The
 * static type field binds the interface to its schema definition. The nested Factory reaches that
 * definition through XmlBeans' context type loader to create empty instances, to parse XML from
 * strings, files, URLs, streams, readers, DOM nodes and event streams, or to wrap an event stream
 * for validation. The attribute is offered both as a plain boolean and as an XmlBoolean, and
 * isSetOwns and unsetOwns tell an absent attribute apart from one that is present. The only shared
 * state is the static type, which is resolved once when the interface is first initialized and
 * then read by every factory method.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DesignatedPointTimeSlicePropertyType.
 *
 * This is a complex type.
 */
public interface DesignatedPointTimeSlicePropertyType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, and the handle then picks out this complex type. Every
     * Factory method below passes this value, so the type system must be reachable from that
     * loader before any factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DesignatedPointTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                    .resolveHandle("designatedpointtimeslicepropertytype7d0dtype");

    /**
     * Gets the "DesignatedPointTimeSlice" element.
     */
    DesignatedPointTimeSliceType getDesignatedPointTimeSlice();

    /**
     * Sets the "DesignatedPointTimeSlice" element.
     */
    void setDesignatedPointTimeSlice(DesignatedPointTimeSliceType designatedPointTimeSlice);

    /**
     * Appends and returns a new empty "DesignatedPointTimeSlice" element.
     */
    DesignatedPointTimeSliceType addNewDesignatedPointTimeSlice();

    /**
     * Gets the "owns" attribute.
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute.
     */
    XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute.
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute.
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute.
     */
    void xsetOwns(XmlBoolean owns);

    /**
     * Unsets the "owns" attribute.
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType newInstance() {
            // Builds an empty instance bound to type, with null standing for default options. The
            // result has no DesignatedPointTimeSlice child and no owns attribute until a setter or
            // addNewDesignatedPointTimeSlice adds them.
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType newInstance(XmlOptions options) {
            // Same as the no-argument overload, except that the caller's options go to the loader
            // unchanged instead of null.
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type and reports malformed XML as
            // XmlException. The cast relies on the loader returning an object of the requested
            // type.
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Each options-taking parse overload differs from its plain twin only in passing
            // options instead of null, so the settings apply to this one call alone.
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so a read failure is reported as IOException, separately
            // from XmlException for bad XML content.
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL before building the object, which can fail with
            // IOException when the resource cannot be opened or read.
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType parse(java.io.InputStream is) throws XmlException, IOException {
            // Consumes the stream as the document's raw bytes and leaves their decoding to the XML
            // parser.
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded from the Reader; a failure of the
            // underlying reader surfaces as IOException.
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader and, unlike the file, URL, stream and Reader
            // overloads, declares only XmlException.
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of text, so no character parsing
            // happens and no IOException is declared.
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, options);
        }

        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the library's own XMLInputStream events, so errors from that stream arrive as
            // XMLStreamException alongside XmlException.
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, null);
        }

        public static aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping XMLInputStream that checks the events it passes on against this
            // type. It builds no instance; the caller consumes the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType.type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only, so no code outside
         * Factory can instantiate it.
         */
        private Factory() {
        } // No instance
    }
}
