/*
 * Declares the XMLBeans binding for a document whose root is the
 * VisualGlideSlopeIndicatorExtension element: a schema type constant, get, set and add-new
 * accessors for that root, and a static Factory. The constant is resolved a single time, during
 * interface initialization, from the compiled type system reached through this interface's class
 * loader, using a fixed handle. Each Factory method passes that constant to
 * XmlBeans.getContextTypeLoader(), so new instances, parsed documents and validating streams are
 * all bound to the same schema type. The result of each create or parse call is cast back to this
 * interface, and overloads without options pass null to the loader.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractVisualGlideSlopeIndicatorExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being a subtype of the abstract extension document interface, any object produced by Factory can
 * be used where that parent type is required, while the accessors here narrow the root element to
 * the event-specific extension type.
 */
public interface VisualGlideSlopeIndicatorExtensionDocument extends AbstractVisualGlideSlopeIndicatorExtensionDocument {
  /** The schema type for this interface. */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          VisualGlideSlopeIndicatorExtensionDocument.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("visualglideslopeindicatorextension6e8adoctype");
  
  /**
   * Gets the "VisualGlideSlopeIndicatorExtension" element
   */
  aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType getVisualGlideSlopeIndicatorExtension();
  
  /**
   * Sets the "VisualGlideSlopeIndicatorExtension" element
   */
  void setVisualGlideSlopeIndicatorExtension(aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType visualGlideSlopeIndicatorExtension);
  
  /**
   * Appends and returns a new empty "VisualGlideSlopeIndicatorExtension" element
   */
  aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionType addNewVisualGlideSlopeIndicatorExtension();
  
  /**
   * A factory class with static methods for creating and parsing
   * VisualGlideSlopeIndicatorExtension documents.
   */
  public static final class Factory {
    /**
     * Creates a document with no root element; use the add-new accessor or the setter to create or
     * attach one before reading content.
     */
    public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument newInstance() {
      // Passing null options makes the loader use its default settings for the new instance.
      return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument.type, null );
    }
    
    /**
     * Creation with caller-supplied XmlOptions that shape how the instance is made.
     */
    public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument newInstance(XmlOptions options) {
      // The cast holds because the loader is asked for an instance of exactly this type constant.
      return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument.type, options );
    }
    
    /**
     * Parses an XML text already in memory; text that is not well-formed ends in XmlException and
     * no document is returned.
     */
    public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The type loader comes from the current thread's context class loader on every call,
      // whereas the type constant was bound through this interface's own class loader when it was
      // initialized.
      return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument.type, null );
    }
    
    /**
     * Identical to the one-argument form when options is null, since that form passes null here.
     */
    public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options go to the loader unchanged and may alter how the string is parsed.
      return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument.type, options );
    }
    
    /** @throws java.io.IOException If the file couldn't be accessed */
    public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Keeps failures apart: an unreadable or missing file gives IOException, while content that
      // fails to parse gives XmlException.
      return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument.type, null );
    }

    /** @throws java.io.IOException If the file couldn't be accessed */
    public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant with caller-supplied options; the declared exceptions do not change.
      return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument.type, options );
    }
    
    /** @throws java.io.IOException If the URL couldn't be accessed */
    public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the URL content itself, so failures to connect or read come out as
      // IOException.
      return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument.type, null );
    }
    
    /** @throws java.io.IOException If the URL couldn't be accessed */
    public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant with caller-supplied parse options.
      return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument.type, options );
    }
    
    /** @throws java.io.IOException If the stream couldn't be read */
    public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // With raw bytes the XML parser does the decoding, so the encoding stated in the XML
      // declaration can be applied.
      return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument.type, null );
    }
    
    /** @throws java.io.IOException If the stream couldn't be read */
    public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream variant with caller-supplied parse options.
      return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument.type, options );
    }
    
    /** @throws java.io.IOException If the reader couldn't be read */
    public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Text from a Reader is already decoded into characters, so an encoding named in the XML
      // declaration does not change how it is read.
      return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument.type, null );
    }
    
    /** @throws java.io.IOException If the reader couldn't be read */
    public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader variant with caller-supplied parse options.
      return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument.type, options );
    }
    
    /**
     * Reads from a StAX event source; only XmlException is declared, with no IOException as in the
     * byte and character overloads.
     */
    public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument.type, null );
    }
    
    /**
     * StAX variant with caller-supplied parse options.
     */
    public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument.type, options );
    }
    
    /**
     * Binds an existing DOM node instead of parsing text, and declares no IOException.
     */
    public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument.type, null );
    }
    
    /**
     * DOM variant with caller-supplied parse options.
     */
    public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument.type, options );
    }
    
    /**
     * Takes the XMLBeans XMLInputStream interface, whose read errors may appear as
     * XMLStreamException alongside XmlException.
     */
    public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument.type, null );
    }
    
    /**
     * XMLInputStream variant with caller-supplied parse options.
     */
    public static aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument.type, options );
    }
    
    /**
     * Wraps xis in a stream that checks each event against this document type as it is read,
     * without building an object tree.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a plain XMLInputStream, so unlike the parse methods no cast is applied.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument.type, null );
    }
    
    /**
     * Validating wrapper with caller-supplied options passed unchanged to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.VisualGlideSlopeIndicatorExtensionDocument.type, options );
    }
    
    /**
     * Since every member is static, the class is used only through calls such as Factory.parse or
     * Factory.newInstance on the interface name.
     */
    private Factory() { } // No instance of this class allowed
  }
}
