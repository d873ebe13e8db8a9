/*
 * Declares the XML binding for a complex schema type that extends AbstractExtensionType and holds
 * a repeatable list of theEvent elements of EventPropertyType. Callers can read and change that
 * list as a whole array or by index. addNewTheEvent appends a fresh empty element,
 * insertNewTheEvent places one at a given position, and single entries can be marked or tested as
 * nil. Instances come from the nested Factory, which either creates an empty one or parses XML
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream.
 * Every Factory method hands the static type field to the XMLBeans context type loader and casts
 * the result back to this interface, so a Factory call first needs that field to resolve.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import java.io.File;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML TouchDownLiftOffExtensionType.
 *
 * This is a complex type.
 */
public interface TouchDownLiftOffExtensionType extends AbstractExtensionType
{
    /**
     * Resolved once, when the interface is initialized. The type system named by the first string
     * is looked up through this interface's own class loader, and the handle string then selects
     * this type within it. Both strings must name an existing type system and a handle inside it
     * for the lookup to find this type. Every Factory method passes this SchemaType to the loader
     * so that new or parsed content is bound to this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TouchDownLiftOffExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("touchdownliftoffextensiontypee008type");
    
    /**
     * Gets array of all "theEvent" elements
     */
    EventPropertyType[] getTheEventArray();
    
    /**
     * Gets ith "theEvent" element
     */
    EventPropertyType getTheEventArray(int i);
    
    /**
     * Tests for nil ith "theEvent" element
     */
    boolean isNilTheEventArray(int i);
    
    /**
     * Returns number of "theEvent" element
     */
    int sizeOfTheEventArray();
    
    /**
     * Sets array of all "theEvent" element
     */
    void setTheEventArray(EventPropertyType[] theEventArray);
    
    /**
     * Sets ith "theEvent" element
     */
    void setTheEventArray(int i, EventPropertyType theEvent);
    
    /**
     * Nils the ith "theEvent" element
     */
    void setNilTheEventArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    EventPropertyType insertNewTheEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    EventPropertyType addNewTheEvent();
    
    /**
     * Removes the ith "theEvent" element
     */
    void removeTheEvent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no theEvent children yet. Passing null as the options
         * means the loader's defaults apply.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType newInstance() {
          // The loader is obtained from the current thread's context class loader, while type was
          // resolved through the interface's class loader. The cast holds because the object is
          // created for this interface's type.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions. A null argument behaves like
         * the no-argument form.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type. The text is already in memory, so
          // XmlException is the only declared failure and reports content the parser cannot
          // accept.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType.type, null );
        }
        
        /**
         * Passes the given XmlOptions to the parser instead of null, so settings such as an error
         * listener apply to this one parse.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. IOException covers a file that cannot be opened or
          // read, and XmlException covers content that cannot be parsed.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType.type, null );
        }
        
        /**
         * Options variant of the file parse. Neither exception is caught here, so both reach the
         * caller unchanged.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document behind the URL and parses it, so failures in reaching or reading
          // the resource surface as IOException.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType.type, null );
        }
        
        /**
         * Options variant of the URL parse, with the same two failure paths.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to work out the character encoding from the XML
          // content itself.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. The Reader has already decoded the text, so an
          // encoding named in the XML declaration is not used to decode it.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader that the caller has already set up, so no
          // IOException is declared.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, which is why only
          // XmlException is declared.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Errors raised by that stream come back as
         * XMLStreamException alongside XmlException.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType.type, options );
        }
        
        /**
         * Produces no object. Instead it wraps the stream so its events are checked against this
         * type as the caller reads them, and the caller must still consume the returned stream for
         * that checking to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, for example to collect validation errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType.type, options );
        }
        
        /**
         * Factory is final as well, so it can be neither instantiated nor subclassed, and its
         * methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
