/*
 * Declares the XmlBeans binding for a document whose single root element is RouteTimeSlice, as a
 * subtype of the GML AbstractTimeSliceDocument. Access to the content goes through the root
 * element: getRouteTimeSlice reads it, setRouteTimeSlice replaces it, and addNewRouteTimeSlice
 * creates it empty in place. The nested Factory passes this interface's document-level type to the
 * context type loader, so its parse overloads read whole XML documents, unlike the complex types
 * above, which describe element content. newValidatingXMLInputStream wraps an event stream so it
 * is checked against the same document type.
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
 * A document containing one RouteTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface RouteTimeSliceDocument extends net.opengis.gml.x32.AbstractTimeSliceDocument
{
    /**
     * Resolves a document type, not a complex element type, out of the same schema type system
     * used by the route-segment bindings; this is the value that makes the Factory methods produce
     * whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouteTimeSliceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("routetimeslice4105doctype");

    /**
     * Gets the "RouteTimeSlice" element
     */
    aero.aixm.schema.x51.RouteTimeSliceType getRouteTimeSlice();

    /**
     * Sets the "RouteTimeSlice" element
     */
    void setRouteTimeSlice(aero.aixm.schema.x51.RouteTimeSliceType routeTimeSlice);

    /**
     * Appends and returns a new empty "RouteTimeSlice" element
     */
    aero.aixm.schema.x51.RouteTimeSliceType addNewRouteTimeSlice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document; the RouteTimeSlice root is absent until addNewRouteTimeSlice
         * or setRouteTimeSlice adds it.
         */
        public static aero.aixm.schema.x51.RouteTimeSliceDocument newInstance() {
          // The cast relies on the context class loader building a RouteTimeSliceDocument for this
          // document type; null means default options.
          return (aero.aixm.schema.x51.RouteTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RouteTimeSliceDocument.type, null );
        }

        /**
         * Forwards the caller's options; null gives the same result as the no-argument form.
         */
        public static aero.aixm.schema.x51.RouteTimeSliceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.RouteTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RouteTimeSliceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.RouteTimeSliceDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as an entire XML document typed as this document type; XML errors are
          // reported as XmlException.
          return (aero.aixm.schema.x51.RouteTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RouteTimeSliceDocument.type, null );
        }

        /**
         * String parse with caller options forwarded instead of null.
         */
        public static aero.aixm.schema.x51.RouteTimeSliceDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RouteTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RouteTimeSliceDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.RouteTimeSliceDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so file access problems surface as IOException, separate
          // from XmlException for content.
          return (aero.aixm.schema.x51.RouteTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RouteTimeSliceDocument.type, null );
        }

        /**
         * File parse carrying the caller's options.
         */
        public static aero.aixm.schema.x51.RouteTimeSliceDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RouteTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RouteTimeSliceDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.RouteTimeSliceDocument parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieval of the URL happens inside the loader, and its failures surface as
          // IOException.
          return (aero.aixm.schema.x51.RouteTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RouteTimeSliceDocument.type, null );
        }

        /**
         * URL parse with caller options forwarded.
         */
        public static aero.aixm.schema.x51.RouteTimeSliceDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RouteTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RouteTimeSliceDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.RouteTimeSliceDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, which the XML parser decodes itself, in contrast to the Reader overload.
          return (aero.aixm.schema.x51.RouteTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RouteTimeSliceDocument.type, null );
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static aero.aixm.schema.x51.RouteTimeSliceDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RouteTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RouteTimeSliceDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.RouteTimeSliceDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded before parsing.
          return (aero.aixm.schema.x51.RouteTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RouteTimeSliceDocument.type, null );
        }

        /**
         * Reader parse with the caller's options forwarded.
         */
        public static aero.aixm.schema.x51.RouteTimeSliceDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RouteTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RouteTimeSliceDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.RouteTimeSliceDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from javax.xml.stream StAX events; only XmlException is declared.
          return (aero.aixm.schema.x51.RouteTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RouteTimeSliceDocument.type, null );
        }

        /**
         * StAX parse with caller options forwarded.
         */
        public static aero.aixm.schema.x51.RouteTimeSliceDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RouteTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RouteTimeSliceDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static aero.aixm.schema.x51.RouteTimeSliceDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (aero.aixm.schema.x51.RouteTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RouteTimeSliceDocument.type, null );
        }

        /**
         * DOM parse with the caller's options passed through.
         */
        public static aero.aixm.schema.x51.RouteTimeSliceDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RouteTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RouteTimeSliceDocument.type, options );
        }

        public static aero.aixm.schema.x51.RouteTimeSliceDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream; its read failures come back as that
          // package's XMLStreamException.
          return (aero.aixm.schema.x51.RouteTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RouteTimeSliceDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options forwarded instead of null.
         */
        public static aero.aixm.schema.x51.RouteTimeSliceDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RouteTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RouteTimeSliceDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they pass,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RouteTimeSliceDocument.type, null );
        }

        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RouteTimeSliceDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being created, so its static methods are the
         * only entry points.
         */
        private Factory() { } // No instance
    }
}
