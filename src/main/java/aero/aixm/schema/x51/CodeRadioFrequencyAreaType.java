/*
 * Binds a schema type that extends the union above with an optional nilReason attribute. A value
 * can hold one of the union's strings and also carry a reason typed by the GML
 * NilReasonEnumeration. The union accessors are repeated with the same meaning. The attribute
 * accessors come in pairs: get and set use a plain String, xget and xset use the typed XMLBeans
 * object, and isSet and unset track whether the attribute is present at all. The type is resolved
 * once at initialization, and the Factory routes every creation and parse through the thread's
 * context type loader with that type.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML CodeRadioFrequencyAreaType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface CodeRadioFrequencyAreaType extends CodeRadioFrequencyAreaBaseType {

    /**
     * Resolved from the same type system as the base union, but under its own handle. Objects made
     * here carry this type, which allows the nilReason attribute, rather than the plain union
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(CodeRadioFrequencyAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("coderadiofrequencyareatype016etype");

    /** Gets the value of this union as an object */
    java.lang.Object getObjectValue();

    /*
     * (non-Javadoc)
     * @see
     * org.apache.xmlbeans.XmlObject#setObjectValue(java.lang.Object)
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Return an object of language-dependent built-in type or  JavaBeans.
     * @see java.lang.Object
     */
    java.lang.Object objectValue();

    /**
     * Set an object of language-dependent built-in type or  JavaBeans.
     * @see java.lang.Object
     */
    void objectSet(java.lang.Object value);

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader with default options.
         * Neither a value nor a nilReason is set until the accessors are called.
         */
        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaType newInstance() {
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.CodeRadioFrequencyAreaType.type, null);
        }

        /**
         * Same as newInstance(), but hands options to the loader. Null matches the no-argument
         * overload.
         */
        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.CodeRadioFrequencyAreaType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as an XML document holding this type, including any nilReason
            // attribute. Malformed XML raises XmlException.
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.CodeRadioFrequencyAreaType.type, null);
        }

        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options reach the loader unchanged, so any settings apply to this call only.
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.CodeRadioFrequencyAreaType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. I/O failures surface as IOException, kept apart
            // from XmlException for bad XML.
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.CodeRadioFrequencyAreaType.type, null);
        }

        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.CodeRadioFrequencyAreaType.type, options);
        }

        /** @param u the URL referring to the given XML document */
        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL to fetch the document, so the call may block on whatever the URL's
            // scheme reaches.
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.CodeRadioFrequencyAreaType.type, null);
        }

        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.CodeRadioFrequencyAreaType.type, options);
        }

        /** @param is a file input stream from which to load an XML document */
        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, which takes the encoding from the XML itself,
            // unlike the Reader overload.
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.CodeRadioFrequencyAreaType.type, null);
        }

        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.CodeRadioFrequencyAreaType.type, options);
        }

        /** @param r a character input stream from which to load an XML document */
        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.CodeRadioFrequencyAreaType.type, null);
        }

        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.CodeRadioFrequencyAreaType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an XML document */
        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object by consuming events from a StAX reader supplied by the caller.
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.CodeRadioFrequencyAreaType.type, null);
        }

        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.CodeRadioFrequencyAreaType.type, options);
        }

        /** @param node a DOM Node from which to load an XML document */
        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from text, so no character
            // decoding takes place.
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.CodeRadioFrequencyAreaType.type, null);
        }

        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.CodeRadioFrequencyAreaType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the deprecated XMLInputStream API. The XMLStreamReader overloads cover the
            // same input through standard StAX.
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.CodeRadioFrequencyAreaType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaType) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.CodeRadioFrequencyAreaType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It wraps xis in a stream whose events are checked against this
            // type as they pass through.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeRadioFrequencyAreaType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeRadioFrequencyAreaType.type, options);
        }

        /**
         * Prevents instances, because Factory holds only static entry points that share the type
         * resolved above.
         */
        private Factory() {} // No instance of this class allowed
    }

}
