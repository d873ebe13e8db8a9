/*
 * Declares the XML binding for a complex type, extending AbstractExtensionType, that carries a
 * repeatable list of theEvent elements of EventPropertyType under its own schema type handle. The
 * list can be read or replaced as a whole array or handled element by element by index.
 * insertNewTheEvent adds an empty element at a position, addNewTheEvent adds one at the end,
 * removeTheEvent drops one, and individual entries can be set to or tested for nil. The nested
 * Factory makes empty instances or parses XML from text, files, URLs, byte and character streams,
 * StAX readers, DOM nodes or XMLInputStream. Each Factory method passes the static type field to
 * the XMLBeans context type loader and casts the result to this interface.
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
 * An XML TouchDownLiftOffLightSystemExtensionType.
 *
 * This is a complex type.
 */
public interface TouchDownLiftOffLightSystemExtensionType extends AbstractExtensionType
{
    /**
     * Resolved a single time, during interface initialization. The type system named by the first
     * string is found through this interface's class loader, and the handle string then chooses
     * this type within it. Every Factory method relies on this SchemaType to bind new and parsed
     * content to this interface instead of to another type with the same list shape.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TouchDownLiftOffLightSystemExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("touchdownliftofflightsystemextensiontype19fbtype");
    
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
         * Creates an empty instance whose theEvent list has no entries yet. null options mean the
         * loader's defaults are used.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType newInstance() {
          // The loader is taken from the current thread's context class loader. The cast is sound
          // because the instance is created for this interface's own type.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType.type, null );
        }
        
        /**
         * Same as newInstance() with caller-supplied XmlOptions. A null argument reproduces the
         * no-argument form.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML bound to this type. The text needs no I/O, so
          // XmlException, for input the parser rejects, is the only declared failure.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType.type, null );
        }
        
        /**
         * Forwards XmlOptions in place of null, letting settings such as an error listener take
         * effect for this call.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. IOException stands for an unreadable or missing file, and
          // XmlException for content that cannot be parsed.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType.type, null );
        }
        
        /**
         * Options variant of the file parse. No exception is caught, so both kinds reach the
         * caller as thrown.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource behind the URL first, so any failure to reach or read it surfaces
          // as IOException before parsing can report anything.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType.type, null );
        }
        
        /**
         * Options variant of the URL parse, with identical failure paths.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes. The parser, not this method, determines the character encoding
          // from the XML content.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already-decoding Reader, so an encoding declared inside the XML is not
          // what turns the bytes into characters.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader supplied ready to use, which is why IOException
          // is not declared.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node rather than from text, so only XmlException is
          // declared.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType.type, options );
        }
        
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream-level failures are reported as
          // XMLStreamException, separately from XmlException for parse problems.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object. It wraps the stream so its events are validated against this type
          // as the caller pulls them through, and checking happens only as the returned stream is
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, for example to collect the errors found
         * during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType.type, options );
        }
        
        /**
         * Since Factory is also final, this private constructor leaves it usable only through its
         * static methods, with no instances or subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
