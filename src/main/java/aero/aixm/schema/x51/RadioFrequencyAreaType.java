/*
 * Gives typed access to an element holding an ordered, repeatable list of time-slice properties,
 * on top of the feature base it extends. The constant type binds the interface to its schema type,
 * and each Factory method passes that constant to the context type loader so created or parsed
 * objects come back as this interface. The array methods read and edit the time-slice list in
 * place, using the same zero-based positions that sizeOfTimeSliceArray counts.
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

public interface RadioFrequencyAreaType extends AbstractAIXMFeatureType {
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is first initialised: it loads the type system through this interface's class loader and
   * resolves the named handle to the schema type every Factory method relies on.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(RadioFrequencyAreaType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("radiofrequencyareatype07a1type");

  /**
   * Returns all time slices in document order.
   */
  RadioFrequencyAreaTimeSlicePropertyType[] getTimeSliceArray();

  RadioFrequencyAreaTimeSlicePropertyType getTimeSliceArray(int index);

  /**
   * Bounds the indexes accepted by the indexed get, set, insert and remove methods: with 3 slices
   * the valid positions are 0 to 2.
   */
  int sizeOfTimeSliceArray();

  /**
   * Replaces the whole list with the array's contents, so the count afterwards equals the array
   * length.
   */
  void setTimeSliceArray(RadioFrequencyAreaTimeSlicePropertyType[] array);

  /**
   * Overwrites one existing position without changing the count.
   */
  void setTimeSliceArray(int index, RadioFrequencyAreaTimeSlicePropertyType timeSlice);

  /**
   * Creates an empty slice at the position and returns it for filling in; later slices move down,
   * so inserting at 1 into 3 slices leaves 4, with the old second slice now at 2.
   */
  RadioFrequencyAreaTimeSlicePropertyType insertNewTimeSlice(int index);

  /**
   * Appends an empty slice after the last one, so with 2 slices it lands at index 2.
   */
  RadioFrequencyAreaTimeSlicePropertyType addNewTimeSlice();

  /**
   * Later slices shift up by one, so positions read before the call may no longer match.
   */
  void removeTimeSlice(int index);

  /**
   * Static entry points only; each pins creation or parsing to this interface's schema type.
   */
  final class Factory {
    /**
     * A null options argument, as here, means defaults, matching the overload below.
     */
    public static RadioFrequencyAreaType newInstance() {
      return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().newInstance(RadioFrequencyAreaType.type, null);
    }

    public static RadioFrequencyAreaType newInstance(XmlOptions options) {
      return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().newInstance(RadioFrequencyAreaType.type, options);
    }

    /**
     * Parses XML text against the schema type and casts the result; malformed input is reported as
     * XmlException.
     */
    public static RadioFrequencyAreaType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RadioFrequencyAreaType.type, null);
    }

    public static RadioFrequencyAreaType parse(String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RadioFrequencyAreaType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads read the source themselves, so they can also
     * throw IOException.
     */
    public static RadioFrequencyAreaType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse(file, RadioFrequencyAreaType.type, null);
    }

    public static RadioFrequencyAreaType parse(File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse(file, RadioFrequencyAreaType.type, options);
    }

    public static RadioFrequencyAreaType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse(u, RadioFrequencyAreaType.type, null);
    }

    public static RadioFrequencyAreaType parse(URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse(u, RadioFrequencyAreaType.type, options);
    }

    public static RadioFrequencyAreaType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse(is, RadioFrequencyAreaType.type, null);
    }

    public static RadioFrequencyAreaType parse(InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse(is, RadioFrequencyAreaType.type, options);
    }

    public static RadioFrequencyAreaType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse(r, RadioFrequencyAreaType.type, null);
    }

    public static RadioFrequencyAreaType parse(Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse(r, RadioFrequencyAreaType.type, options);
    }

    public static RadioFrequencyAreaType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse(sr, RadioFrequencyAreaType.type, null);
    }

    public static RadioFrequencyAreaType parse(XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse(sr, RadioFrequencyAreaType.type, options);
    }

    public static RadioFrequencyAreaType parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse(node, RadioFrequencyAreaType.type, null);
    }

    public static RadioFrequencyAreaType parse(Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse(node, RadioFrequencyAreaType.type, options);
    }

    /**
     * This stream type brings its own XMLStreamException besides XmlException.
     */
    public static RadioFrequencyAreaType parse(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse(xis, RadioFrequencyAreaType.type, null);
    }

    public static RadioFrequencyAreaType parse(XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RadioFrequencyAreaType) XmlBeans.getContextTypeLoader().parse(xis, RadioFrequencyAreaType.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this schema type instead of producing an
     * instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadioFrequencyAreaType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadioFrequencyAreaType.type, options);
    }

    private Factory() { }
  }
}
