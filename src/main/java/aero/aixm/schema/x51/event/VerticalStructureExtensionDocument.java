/*
 * Declares the XMLBeans binding for a document whose root is the VerticalStructureExtension
 * element: a constant schema type, accessors for that one root element, and a static Factory. The
 * type constant is resolved once, when the interface is initialized, from the compiled type system
 * found through this interface's own class loader. Every Factory method passes that constant to
 * the loader returned by XmlBeans.getContextTypeLoader() and casts the result back, so creating,
 * parsing and stream validation all target the same schema type. The overloads without options
 * pass null, so they behave the same as the options form given null.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractVerticalStructureExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends the abstract extension document interface, so any instance built or parsed through
 * Factory can be passed wherever that parent type is expected, while the accessors declared here
 * narrow the root element to the event-specific extension type.
 */
public interface VerticalStructureExtensionDocument extends AbstractVerticalStructureExtensionDocument {
  /** The schema type for this interface. */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          VerticalStructureExtensionDocument.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("verticalstructureextensione6b6doctype");
  
  /**
   * Gets the "VerticalStructureExtension" element
   */
  aero.aixm.schema.x51.event.VerticalStructureExtensionType getVerticalStructureExtension();
  
  /**
   * Sets the "VerticalStructureExtension" element
   */
  void setVerticalStructureExtension(aero.aixm.schema.x51.event.VerticalStructureExtensionType verticalStructureExtension);
  
  /**
   * Appends and returns a new empty "VerticalStructureExtension" element
   */
  aero.aixm.schema.x51.event.VerticalStructureExtensionType addNewVerticalStructureExtension();
  
  /**
   * A factory class with static methods for creating and parsing
   * VerticalStructureExtension documents.
   */
  public static final class Factory {
    /**
     * The new document has no root element yet; give it one with the add-new accessor or the
     * setter before reading content from it.
     */
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionDocument newInstance() {
      // Null options means the type loader applies its defaults when creating the instance.
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.VerticalStructureExtensionDocument.type, null );
    }
    
    /**
     * Lets the caller pass XmlOptions that shape how the new instance is created.
     */
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionDocument newInstance(XmlOptions options) {
      // The cast relies on the loader building an instance of exactly the type constant passed in.
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.VerticalStructureExtensionDocument.type, options );
    }
    
    /**
     * Parses a complete XML text held in memory; malformed input is reported as XmlException
     * rather than giving a partial result.
     */
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The loader is looked up on each call from the calling thread's context class loader, while
      // the type constant was fixed at interface load time through this interface's class loader.
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.VerticalStructureExtensionDocument.type, null );
    }
    
    /**
     * Same as the single-argument form except for the options; passing null here gives exactly the
     * single-argument behaviour.
     */
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options are handed straight to the loader and may change how the text is parsed.
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.VerticalStructureExtensionDocument.type, options );
    }
    
    /** @throws java.io.IOException If the file couldn't be accessed */
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The two failure kinds stay apart: trouble opening or reading the file comes out as
      // IOException, bad XML content as XmlException.
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.VerticalStructureExtensionDocument.type, null );
    }

    /** @throws java.io.IOException If the file couldn't be accessed */
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant with caller-supplied parse options; the declared exceptions are the same as
      // without options.
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.VerticalStructureExtensionDocument.type, options );
    }
    
    /** @throws java.io.IOException If the URL couldn't be accessed */
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so connection or protocol failures come out as
      // IOException.
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.VerticalStructureExtensionDocument.type, null );
    }
    
    /** @throws java.io.IOException If the URL couldn't be accessed */
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant with caller-supplied parse options.
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.VerticalStructureExtensionDocument.type, options );
    }
    
    /** @throws java.io.IOException If the stream couldn't be read */
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input leaves character decoding to the XML parser, which can then honour the encoding
      // given in the XML declaration.
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.VerticalStructureExtensionDocument.type, null );
    }
    
    /** @throws java.io.IOException If the stream couldn't be read */
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream variant with caller-supplied parse options.
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.VerticalStructureExtensionDocument.type, options );
    }
    
    /** @throws java.io.IOException If the reader couldn't be read */
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so the encoding named in the XML
      // declaration does not change how the text is read.
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.VerticalStructureExtensionDocument.type, null );
    }
    
    /** @throws java.io.IOException If the reader couldn't be read */
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader variant with caller-supplied parse options.
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.VerticalStructureExtensionDocument.type, options );
    }
    
    /**
     * Takes events from a StAX reader; unlike the byte and character overloads, only XmlException
     * is declared, no IOException.
     */
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.VerticalStructureExtensionDocument.type, null );
    }
    
    /**
     * StAX variant with caller-supplied parse options.
     */
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.VerticalStructureExtensionDocument.type, options );
    }
    
    /**
     * Builds the binding from an existing DOM tree rather than from text, and declares no
     * IOException.
     */
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.VerticalStructureExtensionDocument.type, null );
    }
    
    /**
     * DOM variant with caller-supplied parse options.
     */
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.VerticalStructureExtensionDocument.type, options );
    }
    
    /**
     * Accepts the XMLBeans XMLInputStream interface; errors from that stream can surface as
     * XMLStreamException besides XmlException.
     */
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.VerticalStructureExtensionDocument.type, null );
    }
    
    /**
     * XMLInputStream variant with caller-supplied parse options.
     */
    public static aero.aixm.schema.x51.event.VerticalStructureExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.event.VerticalStructureExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.VerticalStructureExtensionDocument.type, options );
    }
    
    /**
     * Returns a stream that wraps xis and checks its events against this document type as they are
     * read, instead of building an object tree.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // No cast is needed because the result is a plain XMLInputStream, not a typed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.VerticalStructureExtensionDocument.type, null );
    }
    
    /**
     * Validating wrapper with caller-supplied options, which are passed unchanged to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.VerticalStructureExtensionDocument.type, options );
    }
    
    /**
     * Every member is static, so callers reach them as Factory.parse or Factory.newInstance
     * through the interface name.
     */
    private Factory() { } // No instance of this class allowed
  }
}
