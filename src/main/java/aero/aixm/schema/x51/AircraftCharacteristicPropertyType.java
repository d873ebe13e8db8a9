/*
 * Maps the AircraftCharacteristicPropertyType complex type, which extends
 * AbstractAIXMPropertyType, onto a Java interface through Apache XmlBeans and adds accessors for
 * one nested AircraftCharacteristic element. Unlike the document interface for the same element,
 * this is a complex type and not a document root, so its objects describe element content that can
 * sit inside larger AIXM structures. The static type field pins the SchemaType, and every Factory
 * method passes that field to the context type loader. As a result, created and parsed objects, as
 * well as validating streams, are all tied to this property type. Each factory operation has a
 * default form that sends null options and a form that forwards the caller's XmlOptions.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AircraftCharacteristicPropertyType.
 *
 * This is a complex type.
 */
public interface AircraftCharacteristicPropertyType extends AbstractAIXMPropertyType {
  /**
   * Looked up once, when the interface is initialized: the type system is loaded through this
   * interface's class loader, and the handle names the property type within it. An exception
   * during that lookup would appear as an ExceptionInInitializerError the first time the interface
   * is used.
   */
  SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(AircraftCharacteristicPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("aircraftcharacteristicpropertytype9599type");
  
  /**
   * Gets the "AircraftCharacteristic" element
   */
  AircraftCharacteristicType getAircraftCharacteristic();
  
  /**
   * Sets the "AircraftCharacteristic" element
   */
  void setAircraftCharacteristic(AircraftCharacteristicType aircraftCharacteristic);
  
  /**
   * Appends and returns a new empty "AircraftCharacteristic" element
   */
  AircraftCharacteristicType addNewAircraftCharacteristic();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Returns a new, empty property object of this type; it holds no AircraftCharacteristic
     * element until one is set or added.
     */
    public static aero.aixm.schema.x51.AircraftCharacteristicPropertyType newInstance() {
      // The returned XmlObject is cast to this interface, which holds because the loader creates
      // it for the SchemaType in type.
      return (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AircraftCharacteristicPropertyType.type, null );
    }
    
    /**
     * Identical to the no-argument form except that the caller's options reach the loader; null
     * reproduces the default call.
     */
    public static aero.aixm.schema.x51.AircraftCharacteristicPropertyType newInstance(XmlOptions options) {
      return (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AircraftCharacteristicPropertyType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AircraftCharacteristicPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as this property type; malformed XML ends in XmlException, and no object
      // is returned.
      return (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AircraftCharacteristicPropertyType.type, null );
    }
    
    public static aero.aixm.schema.x51.AircraftCharacteristicPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with caller-chosen XmlOptions, passed to the loader as given.
      return (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AircraftCharacteristicPropertyType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AircraftCharacteristicPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it as this type. I/O problems surface as IOException, and
      // problems in the XML surface as XmlException.
      return (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AircraftCharacteristicPropertyType.type, null );
    }
    
    public static aero.aixm.schema.x51.AircraftCharacteristicPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AircraftCharacteristicPropertyType.type, options );
    }
    
    public static aero.aixm.schema.x51.AircraftCharacteristicPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL's content before parsing, so an unreachable or unreadable resource
      // surfaces as IOException.
      return (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AircraftCharacteristicPropertyType.type, null );
    }
    
    public static aero.aixm.schema.x51.AircraftCharacteristicPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AircraftCharacteristicPropertyType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.schema.x51.AircraftCharacteristicPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes bytes rather than characters, so the parser decides the character encoding, whereas
      // the Reader overloads skip that step.
      return (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AircraftCharacteristicPropertyType.type, null );
    }
    
    public static aero.aixm.schema.x51.AircraftCharacteristicPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AircraftCharacteristicPropertyType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.schema.x51.AircraftCharacteristicPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters from the Reader, with the decoding already done by whoever built the
      // Reader.
      return (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AircraftCharacteristicPropertyType.type, null );
    }
    
    public static aero.aixm.schema.x51.AircraftCharacteristicPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AircraftCharacteristicPropertyType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static aero.aixm.schema.x51.AircraftCharacteristicPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes the events of the StAX reader; only XmlException is declared here, without the
      // IOException of the stream-based overloads.
      return (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AircraftCharacteristicPropertyType.type, null );
    }
    
    public static aero.aixm.schema.x51.AircraftCharacteristicPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AircraftCharacteristicPropertyType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static aero.aixm.schema.x51.AircraftCharacteristicPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Reads the content of a DOM node as this property type, letting DOM-held data enter the
      // typed API.
      return (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AircraftCharacteristicPropertyType.type, null );
    }
    
    public static aero.aixm.schema.x51.AircraftCharacteristicPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AircraftCharacteristicPropertyType.type, options );
    }
    
    public static aero.aixm.schema.x51.AircraftCharacteristicPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream, which may also throw XMLStreamException from the
      // stream it reads.
      return (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AircraftCharacteristicPropertyType.type, null );
    }
    
    public static aero.aixm.schema.x51.AircraftCharacteristicPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AircraftCharacteristicPropertyType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream rather than an object: it passes on the events of xis and validates them
      // against this property type, using default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AircraftCharacteristicPropertyType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper that forwards the caller's options to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AircraftCharacteristicPropertyType.type, options );
    }
    
    /**
     * Being private, and combined with final, this constructor means no code outside Factory can
     * create or subclass it; only its static methods are used.
     */
    private Factory() { } // No instance of this class allowed
  }
}
