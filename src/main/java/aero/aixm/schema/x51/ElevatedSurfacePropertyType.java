/*
 * Binds the complex type ElevatedSurfacePropertyType, a subtype of AbstractAIXMPropertyType whose
 * content holds one ElevatedSurface child element, to Java. Its static type field carries the
 * SchemaType found in the compiled type system, and all Factory methods pass that value to the
 * context type loader so that new or parsed objects come back as this property type. Callers
 * obtain an instance from Factory and then use the accessors to read, replace or build the nested
 * ElevatedSurface.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ElevatedSurfacePropertyType.
 *
 * This is a complex type.
 */
public interface ElevatedSurfacePropertyType
    extends AbstractAIXMPropertyType
{
  /**
   * Initialized with the interface: the same type system used by the ElevatedSurface document
   * binding is loaded through this interface's class loader, and a handle naming this type is
   * resolved in it.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(ElevatedSurfacePropertyType.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("elevatedsurfacepropertytypee579type");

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
     * Creates an empty property of this type using defaults; the cast is sound because the loader
     * builds an instance of ElevatedSurfacePropertyType.type.
     */
    public static ElevatedSurfacePropertyType newInstance() {
      return (ElevatedSurfacePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ElevatedSurfacePropertyType.type, null); }
    
    /**
     * Forwarding null here is identical to calling the no-argument form, which passes null itself.
     */
    public static ElevatedSurfacePropertyType newInstance(XmlOptions options) {
      return (ElevatedSurfacePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ElevatedSurfacePropertyType.type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static ElevatedSurfacePropertyType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string and reads it as this property type; malformed XML is reported through
      // XmlException.
      return (ElevatedSurfacePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ElevatedSurfacePropertyType.type, null); }
    
    /** @param xmlAsString the string value to parse */
    public static ElevatedSurfacePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ElevatedSurfacePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ElevatedSurfacePropertyType.type, options); }
    
    /** @param file the file from which to load an xml document */
    public static ElevatedSurfacePropertyType parse(java.io.File file) throws XmlException, IOException {
      // The file is read and parsed in one step, with read failures thrown as IOException and
      // content errors as XmlException.
      return (ElevatedSurfacePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ElevatedSurfacePropertyType.type, null); }
    
    /** @param file the file from which to load an xml document */
    public static ElevatedSurfacePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (ElevatedSurfacePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ElevatedSurfacePropertyType.type, options); }
    
    /**
     * Content comes from reading the URL, so an unreachable resource ends in IOException.
     */
    public static ElevatedSurfacePropertyType parse(java.net.URL u) throws XmlException, IOException {
      return (ElevatedSurfacePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ElevatedSurfacePropertyType.type, null); }
    
    public static ElevatedSurfacePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (ElevatedSurfacePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ElevatedSurfacePropertyType.type, options); }
    
    /**
     * Bytes from the stream are decoded by the parser itself, which can take the encoding declared
     * in the XML into account.
     */
    public static ElevatedSurfacePropertyType parse(java.io.InputStream is) throws XmlException, IOException {
      return (ElevatedSurfacePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ElevatedSurfacePropertyType.type, null); }
    
    public static ElevatedSurfacePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ElevatedSurfacePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ElevatedSurfacePropertyType.type, options); }
    
    /**
     * Decoding is already done by the Reader here, so the declared encoding of the XML is not used
     * to read characters.
     */
    public static ElevatedSurfacePropertyType parse(java.io.Reader r) throws XmlException, IOException {
      return (ElevatedSurfacePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ElevatedSurfacePropertyType.type, null); }
    
    public static ElevatedSurfacePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (ElevatedSurfacePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ElevatedSurfacePropertyType.type, options); }
    
    /**
     * Reads from a StAX stream reader; like the DOM forms, only XmlException is declared.
     */
    public static ElevatedSurfacePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ElevatedSurfacePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ElevatedSurfacePropertyType.type, null); }
    
    public static ElevatedSurfacePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ElevatedSurfacePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ElevatedSurfacePropertyType.type, options); }
    
    /**
     * Takes an existing DOM node as input, skipping text parsing and character decoding
     * altogether.
     */
    public static ElevatedSurfacePropertyType parse(org.w3c.dom.Node node) throws XmlException {
      return (ElevatedSurfacePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ElevatedSurfacePropertyType.type, null); }
    
    public static ElevatedSurfacePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ElevatedSurfacePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ElevatedSurfacePropertyType.type, options); }
    
    /**
     * For XmlBeans' own XMLInputStream, whose stream errors arrive as XMLStreamException.
     */
    public static ElevatedSurfacePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ElevatedSurfacePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ElevatedSurfacePropertyType.type, null); }
    
    public static ElevatedSurfacePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ElevatedSurfacePropertyType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ElevatedSurfacePropertyType.type, options); }
    
    /**
     * Returns a wrapped stream that validates events against this property type while the caller
     * reads them, instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElevatedSurfacePropertyType.type, null); }
    
    /**
     * Same validation with options passed to the loader; null matches the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElevatedSurfacePropertyType.type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
}
