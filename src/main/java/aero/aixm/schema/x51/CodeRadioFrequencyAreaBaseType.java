/*
 * Binds a schema union simple type for XMLBeans. The outer interface is the union itself, and the
 * nested string-restricted interfaces Member and Member2 are its member types. Each of the three
 * interfaces resolves its SchemaType once, when it is initialized, from the same compiled type
 * system. Every Factory method routes into that SchemaType: through the thread's context type
 * loader for creating and parsing, or directly for newValue. Member adds a closed set of string
 * values backed by Member.Enum, whose shared table gives each value one canonical instance and an
 * int code. Values are exposed as Object because they may belong to either member type.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML CodeRadioFrequencyAreaBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type.
 */
public interface CodeRadioFrequencyAreaBaseType extends XmlAnySimpleType {

    /**
     * Looked up once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle selects this type within it. Every Factory
     * method below passes this value to XMLBeans, so created or parsed objects carry this union
     * type. Any failure to load it appears on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(CodeRadioFrequencyAreaBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
            .resolveHandle("coderadiofrequencyareabasetypec5dftype");

    /** Gets the value of this union as an object */
    java.lang.Object getObjectValue();

    /*
     * (non-Javadoc)
     * @see
     * org.apache.xmlbeans.XmlObject#setObjectValue(java.lang.Object)
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Return an object of language-dependent built-in type or  JavaBeans.
     * @see java.lang.Object
     */
    java.lang.Object objectValue();

    /**
     * Set an object of language-dependent built-in type or  JavaBeans.
     * @see java.lang.Object
     */
    void objectSet(java.lang.Object value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value straight from the SchemaType rather than through a type loader, so no XML
         * text is parsed and obj is taken as a Java value of the union. The cast holds because the
         * type system binds this schema type to this interface.
         */
        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType newValue(java.lang.Object obj) {
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType) CodeRadioFrequencyAreaBaseType.type
                    .newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader. The context class
         * loader in force on the calling thread therefore takes part in resolving the type, not
         * only this interface's loader.
         */
        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType newInstance() {
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.type, null);
        }

        /**
         * Same as the no-argument form, but hands options to the loader. Passing null is exactly
         * what the no-argument overload does.
         */
        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document holding this type. Malformed XML raises
            // XmlException, and the null options mean default settings.
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options reach the loader unchanged, so any settings in them apply to this call only.
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. I/O failures surface as IOException, kept apart
            // from XmlException for bad XML.
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.type, options);
        }

        /** @param u the URL referring to the given XML document */
        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL to fetch the document, so the call may block on whatever the URL's
            // scheme reaches, such as a network host.
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.type, options);
        }

        /** @param is a file input stream from which to load an XML document */
        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, which takes the encoding from the XML itself. The
            // Reader overload works differently because its text is already decoded.
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.type, options);
        }

        /** @param r a character input stream from which to load an XML document */
        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how this text is read.
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an XML document */
        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object by consuming events from a StAX reader supplied by the caller,
            // instead of from raw text.
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.type, options);
        }

        /** @param node a DOM Node from which to load an XML document */
        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from text, so no character
            // decoding takes place.
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.type, null);
        }

        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the deprecated XMLInputStream API. The XMLStreamReader overloads cover the
            // same input through the standard StAX interface.
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It wraps xis in a stream whose events are checked against this
            // type as they pass through.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.type,
                            options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gives the run-time type of this value. For a union, this lets a caller find which member the
     * current value matched, for example by comparing it with Member.type or Member2.type.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * An XML anonymous type(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic type that is a restriction of xsd:string.
     */
    public static interface Member extends org.apache.xmlbeans.XmlString {

        /**
         * Resolved from the same type system as the union, but under its own handle. Member values
         * therefore carry this member type rather than the union type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(Member.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                .resolveHandle("anon59datype");

        /**
         * Returns the current string as one of the Enum instances. Callers can then compare with
         * == or switch on intValue() instead of comparing strings.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores the string of e as this value. e is typed as the abstract base, so callers pass
         * one of the Member.Enum constants.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from Enum.table by its string, so it is the same instance the
         * table holds. Comparing with == against results of forString or forInt works.
         */
        static final Enum COV = Enum.forString("COV");
        static final Enum T_COV = Enum.forString("T_COV");
        static final Enum SCL = Enum.forString("SCL");
        static final Enum RHG = Enum.forString("RHG");
        static final Enum UNREL = Enum.forString("UNREL");
        static final Enum RES = Enum.forString("RES");
        static final Enum UUS = Enum.forString("UUS");
        static final Enum OUT = Enum.forString("OUT");
        static final Enum ESV = Enum.forString("ESV");

        /**
         * Copies of the Enum codes, so that code working with Member can use them as switch case
         * labels without naming Enum. They take their values from Enum, so the two sets cannot
         * drift apart.
         */
        static final int INT_COV = Enum.INT_COV;
        static final int INT_T_COV = Enum.INT_T_COV;
        static final int INT_SCL = Enum.INT_SCL;
        static final int INT_RHG = Enum.INT_RHG;
        static final int INT_UNREL = Enum.INT_UNREL;
        static final int INT_RES = Enum.INT_RES;
        static final int INT_UUS = Enum.INT_UUS;
        static final int INT_OUT = Enum.INT_OUT;
        static final int INT_ESV = Enum.INT_ESV;

        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType$Member.
         * These enum values can be used as follows:
         *
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         *  // e.g., case Enum.INT_COV
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Lookup is by exact string. For example, forString("SCL") yields the instance
                // with code 3, and a string outside the nine values yields null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Codes run from 1 (COV) to 9 (ESV) in declaration order, so forInt(4) gives RHG.
                // A code with no value gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the nine built for table. This keeps each string
             * and code tied to exactly one object.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These codes are what forInt and readResolve use to find an instance. Each must stay
             * distinct and match the code given to its entry in table.
             */
            static final int INT_COV = 1;
            static final int INT_T_COV = 2;
            static final int INT_SCL = 3;
            static final int INT_RHG = 4;
            static final int INT_UNREL = 5;
            static final int INT_RES = 6;
            static final int INT_UUS = 7;
            static final int INT_OUT = 8;
            static final int INT_ESV = 9;

            /**
             * Holds every instance and serves both lookups. Adding a value takes a new INT_ code,
             * an entry in this array, and matching constants in Member for it to be reachable by
             * name.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{new Enum("COV", INT_COV), new Enum("T_COV", INT_T_COV), new Enum("SCL", INT_SCL),
                            new Enum("RHG", INT_RHG), new Enum("UNREL", INT_UNREL), new Enum("RES", INT_RES),
                            new Enum("UUS", INT_UUS), new Enum("OUT", INT_OUT), new Enum("ESV", INT_ESV),});
            /**
             * Fixed, so that serialized Enum values stay readable after the class is recompiled.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization creates a fresh object. This replaces it with the canonical instance
             * that has the same code, so a deserialized RES is == Member.RES and switches on the
             * code still work.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a Member value directly from the member SchemaType, so obj is taken as this
             * string restriction rather than as the whole union.
             */
            public static aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.Member newValue(java.lang.Object obj) {
                return (aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.Member) aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.Member.type
                        .newValue(obj);
            }

            /**
             * Creates an empty Member through the thread's context type loader with default
             * options.
             */
            public static aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.Member newInstance() {
                return (aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.Member) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.Member.type, null);
            }

            /**
             * Same as newInstance(), with options passed through to the loader.
             */
            public static aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.Member newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.Member) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.Member.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

    }

    /**
     * An XML anonymous type(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic type that is a restriction of xsd:string.
     */
    public static interface Member2 extends org.apache.xmlbeans.XmlString {
        /**
         * Second member of the union, resolved under its own handle. No enumeration is declared
         * for it, so it offers only the XmlString accessors it inherits.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(Member2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
                .resolveHandle("anone1f9type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a Member2 value directly from its SchemaType, so obj is taken as this member
             * rather than as the union.
             */
            public static aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.Member2 newValue(java.lang.Object obj) {
                return (aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.Member2) aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.Member2.type
                        .newValue(obj);
            }

            /**
             * Creates an empty Member2 through the thread's context type loader with default
             * options.
             */
            public static aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.Member2 newInstance() {
                return (aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.Member2) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.Member2.type, null);
            }

            /**
             * Same as newInstance(), with options passed through to the loader.
             */
            public static aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.Member2 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.Member2) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(aero.aixm.schema.x51.CodeRadioFrequencyAreaBaseType.Member2.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

    }

}
