package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bound column of equipment-unavailable adjustments; each scalar element can be absent, nil or
 * set, and isSet and isNil report those states separately.
 */
public interface EquipmentUnavailableAdjustmentColumnType extends AbstractAIXMObjectType {
	/**
	 * This object references an XML Schema type.
	 */
	final static SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentUnavailableAdjustmentColumnType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
			.resolveHandle("equipmentunavailableadjustmentcolumntype1d38type");

	/**
	 * Gets the "guidanceEquipment" element
	 */
	CodeApproachType getGuidanceEquipment();

	/**
	 * Tests for nil "guidanceEquipment" element
	 */
	boolean isNilGuidanceEquipment();

	/**
	 * True if has "guidanceEquipment" element
	 */
	boolean isSetGuidanceEquipment();

	/**
	 * Sets the "guidanceEquipment" element
	 */
	void setGuidanceEquipment(CodeApproachType guidanceEquipment);

	/**
	 * Appends and returns a new empty "guidanceEquipment" element
	 */
	CodeApproachType addNewGuidanceEquipment();

	/**
	 * Nils the "guidanceEquipment" element
	 */
	void setNilGuidanceEquipment();

	/**
	 * Unsets the "guidanceEquipment" element
	 */
	void unsetGuidanceEquipment();

	/**
	 * Gets the "LandingSystemLights" element
	 */
	CodeYesNoType getLandingSystemLights();

	/**
	 * Tests for nil "LandingSystemLights" element
	 */
	boolean isNilLandingSystemLights();

	/**
	 * True if has "LandingSystemLights" element
	 */
	boolean isSetLandingSystemLights();

	/**
	 * Sets the "LandingSystemLights" element
	 */
	void setLandingSystemLights(CodeYesNoType landingSystemLights);

	/**
	 * Appends and returns a new empty "LandingSystemLights" element
	 */
	CodeYesNoType addNewLandingSystemLights();

	/**
	 * Nils the "LandingSystemLights" element
	 */
	void setNilLandingSystemLights();

	/**
	 * Unsets the "LandingSystemLights" element
	 */
	void unsetLandingSystemLights();

	/**
	 * Gets the "equipmentRVR" element
	 */
	CodeYesNoType getEquipmentRVR();

	/**
	 * Tests for nil "equipmentRVR" element
	 */
	boolean isNilEquipmentRVR();

	/**
	 * True if has "equipmentRVR" element
	 */
	boolean isSetEquipmentRVR();

	/**
	 * Sets the "equipmentRVR" element
	 */
	void setEquipmentRVR(CodeYesNoType equipmentRVR);

	/**
	 * Appends and returns a new empty "equipmentRVR" element
	 */
	CodeYesNoType addNewEquipmentRVR();

	/**
	 * Nils the "equipmentRVR" element
	 */
	void setNilEquipmentRVR();

	/**
	 * Unsets the "equipmentRVR" element
	 */
	void unsetEquipmentRVR();

	/**
	 * Gets the "visibilityAdjustment" element
	 */
	ValDistanceVerticalType getVisibilityAdjustment();

	/**
	 * Tests for nil "visibilityAdjustment" element
	 */
	boolean isNilVisibilityAdjustment();

	/**
	 * True if has "visibilityAdjustment" element
	 */
	boolean isSetVisibilityAdjustment();

	/**
	 * Sets the "visibilityAdjustment" element
	 */
	void setVisibilityAdjustment(ValDistanceVerticalType visibilityAdjustment);

	/**
	 * Appends and returns a new empty "visibilityAdjustment" element
	 */
	ValDistanceVerticalType addNewVisibilityAdjustment();

	/**
	 * Nils the "visibilityAdjustment" element
	 */
	void setNilVisibilityAdjustment();

	/**
	 * Unsets the "visibilityAdjustment" element
	 */
	void unsetVisibilityAdjustment();

	/**
	 * Gets the "ApproachLightingInoperative" element
	 */
	CodeYesNoType getApproachLightingInoperative();

	/**
	 * Tests for nil "ApproachLightingInoperative" element
	 */
	boolean isNilApproachLightingInoperative();

	/**
	 * True if has "ApproachLightingInoperative" element
	 */
	boolean isSetApproachLightingInoperative();

	/**
	 * Sets the "ApproachLightingInoperative" element
	 */
	void setApproachLightingInoperative(CodeYesNoType approachLightingInoperative);

	/**
	 * Appends and returns a new empty "ApproachLightingInoperative" element
	 */
	CodeYesNoType addNewApproachLightingInoperative();

	/**
	 * Nils the "ApproachLightingInoperative" element
	 */
	void setNilApproachLightingInoperative();

	/**
	 * Unsets the "ApproachLightingInoperative" element
	 */
	void unsetApproachLightingInoperative();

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
	 * Inserts and returns a new empty (as xml) "extension" element
	 */
	Extension insertNewExtension(int i);

	/**
	 * Appends and returns a new empty (as xml) "extension" element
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
	public interface Extension extends XmlObject {
		/**
		 * This object references an XML Schema type.
		 */
		final static SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("extension6dadelemtype");

		/**
		 * Gets the "AbstractEquipmentUnavailableAdjustmentColumnExtension" element
		 */
		AbstractExtensionType getAbstractEquipmentUnavailableAdjustmentColumnExtension();

		/**
		 * Sets the "AbstractEquipmentUnavailableAdjustmentColumnExtension" element
		 */
		void setAbstractEquipmentUnavailableAdjustmentColumnExtension(AbstractExtensionType abstractEquipmentUnavailableAdjustmentColumnExtension);

		/**
		 * Appends and returns a new empty "AbstractEquipmentUnavailableAdjustmentColumnExtension" element
		 */
		AbstractExtensionType addNewAbstractEquipmentUnavailableAdjustmentColumnExtension();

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
			 * Creates an empty extension wrapper whose "owns" attribute is unset until setOwns is
			 * called.
			 */
			public static Extension newInstance() {
				return (Extension) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}


			/**
			 * Extension wrapper creation with options forwarded to the context type loader.
			 */
			public static Extension newInstance(final XmlOptions options) {
				return (Extension) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}


			/**
			 * The private constructor keeps this factory from being instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * Creates an empty column object bound to its schema type; no child elements are present
		 * until they are set or added.
		 */
		public static EquipmentUnavailableAdjustmentColumnType newInstance() {
			return (EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}


		/**
		 * Empty column creation with options forwarded to the type loader.
		 */
		public static EquipmentUnavailableAdjustmentColumnType newInstance(final XmlOptions options) {
			return (EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}


		/**
		 * Parses the string against the column schema type, and throws XmlException on malformed
		 * input.
		 */
		public static EquipmentUnavailableAdjustmentColumnType parse(final String xmlAsString) throws XmlException {
			return (EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}


		/**
		 * String form with options; the cast fails if the document is bound to a different type.
		 */
		public static EquipmentUnavailableAdjustmentColumnType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}


		/**
		 * Reads and parses the file, and throws IOException if the file is unreadable.
		 */
		public static EquipmentUnavailableAdjustmentColumnType parse(final java.io.File file) throws XmlException, IOException {
			return (EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}


		/**
		 * File form with options; read errors surface as IOException and parse errors as
		 * XmlException.
		 */
		public static EquipmentUnavailableAdjustmentColumnType parse(final java.io.File file, final XmlOptions options) throws XmlException,
				IOException {
			return (EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}


		/**
		 * Fetches the URL and parses its content, so access failures surface as IOException.
		 */
		public static EquipmentUnavailableAdjustmentColumnType parse(final java.net.URL u) throws XmlException, IOException {
			return (EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}


		/**
		 * URL form with options, with the same exception split as the other forms.
		 */
		public static EquipmentUnavailableAdjustmentColumnType parse(final java.net.URL u, final XmlOptions options) throws XmlException,
				IOException {
			return (EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}


		/**
		 * Parses from a stream that stays owned by the caller and is not closed here.
		 */
		public static EquipmentUnavailableAdjustmentColumnType parse(final java.io.InputStream is) throws XmlException, IOException {
			return (EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}


		/**
		 * Stream form with options; the encoding is detected from the bytes.
		 */
		public static EquipmentUnavailableAdjustmentColumnType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException,
				IOException {
			return (EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}


		/**
		 * Parses characters from the Reader; any encoding declared inside the XML plays no part.
		 */
		public static EquipmentUnavailableAdjustmentColumnType parse(final java.io.Reader r) throws XmlException, IOException {
			return (EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}


		/**
		 * Reader form with options; I/O failures surface as IOException.
		 */
		public static EquipmentUnavailableAdjustmentColumnType parse(final java.io.Reader r, final XmlOptions options) throws XmlException,
				IOException {
			return (EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}


		/**
		 * Parses from the StAX reader's current position; only XmlException is declared.
		 */
		public static EquipmentUnavailableAdjustmentColumnType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}


		/**
		 * StAX form with options; every failure surfaces as XmlException.
		 */
		public static EquipmentUnavailableAdjustmentColumnType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}


		/**
		 * Binds a copy of the given DOM node to the column type.
		 */
		public static EquipmentUnavailableAdjustmentColumnType parse(final org.w3c.dom.Node node) throws XmlException {
			return (EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}


		/**
		 * DOM form with options; the result is cast to the column type.
		 */
		public static EquipmentUnavailableAdjustmentColumnType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
			return (EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}


		/**
		 * Parses from the older XmlBeans stream API, which can throw its own XMLStreamException.
		 */
		public static EquipmentUnavailableAdjustmentColumnType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}


		/**
		 * Older stream API form with options, with the same two checked exceptions.
		 */
		public static EquipmentUnavailableAdjustmentColumnType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EquipmentUnavailableAdjustmentColumnType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}


		/**
		 * Returns a stream that checks events against the column type while the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}


		/**
		 * Validating wrapper with options; errors appear only when the stream is read, not when it
		 * is created.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}


		/**
		 * The private constructor keeps this class a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
