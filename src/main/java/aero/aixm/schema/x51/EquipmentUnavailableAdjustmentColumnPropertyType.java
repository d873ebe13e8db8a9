/*
 * Binds an XML Schema property type that wraps a single EquipmentUnavailableAdjustmentColumn
 * element to a Java interface, with get, set and add-new accessors for that child. The static type
 * field resolves the schema type once, from the type system found through this interface's class
 * loader. Every Factory method then passes that same type to the context type loader, so created
 * or parsed objects are interpreted as this schema type and can be cast to the interface. Each
 * Factory method comes in two forms: one passes null options, so the loader's defaults apply, and
 * the other forwards the caller's XmlOptions unchanged.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type binding.
 */
public interface EquipmentUnavailableAdjustmentColumnPropertyType extends AbstractAIXMPropertyType {
	/**
	 * This object references an XML Schema type.
	 */
	final static SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentUnavailableAdjustmentColumnPropertyType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
			.resolveHandle(
					"equipmentunavailableadjustmentcolumnpropertytype3aadtype");

	/**
	 * Gets the "EquipmentUnavailableAdjustmentColumn" element.
	 */
	EquipmentUnavailableAdjustmentColumnType getEquipmentUnavailableAdjustmentColumn();

	/**
	 * Sets the "EquipmentUnavailableAdjustmentColumn" element.
	 */
	void setEquipmentUnavailableAdjustmentColumn(EquipmentUnavailableAdjustmentColumnType equipmentUnavailableAdjustmentColumn);

	/**
	 * Appends and returns a new empty "EquipmentUnavailableAdjustmentColumn" element.
	 */
	EquipmentUnavailableAdjustmentColumnType addNewEquipmentUnavailableAdjustmentColumn();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * Creates an empty instance of the resolved schema type; the cast holds because the loader
		 * is asked for exactly that type.
		 */
		public static EquipmentUnavailableAdjustmentColumnPropertyType newInstance() {
			return (EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}


		/**
		 * Same as the no-argument form, but the caller's options govern how the new instance is
		 * created.
		 */
		public static EquipmentUnavailableAdjustmentColumnPropertyType newInstance(final XmlOptions options) {
			return (EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}


		/**
		 * Parses XML text as this type; content that cannot be parsed into it raises XmlException.
		 */
		public static EquipmentUnavailableAdjustmentColumnPropertyType parse(final String xmlAsString) throws XmlException {
			return (EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}


		/**
		 * Options here can change parsing behaviour, such as how the document element is handled,
		 * before the result is cast.
		 */
		public static EquipmentUnavailableAdjustmentColumnPropertyType parse(final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}


		/**
		 * Reads the document from a file, so read failures surface as IOException, separate from
		 * the XmlException raised for bad content.
		 */
		public static EquipmentUnavailableAdjustmentColumnPropertyType parse(final java.io.File file) throws XmlException, IOException {
			return (EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}


		public static EquipmentUnavailableAdjustmentColumnPropertyType parse(final java.io.File file, final XmlOptions options)
				throws XmlException, IOException {
			return (EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}


		/**
		 * Loads the document from the URL's content, with the same split between IOException for
		 * fetch failures and XmlException for content errors.
		 */
		public static EquipmentUnavailableAdjustmentColumnPropertyType parse(final java.net.URL u) throws XmlException, IOException {
			return (EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}


		public static EquipmentUnavailableAdjustmentColumnPropertyType parse(final java.net.URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}


		/**
		 * Parses from a byte stream, which the parser reads and decodes.
		 */
		public static EquipmentUnavailableAdjustmentColumnPropertyType parse(final java.io.InputStream is) throws XmlException, IOException {
			return (EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}


		public static EquipmentUnavailableAdjustmentColumnPropertyType parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}


		/**
		 * Parses from a character stream, whose characters are already decoded.
		 */
		public static EquipmentUnavailableAdjustmentColumnPropertyType parse(final java.io.Reader r) throws XmlException, IOException {
			return (EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}


		public static EquipmentUnavailableAdjustmentColumnPropertyType parse(final java.io.Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}


		/**
		 * Reads from a StAX stream reader; this form declares no IOException because the caller
		 * supplies an already opened reader.
		 */
		public static EquipmentUnavailableAdjustmentColumnPropertyType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}


		public static EquipmentUnavailableAdjustmentColumnPropertyType parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}


		/**
		 * Builds the instance from an existing DOM node rather than from serialized text.
		 */
		public static EquipmentUnavailableAdjustmentColumnPropertyType parse(final org.w3c.dom.Node node) throws XmlException {
			return (EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}


		public static EquipmentUnavailableAdjustmentColumnPropertyType parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}


		/**
		 * Accepts the XmlBeans XMLInputStream type, whose stream errors surface as
		 * XMLStreamException in addition to XmlException.
		 */
		public static EquipmentUnavailableAdjustmentColumnPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}


		public static EquipmentUnavailableAdjustmentColumnPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EquipmentUnavailableAdjustmentColumnPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}


		/**
		 * Returns a stream rather than a bean; the wrapper validates events against this schema
		 * type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}


		/**
		 * Options here are forwarded to the validating wrapper, for example to change how
		 * validation errors are reported.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}


		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
