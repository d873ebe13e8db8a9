/*
 * Declares an XmlBeans-bound view of an XML property element that holds a single
 * AirportProtectionAreaMarkingTimeSliceType child and an optional boolean owns attribute.
 * Instances come from the nested Factory, which either creates an empty object or parses XML from
 * a string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans stream. Every
 * factory call passes the static type field to the thread's context type loader, so that field is
 * what ties created and parsed objects to this schema type. After creation, callers read or build
 * the child through its accessors and manage owns through its get, set and unset methods.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AirportProtectionAreaMarkingTimeSlicePropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and looking up the handle inside it. Every Factory
     * method hands this value to the type loader, so changing either the system name or the handle
     * changes what creation and parsing produce.
     */
    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(AirportProtectionAreaMarkingTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("airportprotectionareamarkingtimeslicepropertytypea6b7type");
    
    /**
     * Returns the time-slice child as an object bound to the underlying XML, or null when the
     * element is absent, so changes made through it show up in this holder.
     */
    AirportProtectionAreaMarkingTimeSliceType getAirportProtectionAreaMarkingTimeSlice();
    /**
     * Replaces the content of the time-slice child with the given object, creating the child first
     * if it is not yet present.
     */
    void setAirportProtectionAreaMarkingTimeSlice(AirportProtectionAreaMarkingTimeSliceType airportProtectionAreaMarkingTimeSlice);
    /**
     * Appends a new empty time-slice child and returns it, so the caller can fill it in place
     * instead of building a separate object for the setter.
     */
    AirportProtectionAreaMarkingTimeSliceType addNewAirportProtectionAreaMarkingTimeSlice();
    
    /**
     * Reads owns as a primitive, so an absent attribute also yields a plain value and cannot be
     * told apart from an explicit one here; isSetOwns makes that distinction.
     */
    boolean getOwns();
    /**
     * Gives the attribute as a schema-typed XmlBoolean bound to the XML, for callers that need
     * typed access rather than a plain boolean.
     */
    XmlBoolean xgetOwns();
    boolean isSetOwns();
    void setOwns(boolean owns);
    /**
     * Counterpart of xgetOwns that sets the attribute from a schema-typed value instead of a
     * primitive.
     */
    void xsetOwns(XmlBoolean owns);
    /**
     * Removes the attribute entirely, after which isSetOwns reports false.
     */
    void unsetOwns();
    
    /**
     * Static entry points for obtaining instances; all of them resolve through
     * XmlBeans.getContextTypeLoader() at call time together with the static type field.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options, because null is
         * passed for the options.
         */
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType newInstance()
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer creation; passing null
         * behaves exactly like the no-argument form.
         */
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType newInstance( XmlOptions options )
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType.type, options );
        }
        
        /**
         * Parses the whole string as XML for this type; malformed or unbindable input raises
         * XmlException, and the result is cast to this interface.
         */
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType.type, options );
        }
        
        /**
         * Reads the file before parsing, so I/O failures surface as IOException and parse failures
         * as XmlException.
         */
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access or network errors surface
         * as IOException.
         */
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the caller's Reader, not the XML
         * declaration, decides how bytes became text.
         */
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType.type, options );
        }
        
        /**
         * Takes its XML events from a StAX reader supplied by the caller.
         */
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType.type, options );
        }
        
        /**
         * Parses from the XmlBeans stream abstraction, which can additionally fail with
         * XMLStreamException while reading.
         */
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this type; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options give the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
