/*
 * Declares the XML binding for a document whose content is a single
 * touchDownLiftOffLightSystemExtension element of TouchDownLiftOffLightSystemExtensionType.
 * getTouchDownLiftOffLightSystemExtension reads that element and
 * setTouchDownLiftOffLightSystemExtension replaces it. addNewTouchDownLiftOffLightSystemExtension
 * appends a new empty one and returns it, so the caller can fill it in place. The nested Factory
 * creates an empty document or parses one from a string, file, URL, stream, reader, DOM node or
 * XMLInputStream. Each Factory method passes the static type field to the XMLBeans context type
 * loader and casts what comes back to this interface.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractTouchDownLiftOffLightSystemExtensionDocument;

import java.io.File;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one touchDownLiftOffLightSystemExtension element.
 *
 * This is a complex type.
 */
public interface TouchDownLiftOffLightSystemExtensionDocument extends AbstractTouchDownLiftOffLightSystemExtensionDocument
{
    /**
     * Looked up once, when the interface is initialized. The first string selects a compiled type
     * system through this interface's class loader, and resolveHandle picks the document type out
     * of it. This SchemaType is what tells the loader in every Factory method to treat the input
     * as this document rather than as some other type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TouchDownLiftOffLightSystemExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("touchdownliftofflightsystemextensiond731doctype");
    
    /**
     * Gets the "touchDownLiftOffLightSystemExtension" element
     */
    aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType getTouchDownLiftOffLightSystemExtension();
    
    /**
     * Sets the "touchDownLiftOffLightSystemExtension" element
     */
    void setTouchDownLiftOffLightSystemExtension(aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType touchDownLiftOffLightSystemExtension);
    
    /**
     * Appends and returns a new empty "touchDownLiftOffLightSystemExtension" element
     */
    aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType addNewTouchDownLiftOffLightSystemExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document with default options. The document starts without its
         * touchDownLiftOffLightSystemExtension child, which
         * addNewTouchDownLiftOffLightSystemExtension or the setter then supplies.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument newInstance() {
          // The type loader comes from the current thread's context class loader. The cast to this
          // interface relies on the object having been created for this document type.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions. null gives the same result
         * as the no-argument form.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. With the text already in memory,
          // only XmlException can be thrown, for content the parser rejects.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument.type, null );
        }
        
        /**
         * Forwards the given XmlOptions instead of null, so options such as an error listener or
         * load settings apply to this parse only.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. IOException reports a file that cannot be opened or
          // read, and XmlException reports content that fails to parse.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument.type, null );
        }
        
        /**
         * Options variant of the file parse. Neither exception is caught here, so both propagate
         * directly to the caller.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so problems reaching or reading
          // the resource come back as IOException.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse, with the same failure paths.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and leaves the detection of the character encoding to the parser, which
          // reads it from the XML content.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, so the encoding in the XML
          // declaration plays no part in decoding.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader the caller already holds. No IOException is
          // declared because opening the source is not done here.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of serialized text, which leaves
          // XmlException as the only declared failure.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Failures of the stream itself arrive as
          // XMLStreamException, and parse failures arrive as XmlException.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document. Events are checked against this
          // document type as the caller reads them, so nothing is validated until the returned
          // stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, for example to gather the validation errors
         * it finds.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionDocument.type, options );
        }
        
        /**
         * Together with final, the private constructor keeps Factory a pure holder of static
         * methods that cannot be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
