/*
 * Represents a whole XML document whose single root element is a reflector, extending the plain
 * XmlObject base rather than an AIXM one. The constant type ties the interface to its document
 * schema type, and every Factory method hands that constant to the context type loader, so what it
 * creates or parses is returned as this interface. Callers reach the content through the reflector
 * accessors: get to read it, set to write it, or addNewReflector to start an empty one and fill it
 * in.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReflectorDocument extends XmlObject {
  /**
   * Evaluated once, when the interface is initialised, because interface fields are static and
   * final; it loads the type system through this interface's class loader and resolves the handle
   * to the document type used below.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ReflectorDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("reflector8297doctype");

  /**
   * Reads the root reflector element of the document.
   */
  ReflectorType getReflector();

  /**
   * Writes the given reflector as the document's root element.
   */
  void setReflector(ReflectorType reflector);

  /**
   * Creates an empty reflector as the root and returns it, so its fields can be set on the
   * returned object directly.
   */
  ReflectorType addNewReflector();

  /**
   * Holder of static creation and parse methods, final and with a private constructor so it is
   * never instantiated.
   */
  final class Factory {
    /**
     * Starts an empty document of this type with default options; build it up through
     * addNewReflector.
     */
    public static ReflectorDocument newInstance() {
      return (ReflectorDocument) XmlBeans.getContextTypeLoader().newInstance(ReflectorDocument.type, null);
    }

    public static ReflectorDocument newInstance(XmlOptions options) {
      return (ReflectorDocument) XmlBeans.getContextTypeLoader().newInstance(ReflectorDocument.type, options);
    }

    /**
     * Parses text as a reflector document and casts the result to this interface; input that is
     * not well-formed is reported as XmlException.
     */
    public static ReflectorDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (ReflectorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReflectorDocument.type, null);
    }

    public static ReflectorDocument parse(String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ReflectorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReflectorDocument.type, options);
    }

    /**
     * Reading a file can fail on input or output, hence IOException alongside XmlException; the
     * URL, stream and reader overloads share that rule.
     */
    public static ReflectorDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      return (ReflectorDocument) XmlBeans.getContextTypeLoader().parse(file, ReflectorDocument.type, null);
    }

    public static ReflectorDocument parse(File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (ReflectorDocument) XmlBeans.getContextTypeLoader().parse(file, ReflectorDocument.type, options);
    }

    public static ReflectorDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (ReflectorDocument) XmlBeans.getContextTypeLoader().parse(u, ReflectorDocument.type, null);
    }

    public static ReflectorDocument parse(URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (ReflectorDocument) XmlBeans.getContextTypeLoader().parse(u, ReflectorDocument.type, options);
    }

    public static ReflectorDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (ReflectorDocument) XmlBeans.getContextTypeLoader().parse(is, ReflectorDocument.type, null);
    }

    public static ReflectorDocument parse(InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (ReflectorDocument) XmlBeans.getContextTypeLoader().parse(is, ReflectorDocument.type, options);
    }

    public static ReflectorDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (ReflectorDocument) XmlBeans.getContextTypeLoader().parse(r, ReflectorDocument.type, null);
    }

    public static ReflectorDocument parse(Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (ReflectorDocument) XmlBeans.getContextTypeLoader().parse(r, ReflectorDocument.type, options);
    }

    /**
     * Consumes events from a StAX reader supplied by the caller, who controls where it is
     * positioned.
     */
    public static ReflectorDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ReflectorDocument) XmlBeans.getContextTypeLoader().parse(sr, ReflectorDocument.type, null);
    }

    public static ReflectorDocument parse(XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ReflectorDocument) XmlBeans.getContextTypeLoader().parse(sr, ReflectorDocument.type, options);
    }

    /**
     * Takes an already parsed DOM node as the source instead of raw text.
     */
    public static ReflectorDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (ReflectorDocument) XmlBeans.getContextTypeLoader().parse(node, ReflectorDocument.type, null);
    }

    public static ReflectorDocument parse(Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ReflectorDocument) XmlBeans.getContextTypeLoader().parse(node, ReflectorDocument.type, options);
    }

    /**
     * Uses the XMLBeans stream type, which can raise its own XMLStreamException.
     */
    public static ReflectorDocument parse(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ReflectorDocument) XmlBeans.getContextTypeLoader().parse(xis, ReflectorDocument.type, null);
    }

    public static ReflectorDocument parse(XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ReflectorDocument) XmlBeans.getContextTypeLoader().parse(xis, ReflectorDocument.type, options);
    }

    /**
     * Returns a stream that checks the events passing through it against the document type,
     * instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReflectorDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReflectorDocument.type, options);
    }

    private Factory() { }
  }
}
