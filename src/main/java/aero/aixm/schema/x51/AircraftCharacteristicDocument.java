/*
 * Maps the AircraftCharacteristic XML document root onto a Java interface through Apache XmlBeans,
 * where one document object holds a single AircraftCharacteristic element that callers read,
 * replace or create through its three accessors. The schema type is resolved once, in the static
 * type field, and every Factory method hands that same SchemaType to the context type loader. As a
 * result, newInstance, parse and newValidatingXMLInputStream all build or check objects of this
 * document type. Factory methods come in pairs: one passes null options for default behaviour, and
 * the other forwards the caller's XmlOptions unchanged.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document root.</p>
 * This is a document type.</p>
 */
public interface AircraftCharacteristicDocument extends XmlObject {
  /**
   * Resolved when the interface is first initialized: the named type system is loaded with this
   * interface's own class loader, and the handle selects the document type from it. As an
   * interface field it is implicitly public static final, so the lookup runs only once, and any
   * exception it throws surfaces as an ExceptionInInitializerError on first use.
   */
  SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(AircraftCharacteristicDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("aircraftcharacteristic77dadoctype");
  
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
     * Creates an empty document of this type with default options; the caller then fills it, for
     * example through addNewAircraftCharacteristic.
     */
    public static aero.aixm.schema.x51.AircraftCharacteristicDocument newInstance() {
      // The cast holds because the loader builds the instance for exactly the SchemaType passed
      // in.
      return (aero.aixm.schema.x51.AircraftCharacteristicDocument)XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AircraftCharacteristicDocument.type, null );
    }
    
    /**
     * Passing null options here makes the same loader call as the no-argument form.
     */
    public static aero.aixm.schema.x51.AircraftCharacteristicDocument newInstance(XmlOptions options) {
      return (aero.aixm.schema.x51.AircraftCharacteristicDocument)XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AircraftCharacteristicDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AircraftCharacteristicDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this document type and fails with XmlException, returning
      // nothing, when the text is not well-formed XML.
      return (aero.aixm.schema.x51.AircraftCharacteristicDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AircraftCharacteristicDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AircraftCharacteristicDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AircraftCharacteristicDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AircraftCharacteristicDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AircraftCharacteristicDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses its content. IOException covers failures in reading the file,
      // and XmlException covers failures in the XML itself.
      return (aero.aixm.schema.x51.AircraftCharacteristicDocument)XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AircraftCharacteristicDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AircraftCharacteristicDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AircraftCharacteristicDocument)XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AircraftCharacteristicDocument.type, options );
    }
    
    public static aero.aixm.schema.x51.AircraftCharacteristicDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content from the URL before parsing, so a failure to reach or read the
      // resource arrives as IOException rather than XmlException.
      return (aero.aixm.schema.x51.AircraftCharacteristicDocument)XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AircraftCharacteristicDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AircraftCharacteristicDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AircraftCharacteristicDocument)XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AircraftCharacteristicDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.schema.x51.AircraftCharacteristicDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, leaving character decoding to the parser, whereas the Reader overloads
      // receive characters that are already decoded.
      return (aero.aixm.schema.x51.AircraftCharacteristicDocument)XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AircraftCharacteristicDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AircraftCharacteristicDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AircraftCharacteristicDocument)XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AircraftCharacteristicDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.schema.x51.AircraftCharacteristicDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters pulled from the Reader with default options.
      return (aero.aixm.schema.x51.AircraftCharacteristicDocument)XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AircraftCharacteristicDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AircraftCharacteristicDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AircraftCharacteristicDocument)XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AircraftCharacteristicDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static aero.aixm.schema.x51.AircraftCharacteristicDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events of a StAX reader; unlike the file, URL, stream and
      // Reader overloads, it declares only XmlException.
      return (aero.aixm.schema.x51.AircraftCharacteristicDocument)XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AircraftCharacteristicDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AircraftCharacteristicDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AircraftCharacteristicDocument)XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AircraftCharacteristicDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static aero.aixm.schema.x51.AircraftCharacteristicDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads a DOM node's content as this type, so data held in a DOM tree can be read through
      // the typed accessors.
      return (aero.aixm.schema.x51.AircraftCharacteristicDocument)XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AircraftCharacteristicDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AircraftCharacteristicDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AircraftCharacteristicDocument)XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AircraftCharacteristicDocument.type, options );
    }
    
    public static aero.aixm.schema.x51.AircraftCharacteristicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XmlBeans XMLInputStream, which can additionally raise XMLStreamException
      // from the underlying stream.
      return (aero.aixm.schema.x51.AircraftCharacteristicDocument)XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AircraftCharacteristicDocument.type, null );
    }
    
    public static aero.aixm.schema.x51.AircraftCharacteristicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.AircraftCharacteristicDocument)XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AircraftCharacteristicDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses nothing into an object: it returns a stream that delivers the events of xis while
      // checking them against this document type, using default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AircraftCharacteristicDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the validating wrapper; the options go to the loader unchanged.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AircraftCharacteristicDocument.type, options );
    }
    
    /**
     * The private constructor together with the final modifier leaves Factory as a holder of
     * static methods that is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
