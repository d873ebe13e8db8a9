package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DirectFlightClassType.
 *
 * This is a complex type.
 */
public interface DirectFlightClassType extends AbstractDirectFlightType {
    /**
     * This handle is resolved separately from the property wrapper's handle, so the two types can
     * be loaded and parsed independently. Every factory method of this type passes this value as
     * the target type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DirectFlightClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                    .resolveHandle("directflightclasstypeede0type");

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * Tests for nil ith "annotation" element
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets the "exceedLength" element
     */
    ValDistanceType getExceedLength();

    /**
     * Tests for nil "exceedLength" element
     */
    boolean isNilExceedLength();

    /**
     * True if has "exceedLength" element
     */
    boolean isSetExceedLength();

    /**
     * Sets the "exceedLength" element
     */
    void setExceedLength(ValDistanceType exceedLength);

    /**
     * Appends and returns a new empty "exceedLength" element
     */
    ValDistanceType addNewExceedLength();

    /**
     * Nils the "exceedLength" element
     */
    void setNilExceedLength();

    /**
     * Unsets the "exceedLength" element
     */
    void unsetExceedLength();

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
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * An XML extension.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject {
        /**
         * The nested extension element type has its own handle in the same type system. It is
         * resolved independently of the enclosing type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                        .resolveHandle("extension2f8belemtype");

        /**
         * Gets the "AbstractDirectFlightExtension" element
         */
        AbstractExtensionType getAbstractDirectFlightExtension();

        /**
         * True if has "AbstractDirectFlightExtension" element
         */
        boolean isSetAbstractDirectFlightExtension();

        /**
         * Sets the "AbstractDirectFlightExtension" element
         */
        void setAbstractDirectFlightExtension(AbstractExtensionType abstractDirectFlightExtension);

        /**
         * Appends and returns a new empty "AbstractDirectFlightExtension" element
         */
        AbstractExtensionType addNewAbstractDirectFlightExtension();

        /**
         * Unsets the "AbstractDirectFlightExtension" element
         */
        void unsetAbstractDirectFlightExtension();

        /**
         * Gets the "AbstractDirectFlightClassExtension" element
         */
        AbstractExtensionType getAbstractDirectFlightClassExtension();

        /**
         * True if has "AbstractDirectFlightClassExtension" element
         */
        boolean isSetAbstractDirectFlightClassExtension();

        /**
         * Sets the "AbstractDirectFlightClassExtension" element
         */
        void setAbstractDirectFlightClassExtension(AbstractExtensionType abstractDirectFlightClassExtension);

        /**
         * Appends and returns a new empty "AbstractDirectFlightClassExtension" element
         */
        AbstractExtensionType addNewAbstractDirectFlightClassExtension();

        /**
         * Unsets the "AbstractDirectFlightClassExtension" element
         */
        void unsetAbstractDirectFlightClassExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        XmlBoolean xgetOwns();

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
        void xsetOwns(XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty extension, so both abstract extension children and the owns
             * attribute start out unset.
             */
            public static aero.aixm.schema.x51.DirectFlightClassType.Extension newInstance() {
                // Only creation methods are offered for the extension type. Instances are normally
                // obtained through addNewExtension or insertNewExtension on the enclosing type.
                return (aero.aixm.schema.x51.DirectFlightClassType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.DirectFlightClassType.Extension.type, null);
            }

            /**
             * Creates an extension instance with caller-supplied options.
             */
            public static aero.aixm.schema.x51.DirectFlightClassType.Extension newInstance(XmlOptions options) {
                // The options are passed through unchanged to the context type loader.
                return (aero.aixm.schema.x51.DirectFlightClassType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.DirectFlightClassType.Extension.type, options);
            }

            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with default options.
         */
        public static aero.aixm.schema.x51.DirectFlightClassType newInstance() {
            // Creates an empty instance, so the optional and repeated children start out absent.
            // Null options means the defaults.
            return (aero.aixm.schema.x51.DirectFlightClassType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.DirectFlightClassType.type, null);
        }

        /**
         * Creates an instance with caller-supplied options.
         */
        public static aero.aixm.schema.x51.DirectFlightClassType newInstance(XmlOptions options) {
            // Options apply to this new instance only.
            return (aero.aixm.schema.x51.DirectFlightClassType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.DirectFlightClassType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.DirectFlightClassType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this type. Malformed input raises XmlException.
            return (aero.aixm.schema.x51.DirectFlightClassType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.DirectFlightClassType.type, null);
        }

        public static aero.aixm.schema.x51.DirectFlightClassType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options control this parse only.
            return (aero.aixm.schema.x51.DirectFlightClassType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.DirectFlightClassType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.DirectFlightClassType parse(File file) throws XmlException, IOException {
            // File problems raise IOException, and invalid XML raises XmlException.
            return (aero.aixm.schema.x51.DirectFlightClassType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.DirectFlightClassType.type, null);
        }

        public static aero.aixm.schema.x51.DirectFlightClassType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same file parse as above, with options.
            return (aero.aixm.schema.x51.DirectFlightClassType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.DirectFlightClassType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.DirectFlightClassType parse(java.net.URL u) throws XmlException, IOException {
            // URL retrieval errors raise IOException, and parse errors raise XmlException.
            return (aero.aixm.schema.x51.DirectFlightClassType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.DirectFlightClassType.type, null);
        }

        public static aero.aixm.schema.x51.DirectFlightClassType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // Same URL parse as above, with options.
            return (aero.aixm.schema.x51.DirectFlightClassType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.DirectFlightClassType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.DirectFlightClassType parse(java.io.InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and closes it.
            return (aero.aixm.schema.x51.DirectFlightClassType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.DirectFlightClassType.type, null);
        }

        public static aero.aixm.schema.x51.DirectFlightClassType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same stream parse as above, with options.
            return (aero.aixm.schema.x51.DirectFlightClassType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.DirectFlightClassType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.DirectFlightClassType parse(java.io.Reader r) throws XmlException, IOException {
            // The caller owns and closes the reader.
            return (aero.aixm.schema.x51.DirectFlightClassType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.DirectFlightClassType.type, null);
        }

        public static aero.aixm.schema.x51.DirectFlightClassType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Same reader parse as above, with options.
            return (aero.aixm.schema.x51.DirectFlightClassType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.DirectFlightClassType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.DirectFlightClassType parse(XMLStreamReader sr) throws XmlException {
            // StAX input declares only XmlException.
            return (aero.aixm.schema.x51.DirectFlightClassType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.DirectFlightClassType.type, null);
        }

        public static aero.aixm.schema.x51.DirectFlightClassType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same StAX parse as above, with options.
            return (aero.aixm.schema.x51.DirectFlightClassType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.DirectFlightClassType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.DirectFlightClassType parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from a DOM node. Only XmlException is declared.
            return (aero.aixm.schema.x51.DirectFlightClassType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.DirectFlightClassType.type, null);
        }

        public static aero.aixm.schema.x51.DirectFlightClassType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same DOM parse as above, with options.
            return (aero.aixm.schema.x51.DirectFlightClassType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.DirectFlightClassType.type, options);
        }

        /**
         * Parses from the XmlBeans-specific stream type.
         */
        public static aero.aixm.schema.x51.DirectFlightClassType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Stream failures raise XMLStreamException.
            return (aero.aixm.schema.x51.DirectFlightClassType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.DirectFlightClassType.type, null);
        }

        public static aero.aixm.schema.x51.DirectFlightClassType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same stream parse as above, with options.
            return (aero.aixm.schema.x51.DirectFlightClassType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.DirectFlightClassType.type, options);
        }

        /**
         * Validates the stream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the input so its content is validated against this type while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.DirectFlightClassType.type, null);
        }

        /**
         * Validating stream with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the overload above, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.DirectFlightClassType.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance
    }
}
