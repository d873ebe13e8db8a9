/*
 * Maps AircraftGroundServiceType, an extension of AbstractAirportGroundServiceType, onto a Java
 * interface through Apache XmlBeans and exposes its repeated timeSlice children as an indexed
 * array of AircraftGroundServiceTimeSlicePropertyType. The indexed accessors count positions among
 * timeSlice elements only, and sizeOfTimeSliceArray gives the current count, so valid indexes run
 * from zero to that count minus one. Inserting at an index moves later slices up one place, and
 * removing moves them down. For example, with two slices, insertNewTimeSlice(1) places a new empty
 * slice between them and the size becomes 3; removeTimeSlice(0) then leaves 2. As in the other
 * schema interfaces, the static type field fixes the SchemaType, and Factory hands it to the
 * context type loader for creation, parsing and validation.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AircraftGroundServiceType.
 *
 * This is a complex type.
 */
public interface AircraftGroundServiceType extends AbstractAirportGroundServiceType {
  /**
   * Resolved once, at interface initialization, by loading the type system through this
   * interface's class loader and picking the ground-service type by its handle. A failure there
   * would surface as an ExceptionInInitializerError the first time the interface is touched.
   */
  SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(AircraftGroundServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("aircraftgroundservicetype2259type");
  
  /**
   * Gets array of all "timeSlice" elements
   */
  AircraftGroundServiceTimeSlicePropertyType[] getTimeSliceArray();
  
  /**
   * Gets ith "timeSlice" element
   */
  AircraftGroundServiceTimeSlicePropertyType getTimeSliceArray(int i);
  
  /**
   * Returns number of "timeSlice" element
   */
  int sizeOfTimeSliceArray();
  
  /**
   * Sets array of all "timeSlice" element
   */
  void setTimeSliceArray(AircraftGroundServiceTimeSlicePropertyType[] timeSliceArray);
  
  /**
   * Sets ith "timeSlice" element
   */
  void setTimeSliceArray(int i, AircraftGroundServiceTimeSlicePropertyType timeSlice);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
   */
  AircraftGroundServiceTimeSlicePropertyType insertNewTimeSlice(int i);
  
  /**
   * Appends and returns a new empty "timeSlice" element
   */
  AircraftGroundServiceTimeSlicePropertyType addNewTimeSlice();
  
  /**
   * Removes the ith "timeSlice" element
   */
  void removeTimeSlice(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty ground-service object with default options; its timeSlice array starts with
     * size 0 until slices are added, inserted or set.
     */
    public static aero.aixm.schema.x51.AircraftGroundServiceType newInstance() {
      // The cast is sound because the loader builds the instance for exactly the SchemaType held
      // in type.
      return (aero.aixm.schema.x51.AircraftGroundServiceType)XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AircraftGroundServiceType.type, null );
    }
    
    /**
     * Forwards the caller's options; a null argument makes the same loader call as newInstance().
     */
    public static aero.aixm.schema.x51.AircraftGroundServiceType newInstance(XmlOptions options) {
      return (aero.aixm.schema.x51.AircraftGroundServiceType)XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AircraftGroundServiceType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AircraftGroundServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as this ground-service type, and all timeSlice children it contains
      // become reachable through the array accessors; text that is not well-formed XML ends in
      // XmlException.
      return (aero.aixm.schema.x51.AircraftGroundServiceType)XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AircraftGroundServiceType.type, null );
    }
    
    public static aero.aixm.schema.x51.AircraftGroundServiceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AircraftGroundServiceType)XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AircraftGroundServiceType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AircraftGroundServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it. Failure to read the file surfaces as IOException, and bad
      // XML surfaces as XmlException.
      return (aero.aixm.schema.x51.AircraftGroundServiceType)XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AircraftGroundServiceType.type, null );
    }
    
    public static aero.aixm.schema.x51.AircraftGroundServiceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AircraftGroundServiceType)XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AircraftGroundServiceType.type, options );
    }
    
    public static aero.aixm.schema.x51.AircraftGroundServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the URL's content before parsing, so network or resource failures surface as
      // IOException.
      return (aero.aixm.schema.x51.AircraftGroundServiceType)XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AircraftGroundServiceType.type, null );
    }
    
    public static aero.aixm.schema.x51.AircraftGroundServiceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AircraftGroundServiceType)XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AircraftGroundServiceType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.schema.x51.AircraftGroundServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes and lets the parser work out the character encoding; the Reader overloads take
      // characters that are already decoded instead.
      return (aero.aixm.schema.x51.AircraftGroundServiceType)XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AircraftGroundServiceType.type, null );
    }
    
    public static aero.aixm.schema.x51.AircraftGroundServiceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AircraftGroundServiceType)XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AircraftGroundServiceType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.schema.x51.AircraftGroundServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the characters supplied by the Reader with default options.
      return (aero.aixm.schema.x51.AircraftGroundServiceType)XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AircraftGroundServiceType.type, null );
    }
    
    public static aero.aixm.schema.x51.AircraftGroundServiceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AircraftGroundServiceType)XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AircraftGroundServiceType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static aero.aixm.schema.x51.AircraftGroundServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from a StAX reader's events and declares only XmlException, not
      // IOException.
      return (aero.aixm.schema.x51.AircraftGroundServiceType)XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AircraftGroundServiceType.type, null );
    }
    
    public static aero.aixm.schema.x51.AircraftGroundServiceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AircraftGroundServiceType)XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AircraftGroundServiceType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static aero.aixm.schema.x51.AircraftGroundServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Reads a DOM node's content as this type so that DOM-held ground-service data can use the
      // indexed timeSlice API.
      return (aero.aixm.schema.x51.AircraftGroundServiceType)XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AircraftGroundServiceType.type, null );
    }
    
    public static aero.aixm.schema.x51.AircraftGroundServiceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AircraftGroundServiceType)XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AircraftGroundServiceType.type, options );
    }
    
    public static aero.aixm.schema.x51.AircraftGroundServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XmlBeans XMLInputStream, which can also throw XMLStreamException from its
      // source.
      return (aero.aixm.schema.x51.AircraftGroundServiceType)XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AircraftGroundServiceType.type, null );
    }
    
    public static aero.aixm.schema.x51.AircraftGroundServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.AircraftGroundServiceType)XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AircraftGroundServiceType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream rather than an object: it hands on the events of xis while checking them
      // against this ground-service type, using default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AircraftGroundServiceType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the caller's options forwarded to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AircraftGroundServiceType.type, options );
    }
    
    /**
     * Private, and with the class final, this constructor keeps Factory from being instantiated or
     * extended, so only its static methods are used.
     */
    private Factory() { } // No instance of this class allowed
  }
}
