/*
 * Binds a document whose root is one ElevatedSurface element to Java, as a subtype of
 * SurfaceDocument so it can stand wherever that document type is accepted. The static type field
 * holds the SchemaType looked up in the compiled type system, and every Factory method hands that
 * same value to the context type loader, so each object it creates or parses is typed as this
 * document. Callers get an instance from Factory, then read, replace or build the root through the
 * ElevatedSurface accessors.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ElevatedSurface element.
 */
public interface ElevatedSurfaceDocument
    extends SurfaceDocument
{
  /**
   * Set once when the interface is initialized: the named type system is loaded through this
   * interface's own class loader and the handle is resolved in it, so the schema resources must be
   * visible to that same loader for any Factory method to work.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(ElevatedSurfaceDocument.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("elevatedsurface259adoctype");

  /**
   * Gets the "ElevatedSurface" element
   */
  ElevatedSurfaceType getElevatedSurface();

  /**
   * Sets the "ElevatedSurface" element
   */
  void setElevatedSurface(ElevatedSurfaceType elevatedSurface);

  /**
   * Appends and returns a new empty "ElevatedSurface" element
   */
  ElevatedSurfaceType addNewElevatedSurface();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Gives an empty document of this type with default options; the cast holds because the loader
     * is asked for ElevatedSurfaceDocument.type itself.
     */
    public static ElevatedSurfaceDocument newInstance() {
      return (ElevatedSurfaceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ElevatedSurfaceDocument.type, null); }
    
    /**
     * Passing null options gives the same result as the no-argument form, which forwards null
     * itself.
     */
    public static ElevatedSurfaceDocument newInstance(XmlOptions options) {
      return (ElevatedSurfaceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ElevatedSurfaceDocument.type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static ElevatedSurfaceDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the full string as XML and binds it as this document; a syntax error in the input
      // surfaces as XmlException rather than a partial result.
      return (ElevatedSurfaceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ElevatedSurfaceDocument.type, null); }
    
    /** @param xmlAsString the string value to parse */
    public static ElevatedSurfaceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ElevatedSurfaceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ElevatedSurfaceDocument.type, options); }
    
    /** @param file the file from which to load an xml document */
    public static ElevatedSurfaceDocument parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the file's contents; failure to read it is reported as IOException, while
      // malformed content is reported as XmlException.
      return (ElevatedSurfaceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ElevatedSurfaceDocument.type, null); }
    
    /** @param file the file from which to load an xml document */
    public static ElevatedSurfaceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (ElevatedSurfaceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ElevatedSurfaceDocument.type, options); }
    
    /**
     * Content is fetched by reading from the URL, so network or access errors appear as
     * IOException.
     */
    public static ElevatedSurfaceDocument parse(java.net.URL u) throws XmlException, IOException {
      return (ElevatedSurfaceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ElevatedSurfaceDocument.type, null); }
    
    public static ElevatedSurfaceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (ElevatedSurfaceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ElevatedSurfaceDocument.type, options); }
    
    /**
     * Takes raw bytes, so the parser works out the character encoding from the content itself,
     * unlike the Reader forms below.
     */
    public static ElevatedSurfaceDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (ElevatedSurfaceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ElevatedSurfaceDocument.type, null); }
    
    public static ElevatedSurfaceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ElevatedSurfaceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ElevatedSurfaceDocument.type, options); }
    
    /**
     * The Reader already yields characters, so an encoding named in the XML declaration plays no
     * part in decoding.
     */
    public static ElevatedSurfaceDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (ElevatedSurfaceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ElevatedSurfaceDocument.type, null); }
    
    public static ElevatedSurfaceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (ElevatedSurfaceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ElevatedSurfaceDocument.type, options); }
    
    /**
     * Builds the document from the events of a StAX reader; this form and the DOM forms declare
     * only XmlException, not IOException.
     */
    public static ElevatedSurfaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ElevatedSurfaceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ElevatedSurfaceDocument.type, null); }
    
    public static ElevatedSurfaceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ElevatedSurfaceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ElevatedSurfaceDocument.type, options); }
    
    /**
     * Builds the document from an existing DOM node rather than from text, so no character
     * decoding is involved.
     */
    public static ElevatedSurfaceDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (ElevatedSurfaceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ElevatedSurfaceDocument.type, null); }
    
    public static ElevatedSurfaceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ElevatedSurfaceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ElevatedSurfaceDocument.type, options); }
    
    /**
     * Accepts XmlBeans' own XMLInputStream, whose read errors surface as XMLStreamException
     * alongside XmlException.
     */
    public static ElevatedSurfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ElevatedSurfaceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ElevatedSurfaceDocument.type, null); }
    
    public static ElevatedSurfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ElevatedSurfaceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ElevatedSurfaceDocument.type, options); }
    
    /**
     * Builds no document: it returns a stream wrapping the given one that checks events against
     * this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElevatedSurfaceDocument.type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElevatedSurfaceDocument.type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
}
