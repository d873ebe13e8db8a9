package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Content type of the VerticalStructureExtension element: a repeating, possibly nil "TheEvent"
 * child list.
 */
public interface VerticalStructureExtensionType extends AbstractExtensionType {
  /** The schema type for this interface. */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          VerticalStructureExtensionType.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("verticalstructureextensiontype8b00type");
  
  /**
   * Gets array of all "TheEvent" elements of type aero.aixm.schema.x51.event.EventPropertyType
   * @return array of "TheEvent" elements
   */
  aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray();
  
  /**
   * Gets ith "TheEvent" element of type aero.aixm.schema.x51.event.EventPropertyType
   * @param i the index in the array
   * @return the ith "TheEvent" element
   */
  aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i);
  
  /**
   * Returns whether the ith "TheEvent" element is "nil"
   * @param i the index in the array
   * @return whether the ith "TheEvent" element is "nil"
   */
  boolean isNilTheEventArray(int i);
  
  /**
   * Returns number of "TheEvent" element
   * @return number of "TheEvent" element
   */
  int sizeOfTheEventArray();
  
  /**
   * Sets array of all "TheEvent" element of type aero.aixm.schema.x51.event.EventPropertyType
   * @param theEventArray array to be copied into "TheEvent" element array
   */
  void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray);
  
  /**
   * Sets the ith "TheEvent" element of type aero.aixm.schema.x51.event.EventPropertyType
   * @param theEvent value to set the ith "TheEvent" element to
   * @param i the index in the array
   */
  void setTheEventArray(int i, aero.aixm.schema.x51.event.EventPropertyType theEvent);
  
  /**
   * Sets ith "TheEvent" element of type aero.aixm.schema.x51.event.EventPropertyType to "nil"
   * @param i the index in the array
   */
  void setNilTheEventArray(int i);
  
  /**
   * Inserts and returns a new "TheEvent" element to the aero.aixm.schema.x51.event.VerticalStructureExtensionType array at a given position index
   * @param i index in the array where the new "TheEvent" is to be inserted
   * @return the new "TheEvent" element
   */
  aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i);
  
  /**
   * Adds a new (last) "TheEvent" element to the aero.aixm.schema.x51.event.VerticalStructureExtensionType array
   * @return the new "TheEvent" element
   */
  aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent();
  
  /**
   * Removes ith "TheEvent" element of type aero.aixm.schema.x51.event.EventPropertyType
   * @param i the index in the array of the "TheEvent" element to be removed
   */
  void removeTheEvent(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates a standalone value of this type, not wrapped in a document element. Use
     * VerticalStructureExtensionDocument.Factory when a full document with a root element is
     * needed.
     */
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionType newInstance() {
      // A null options argument means XmlBeans applies its defaults. The cast holds because the
      // loader builds an instance of this resolved schema type.
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.VerticalStructureExtensionType.type, null );
    }
    
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionType newInstance(XmlOptions options) {
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.VerticalStructureExtensionType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold XML whose content matches this type. Mismatched content raises
      // XmlException.
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.VerticalStructureExtensionType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.VerticalStructureExtensionType.type, options );
    }
    
    /** @param file the file from which to load an xml document
     *  @throws java.io.IOException If the file couldn't be accessed */
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read in full before this returns. Access failures surface as IOException and
      // content errors as XmlException.
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.VerticalStructureExtensionType.type, null );
    }
    
    /** @param file the file from which to load an xml document
     *  @throws java.io.IOException If the file couldn't be accessed */
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.VerticalStructureExtensionType.type, options );
    }
    
    /** @param u the URL from which to load an xml document
     *  @throws java.io.IOException If the URL couldn't be accessed */
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is fetched during the call, so network failures surface here as IOException.
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.VerticalStructureExtensionType.type, null );
    }
    
    /** @param u the URL from which to load an xml document
     *  @throws java.io.IOException If the URL couldn't be accessed */
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.VerticalStructureExtensionType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document
     *  @throws java.io.IOException If the stream couldn't be read */
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read to the end of the document. The caller still owns it and must close it.
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.VerticalStructureExtensionType.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document
     *  @throws java.io.IOException If the stream couldn't be read */
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.VerticalStructureExtensionType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document
     *  @throws java.io.IOException If the reader couldn't be read */
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader is read to the end of the document. The caller still owns it and must close it.
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.VerticalStructureExtensionType.type, null );
    }
    
    /** @param r the Reader from which to load an xml document
     *  @throws java.io.IOException If the reader couldn't be read */
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.VerticalStructureExtensionType.type, options );
    }
    
    /** @param sr an XMLStreamReader to pull from */
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reading begins at the reader's current event, so the caller must position it on the
      // element to bind.
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.VerticalStructureExtensionType.type, null );
    }
    
    /** @param sr an XMLStreamReader to pull from */
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.VerticalStructureExtensionType.type, options );
    }
    
    /** @param node a Node to pull from */
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds a typed copy of the given DOM node's content for this type.
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.VerticalStructureExtensionType.type, null );
    }
    
    /** @param node a Node to pull from */
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.VerticalStructureExtensionType.type, options );
    }
    
    /**
     * Takes input from the XmlBeans-specific XMLInputStream. Stream errors are reported as
     * XMLStreamException.
     */
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.VerticalStructureExtensionType.type, null );
    }
    
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.VerticalStructureExtensionType.type, options );
    }
    
    /**
     * Wraps the stream so events are checked against this type as they are pulled. Validation
     * errors appear only while reading the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.VerticalStructureExtensionType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.VerticalStructureExtensionType.type, options );
    }
    
    /**
     * The private constructor keeps Factory to its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
