/*
 * Declares the XmlBeans binding for a schema type that wraps one RouteSegmentTimeSlice child
 * element and a boolean "owns" attribute. The static type field ties the interface to its
 * SchemaType, and each Factory method hands that field to the thread context type loader, which
 * builds the backing object empty (newInstance), from XML input (the parse overloads), or wraps an
 * XMLInputStream so it validates (newValidatingXMLInputStream). Callers first get an instance from
 * Factory, then work through the accessors: addNewRouteSegmentTimeSlice creates the child in
 * place, while getRouteSegmentTimeSlice and setRouteSegmentTimeSlice read or replace it. The owns
 * attribute has a typed form (getOwns/setOwns) and an XmlBoolean form (xgetOwns/xsetOwns).
 * isSetOwns and unsetOwns tell an absent attribute apart from one that is present.
 */
package aero.aixm.schema.x51;

/**
 * An XML RouteSegmentTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface RouteSegmentTimeSlicePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized: the class loader of this interface loads
     * the named schema type system, and resolveHandle picks this type out of it by its handle.
     * Every Factory method reads this field, so the first call to any of them triggers the lookup,
     * and an exception thrown here reaches that caller as an ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouteSegmentTimeSlicePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("routesegmenttimeslicepropertytypeabd1type");

    /**
     * Gets the "RouteSegmentTimeSlice" element
     */
    aero.aixm.schema.x51.RouteSegmentTimeSliceType getRouteSegmentTimeSlice();

    /**
     * Sets the "RouteSegmentTimeSlice" element
     */
    void setRouteSegmentTimeSlice(aero.aixm.schema.x51.RouteSegmentTimeSliceType routeSegmentTimeSlice);

    /**
     * Appends and returns a new empty "RouteSegmentTimeSlice" element
     */
    aero.aixm.schema.x51.RouteSegmentTimeSliceType addNewRouteSegmentTimeSlice();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a new, empty instance of this type with no XML input behind it; the child
         * element and attribute stay unset until the accessors fill them.
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType newInstance() {
          // getContextTypeLoader works from the current thread's context class loader. The cast to
          // this interface relies on that loader building an object for the type passed here, and
          // passing null selects the loader's default options.
          return (aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options are passed on
         * unchanged, so a null argument gives exactly the same result as newInstance().
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML and typed against this schema type; malformed input is
          // reported through XmlException, the only checked exception this overload declares.
          return (aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType.type, null );
        }

        /**
         * Same parse as the single-argument string form, with the caller's options forwarded in
         * place of null.
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, which is why IOException is declared here
          // in addition to XmlException.
          return (aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType.type, null );
        }

        /**
         * Options-taking counterpart of the File overload; a null options value behaves the same
         * as calling that overload.
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so failures to reach or read the resource come back as
          // IOException, while bad XML content comes back as XmlException.
          return (aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType.type, null );
        }

        /**
         * Forwards the caller's options with the URL; otherwise identical to the single-argument
         * URL parse.
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decodes the characters, unlike the Reader overload,
          // which receives characters that are already decoded.
          return (aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType.type, null );
        }

        /**
         * Byte-stream parse with the caller's options forwarded instead of null.
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding named in the XML declaration does
          // not control how the input is decoded.
          return (aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events rather than raw bytes or characters; that is why
          // only XmlException is declared.
          return (aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of serialized text; problems with
          // the content surface as XmlException.
          return (aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream event API; read errors from that stream arrive
         * as its package's XMLStreamException rather than IOException.
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType.type, options );
        }

        /**
         * Builds no object: returns a stream that checks the passing events against this schema
         * type, so validation can sit in front of another consumer of the same events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType.type, options );
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance
    }
}
