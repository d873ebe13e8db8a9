package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for the ElevatedPointType documents.
 */
public interface ElevatedPointType
    extends PointType
{
  /**
   * Resolved once when the interface is initialised, from the type system bundled with this
   * class's own class loader. If the named type system or the handle is not on that loader's
   * classpath, initialisation fails and every use of this interface fails with it. All Factory
   * methods below pass this value, so it must stay in step with the compiled schema.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(ElevatedPointType.class.getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("elevatedpointtype16a7type");

  /**
   * Elevation is the elevation of a point above the vertical reference datum.
   *
   */
  ValDistanceVerticalType getElevation();

  /**
   * A nil elevation is present in the document but marked nil, so this can be true while the
   * getter gives no usable value. It is a separate state from the element being absent, which
   * isSetElevation reports.
   */
  boolean isNilElevation();

  /**
   * True when the element is present, whether or not it is nil. Call this before reading if
   * absence must be told apart from a nil or an empty value.
   */
  boolean isSetElevation();

  /**
   * Replaces any existing elevation with the given value. Clearing the element is done with
   * unsetElevation, and marking it nil with setNilElevation.
   */
  void setElevation(ValDistanceVerticalType elevation);

  /**
   * Use this to fill the element in place. The returned object is live in this document, so
   * changes to it show in the XML.
   */
  ValDistanceVerticalType addNewElevation();

  /**
   * Keeps the element in the document but marks it nil. That is distinct from unsetElevation,
   * which removes the element entirely.
   */
  void setNilElevation();

  /**
   * Removes the element. Afterwards isSetElevation is false.
   */
  void unsetElevation();

  /**
   * GeoidUndulation is the distance between the mapped geoid and the mapped ellipsoid at the aeronautical point specified by the geographic location.
   *
   */
  ValDistanceSignedType getGeoidUndulation();

  /**
   * Same nil-versus-absent rule as the elevation methods: a nil undulation is present but carries
   * no value.
   */
  boolean isNilGeoidUndulation();

  /**
   * True for a present element even when it is nil.
   */
  boolean isSetGeoidUndulation();

  /**
   * Replaces any existing undulation value.
   */
  void setGeoidUndulation(ValDistanceSignedType geoidUndulation);

  /**
   * The returned object is live in this document, so edits to it change the XML directly.
   */
  ValDistanceSignedType addNewGeoidUndulation();

  /**
   * Marks the element nil rather than removing it.
   */
  void setNilGeoidUndulation();

  /**
   * Removes the element, so isSetGeoidUndulation then reports false.
   */
  void unsetGeoidUndulation();

  /**
   * Gets the "verticalDatum" element
   */
  CodeVerticalDatumType getVerticalDatum();

  /**
   * Tests for nil "verticalDatum" element
   */
  boolean isNilVerticalDatum();

  /**
   * Tests for "verticalDatum" element to be set
   */
  boolean isSetVerticalDatum();

  /**
   * Sets the "verticalDatum" element
   */
  void setVerticalDatum(CodeVerticalDatumType verticalDatum);

  /**
   * Appends and returns a new empty "verticalDatum" element
   */
  CodeVerticalDatumType addNewVerticalDatum();

  /**
   * Nils the "verticalDatum" element
   */
  void setNilVerticalDatum();

  /**
   * Unsets the "verticalDatum" element
   */
  void unsetVerticalDatum();

  /**
   * Gets the "verticalAccuracy" element
   */
  ValDistanceType getVerticalAccuracy();

  /**
   * Tests for nil "verticalAccuracy" element
   */
  boolean isNilVerticalAccuracy();

  /**
   * Tests for "verticalAccuracy" element to be set
   */
  boolean isSetVerticalAccuracy();

  /**
   * Sets the "verticalAccuracy" element
   */
  void setVerticalAccuracy(ValDistanceType verticalAccuracy);

  /**
   * Appends and returns a new empty "verticalAccuracy" element
   */
  ValDistanceType addNewVerticalAccuracy();

  /**
   * Nils the "verticalAccuracy" element
   */
  void setNilVerticalAccuracy();

  /**
   * Unsets the "verticalAccuracy" element
   */
  void unsetVerticalAccuracy();

  /**
   * Gets array of all "extension" elements
   */
  Extension[] getExtensionArray();

  /**
   * Gets ith "extension" element
   */
  Extension getExtensionArray(int i);

  /**
   * Returns number of "extension" element
   */
  int sizeOfExtensionArray();

  /**
   * Sets array of all "extension" element
   */
  void setExtensionArray(Extension[] extensionArray);

  /**
   * Sets ith "extension" element
   */
  void setExtensionArray(int i, Extension extension);

  /**
   * Inserts and returns a new empty value as the ith "extension" element
   */
  Extension insertNewExtension(int i);

  /**
   * Appends and returns a new empty value as the last "extension" element
   */
  Extension addNewExtension();

  /**
   * Removes the ith "extension" element
   */
  void removeExtension(int i);

  /**
   * An XML extension element.
   *
   * This is a complex type.
   */
  public interface Extension
      extends XmlObject
  {
    /**
     * Resolved from the same type system as the enclosing type. If the handle fails to resolve,
     * every use of Extension fails when the class is initialised.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("extensione5d2elemtype");

    /**
     * Gets the "AbstractElevatedPointExtension" element
     */
    AbstractExtensionType getAbstractElevatedPointExtension();

    /**
     * Sets the "AbstractElevatedPointExtension" element
     */
    void setAbstractElevatedPointExtension(AbstractExtensionType abstractElevatedPointExtension);

    /**
     * Appends and returns a new empty "AbstractElevatedPointExtension" element
     */
    AbstractExtensionType addNewAbstractElevatedPointExtension();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates a detached, empty extension with default options. It belongs to no document until
       * it is placed in one.
       */
      public static Extension newInstance() {
        return (Extension)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Extension.type, null); }
      
      /**
       * The options are passed to the context type loader unchanged.
       */
      public static Extension newInstance(XmlOptions options) {
        return (Extension)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Extension.type, options); }
      
      /**
       * Private so that the class serves only as a holder for static methods.
       */
      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance through the loader for the current thread's context. It is not
     * tied to any document.
     */
    public static ElevatedPointType newInstance() {
      return (ElevatedPointType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ElevatedPointType.type, null); }
    
    /**
     * Passing null options, as the no-argument overload does, uses the loader defaults.
     */
    public static ElevatedPointType newInstance(XmlOptions options) {
      return (ElevatedPointType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ElevatedPointType.type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static ElevatedPointType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string against this schema type. Malformed XML raises XmlException.
      return (ElevatedPointType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ElevatedPointType.type, null); }
    
    /** @param xmlAsString the string value to parse */
    public static ElevatedPointType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ElevatedPointType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ElevatedPointType.type, options); }
    
    /** @param file the file from which to load an xml document */
    public static ElevatedPointType parse(java.io.File file) throws XmlException, IOException {
      // Reads the whole file. Both I/O errors and parse errors are reported as exceptions.
      return (ElevatedPointType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ElevatedPointType.type, null); }
    
    /** @param file the file from which to load an xml document */
    public static ElevatedPointType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (ElevatedPointType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ElevatedPointType.type, options); }
    
    /**
     * Fetches and parses the content found at the given URL.
     */
    public static ElevatedPointType parse(java.net.URL u) throws XmlException, IOException {
      return (ElevatedPointType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ElevatedPointType.type, null); }
    
    public static ElevatedPointType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (ElevatedPointType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ElevatedPointType.type, options); }
    
    /**
     * Reads from the stream but does not close it here, so the caller keeps ownership of the
     * stream.
     */
    public static ElevatedPointType parse(java.io.InputStream is) throws XmlException, IOException {
      return (ElevatedPointType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ElevatedPointType.type, null); }
    
    public static ElevatedPointType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ElevatedPointType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ElevatedPointType.type, options); }
    
    /**
     * The caller keeps ownership of the reader and must close it.
     */
    public static ElevatedPointType parse(java.io.Reader r) throws XmlException, IOException {
      return (ElevatedPointType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ElevatedPointType.type, null); }
    
    public static ElevatedPointType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (ElevatedPointType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ElevatedPointType.type, options); }
    
    /**
     * Parses from the reader's current position.
     */
    public static ElevatedPointType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ElevatedPointType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ElevatedPointType.type, null); }
    
    public static ElevatedPointType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ElevatedPointType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ElevatedPointType.type, options); }
    
    /**
     * Builds the instance from an existing DOM node.
     */
    public static ElevatedPointType parse(org.w3c.dom.Node node) throws XmlException {
      return (ElevatedPointType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ElevatedPointType.type, null); }
    
    public static ElevatedPointType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ElevatedPointType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ElevatedPointType.type, options); }
    
    /**
     * Accepts the XmlBeans streaming input type, which can also throw XMLStreamException.
     */
    public static ElevatedPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ElevatedPointType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ElevatedPointType.type, null); }
    
    public static ElevatedPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ElevatedPointType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ElevatedPointType.type, options); }
    
    /**
     * Wraps the stream so that its content is checked against this type while it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElevatedPointType.type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElevatedPointType.type, options); }
    
    /**
     * Private so that no instance of the factory can be made.
     */
    private Factory() { } // No instance of this class allowed
  }
}
