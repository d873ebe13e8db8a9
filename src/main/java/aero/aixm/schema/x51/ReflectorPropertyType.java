/*
 * Models a property slot whose value is one reflector, built on the AIXM property base it extends.
 * The constant type resolves the matching schema type once, and each Factory method forwards it to
 * the context type loader so new or parsed objects are returned as this interface. The reflector
 * accessors let callers read the held reflector, replace it, or add a fresh empty one to populate
 * in place.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReflectorPropertyType extends AbstractAIXMPropertyType {
  /**
   * Because interface fields are static and final, this resolves once, at interface
   * initialisation: the type system is loaded through this interface's class loader and the handle
   * is looked up to give the property schema type all Factory calls pass on.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ReflectorPropertyType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("reflectorpropertytypefaf6type");

  /**
   * Reads the reflector held by this property.
   */
  ReflectorType getReflector();

  /**
   * Writes the given reflector as the property's value.
   */
  void setReflector(ReflectorType reflector);

  /**
   * Adds an empty reflector as the value and returns it, letting callers fill its fields on the
   * returned object.
   */
  ReflectorType addNewReflector();

  /**
   * Static-only entry points that bind every creation, parse and validating stream to this
   * property's schema type; the private constructor keeps it from being instantiated.
   */
  final class Factory {
    /**
     * Creates an empty property with default options, as passing null options to the next overload
     * would.
     */
    public static ReflectorPropertyType newInstance() {
      return (ReflectorPropertyType) XmlBeans.getContextTypeLoader().newInstance(ReflectorPropertyType.type, null);
    }

    public static ReflectorPropertyType newInstance(XmlOptions options) {
      return (ReflectorPropertyType) XmlBeans.getContextTypeLoader().newInstance(ReflectorPropertyType.type, options);
    }

    /**
     * Parses XML text as this property type and casts the result; a parse failure surfaces as
     * XmlException.
     */
    public static ReflectorPropertyType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (ReflectorPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReflectorPropertyType.type, null);
    }

    /**
     * Same as the overload above, but the caller's options steer how the text is parsed.
     */
    public static ReflectorPropertyType parse(String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ReflectorPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReflectorPropertyType.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources are read by the call itself, so an input failure
     * raises IOException next to XmlException.
     */
    public static ReflectorPropertyType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      return (ReflectorPropertyType) XmlBeans.getContextTypeLoader().parse(file, ReflectorPropertyType.type, null);
    }

    public static ReflectorPropertyType parse(File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (ReflectorPropertyType) XmlBeans.getContextTypeLoader().parse(file, ReflectorPropertyType.type, options);
    }

    public static ReflectorPropertyType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (ReflectorPropertyType) XmlBeans.getContextTypeLoader().parse(u, ReflectorPropertyType.type, null);
    }

    public static ReflectorPropertyType parse(URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (ReflectorPropertyType) XmlBeans.getContextTypeLoader().parse(u, ReflectorPropertyType.type, options);
    }

    public static ReflectorPropertyType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (ReflectorPropertyType) XmlBeans.getContextTypeLoader().parse(is, ReflectorPropertyType.type, null);
    }

    public static ReflectorPropertyType parse(InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (ReflectorPropertyType) XmlBeans.getContextTypeLoader().parse(is, ReflectorPropertyType.type, options);
    }

    public static ReflectorPropertyType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (ReflectorPropertyType) XmlBeans.getContextTypeLoader().parse(r, ReflectorPropertyType.type, null);
    }

    public static ReflectorPropertyType parse(Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (ReflectorPropertyType) XmlBeans.getContextTypeLoader().parse(r, ReflectorPropertyType.type, options);
    }

    /**
     * The caller owns the StAX reader and its position; only XmlException is declared here.
     */
    public static ReflectorPropertyType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ReflectorPropertyType) XmlBeans.getContextTypeLoader().parse(sr, ReflectorPropertyType.type, null);
    }

    public static ReflectorPropertyType parse(XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ReflectorPropertyType) XmlBeans.getContextTypeLoader().parse(sr, ReflectorPropertyType.type, options);
    }

    /**
     * Builds the property from an existing DOM node.
     */
    public static ReflectorPropertyType parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (ReflectorPropertyType) XmlBeans.getContextTypeLoader().parse(node, ReflectorPropertyType.type, null);
    }

    public static ReflectorPropertyType parse(Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ReflectorPropertyType) XmlBeans.getContextTypeLoader().parse(node, ReflectorPropertyType.type, options);
    }

    /**
     * Reading through the XMLBeans stream type can raise its own XMLStreamException.
     */
    public static ReflectorPropertyType parse(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ReflectorPropertyType) XmlBeans.getContextTypeLoader().parse(xis, ReflectorPropertyType.type, null);
    }

    public static ReflectorPropertyType parse(XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ReflectorPropertyType) XmlBeans.getContextTypeLoader().parse(xis, ReflectorPropertyType.type, options);
    }

    /**
     * Hands back a wrapping stream that checks the events read through it against this property
     * type, instead of producing an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReflectorPropertyType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReflectorPropertyType.type, options);
    }

    private Factory() { }
  }
}
