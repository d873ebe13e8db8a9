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
import org.w3c.dom.Node;

/**
 * An XML type.
 * Document : RunwayMarkingTimeSliceType.java
 */
public interface RunwayMarkingTimeSliceType
		extends AbstractAIXMTimeSliceType {
	/**
	 * Resolved once, when the interface loads, from the same compiled type system as the other
	 * types in this package. A missing type system or handle makes this interface unusable. Every
	 * factory method below depends on this value.
	 */
	final SchemaType	type	=
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					RunwayMarkingTimeSliceType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
					.resolveHandle("runwaymarkingtimeslicetype6947type");

	/** Gets the "markingICAOStandard" element */
	CodeYesNoType getMarkingICAOStandard();

	/** Tests if the "markingICAOStandard" element is nil */
	boolean isNilMarkingICAOStandard();

	/** Tests for existence of the "markingICAOStandard" element */
	boolean isSetMarkingICAOStandard();

	/** Sets the "markingICAOStandard" element */
	void setMarkingICAOStandard(
			CodeYesNoType xMarkingICAOStandard);

	/** Appends and returns a new empty value (as xml) as the "markingICAOStandard" element */
	CodeYesNoType addNewMarkingICAOStandard();

	/** Nils the "markingICAOStandard" element */
	void setNilMarkingICAOStandard();

	/** Unsets the "markingICAOStandard" element */
	void unsetMarkingICAOStandard();

	/** Gets the "condition" element */
	aero.aixm.schema.x51.CodeMarkingConditionType getCondition();

	/** Tests if the "condition" element is nil */
	boolean isNilCondition();

	/** Tests for existence of the "condition" element */
	boolean isSetCondition();

	/** Sets the "condition" element */
	void setCondition(
			aero.aixm.schema.x51.CodeMarkingConditionType xCondition);

	/** Appends and returns a new empty value (as xml) as the "condition" element */
	aero.aixm.schema.x51.CodeMarkingConditionType addNewCondition();

	/** Nils the "condition" element */
	void setNilCondition();

	/** Unsets the "condition" element */
	void unsetCondition();

	/** Gets array of all "element" elements */
	aero.aixm.schema.x51.MarkingElementPropertyType[] getElementArray();

	/** Gets ith "element" element */
	aero.aixm.schema.x51.MarkingElementPropertyType
			getElementArray(int i);

	/** Tests if the ith "element" element is nil */
	boolean isNilElementArray(int i);

	/** Returns number of "element" element */
	int sizeOfElementArray();

	/** Sets array of all "element" element */
	void setElementArray(
			MarkingElementPropertyType[] xElement);

	/** Sets ith "element" element */
	void setElementArray(int i,
			aero.aixm.schema.x51.MarkingElementPropertyType xElement);

	/** Nils the ith "element" element */
	void setNilElementArray(int i);

	/** Inserts and returns a new empty value (as xml) as the ith "element" element */
	aero.aixm.schema.x51.MarkingElementPropertyType insertNewElement(
					int i);

	/** Appends and returns a new empty value (as xml) as the last "element" element */
	aero.aixm.schema.x51.MarkingElementPropertyType addNewElement();

	/** Removes the ith "element" element */
	void removeElement(int i);

	/** Gets array of all "annotation" elements */
	NotePropertyType[] getAnnotationArray();

	/** Gets ith "annotation" element */
	NotePropertyType getAnnotationArray(int i);

	/** Tests if the ith "annotation" element is nil */
	boolean isNilAnnotationArray(int i);

	/** Returns number of "annotation" element */
	int sizeOfAnnotationArray();

	/** Sets array of all "annotation" element */
	void setAnnotationArray(
			NotePropertyType[] xAnnotation);

	/** Sets ith "annotation" element */
	void setAnnotationArray(int i,
			aero.aixm.schema.x51.NotePropertyType xAnnotation);

	/** Nils the ith "annotation" element */
	void setNilAnnotationArray(int i);

	/** Inserts and returns a new empty value (as xml) as the ith "annotation" element */
	aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);

	/** Appends and returns a new empty value (as xml) as the last "annotation" element */
	aero.aixm.schema.x51.NotePropertyType addNewAnnotation();

	/** Removes the ith "annotation" element */
	void removeAnnotation(int i);

	/** Gets the "markingLocation" element */
	aero.aixm.schema.x51.CodeRunwaySectionType getMarkingLocation();

	/** Tests if the "markingLocation" element is nil */
	boolean isNilMarkingLocation();

	/** Tests for existence of the "markingLocation" element */
	boolean isSetMarkingLocation();

	/** Sets the "markingLocation" element */
	void setMarkingLocation(
			aero.aixm.schema.x51.CodeRunwaySectionType xMarkingLocation);

	/** Appends and returns a new empty value (as xml) as the "markingLocation" element */
	aero.aixm.schema.x51.CodeRunwaySectionType addNewMarkingLocation();

	/** Nils the "markingLocation" element */
	void setNilMarkingLocation();

	/** Unsets the "markingLocation" element */
	void unsetMarkingLocation();

	/** Gets the "markedRunway" element */
	aero.aixm.schema.x51.RunwayPropertyType getMarkedRunway();

	/** Tests if the "markedRunway" element is nil */
	boolean isNilMarkedRunway();

	/** Tests for existence of the "markedRunway" element */
	boolean isSetMarkedRunway();

	/** Sets the "markedRunway" element */
	void setMarkedRunway(
			aero.aixm.schema.x51.RunwayPropertyType xMarkedRunway);

	/** Appends and returns a new empty value (as xml) as the "markedRunway" element */
	aero.aixm.schema.x51.RunwayPropertyType addNewMarkedRunway();

	/** Nils the "markedRunway" element */
	void setNilMarkedRunway();

	/** Unsets the "markedRunway" element */
	void unsetMarkedRunway();

	/** Gets array of all "extension" elements */
	aero.aixm.schema.x51.RunwayMarkingTimeSliceType.Extension[] getExtensionArray();

	/** Gets ith "extension" element */
	aero.aixm.schema.x51.RunwayMarkingTimeSliceType.Extension
			getExtensionArray(int i);

	/** Returns number of "extension" element */
	int sizeOfExtensionArray();

	/** Sets array of all "extension" element */
	void setExtensionArray(
			aero.aixm.schema.x51.RunwayMarkingTimeSliceType.Extension[] xExtension);

	/** Sets ith "extension" element */
	void setExtensionArray(int i,
			aero.aixm.schema.x51.RunwayMarkingTimeSliceType.Extension xExtension);

	/** Inserts and returns a new empty value (as xml) as the ith "extension" element */
	aero.aixm.schema.x51.RunwayMarkingTimeSliceType.Extension insertNewExtension(
					int i);

	/** Appends and returns a new empty value (as xml) as the last "extension" element */
	aero.aixm.schema.x51.RunwayMarkingTimeSliceType.Extension addNewExtension();

	/** Removes the ith "extension" element */
	void removeExtension(int i);

	/**
	 * An XML extension element.
	 *
	 * This is a complex type.
	 */
	interface Extension extends XmlObject {
		/**
		 * The nested extension element has its own schema type, resolved separately from the outer
		 * time slice. That is why it needs its own factory rather than the outer one.
		 */
		final SchemaType	type	=
				(SchemaType) XmlBeans.typeSystemForClassLoader(
						RunwayMarkingTimeSliceType.Extension.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
						.resolveHandle("extension7a7celemtype");

		/** Gets the "AbstractRunwayMarkingExtension" element */
		aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayMarkingExtension();

		/** Tests for existence of the "AbstractRunwayMarkingExtension" element */
		boolean isSetAbstractRunwayMarkingExtension();

		/** Sets the "AbstractRunwayMarkingExtension" element */
		void setAbstractRunwayMarkingExtension(
				aero.aixm.schema.x51.AbstractExtensionType xAbstractRunwayMarkingExtension);

		/** Appends and returns a new empty value (as xml) as the "AbstractRunwayMarkingExtension" element */
		aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayMarkingExtension();

		/** Unsets the "AbstractRunwayMarkingExtension" element */
		void unsetAbstractRunwayMarkingExtension();

		/** Gets the "AbstractMarkingExtension" element */
		aero.aixm.schema.x51.AbstractExtensionType getAbstractMarkingExtension();

		/** Tests for existence of the "AbstractMarkingExtension" element */
		boolean isSetAbstractMarkingExtension();

		/** Sets the "AbstractMarkingExtension" element */
		void setAbstractMarkingExtension(
				aero.aixm.schema.x51.AbstractExtensionType xAbstractMarkingExtension);

		/** Appends and returns a new empty value (as xml) as the "AbstractMarkingExtension" element */
		aero.aixm.schema.x51.AbstractExtensionType addNewAbstractMarkingExtension();

		/** Unsets the "AbstractMarkingExtension" element */
		void unsetAbstractMarkingExtension();

		/** Gets the "Owns" value */
		boolean getOwns();

		/** Gets (as xml) the "Owns" value */
		org.apache.xmlbeans.XmlBoolean xgetOwns();

		/** Tests for existence of the "Owns" value */
		boolean isSetOwns();

		/** Sets the "Owns" value */
		void setOwns(boolean owns);

		/** Sets (as xml) the "Owns" value */
		void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

		/** Unsets the "Owns" value */
		void unsetOwns();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		static final class Factory {
			/**
			 * Creates an empty extension element with default options. Neither extension child nor
			 * Owns is set until assigned.
			 */
			public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType.Extension newInstance() {
				return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType.Extension)
						XmlBeans.getContextTypeLoader().newInstance(
								aero.aixm.schema.x51.RunwayMarkingTimeSliceType.Extension.type,
								null);
			}

			/**
			 * Same as above, with creation options; null acts as the default.
			 */
			public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType.Extension newInstance(
					XmlOptions options) {
				return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType.Extension)
						XmlBeans.getContextTypeLoader().newInstance(
								aero.aixm.schema.x51.RunwayMarkingTimeSliceType.Extension.type,
								options);
			}

			/**
			 * Private so the nested factory is only reached through its static methods.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	static final class Factory {
		/**
		 * Creates an empty time slice. Every optional element starts unset, meaning absent, which
		 * is different from present but nil, and every array starts with zero entries.
		 */
		public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType newInstance() {
			return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType)
					XmlBeans.getContextTypeLoader().newInstance(
							aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type,
							null);
		}

		/**
		 * Creation with options; null acts as the default.
		 */
		public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType newInstance(
				XmlOptions options) {
			return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType)
					XmlBeans.getContextTypeLoader().newInstance(
							aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type,
							options);
		}

		/**
		 * Parses the whole string as a time slice. Bad XML or content of another type ends in an
		 * XmlException, never a null result.
		 */
		public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType parse(String xmlAsString)
				throws XmlException {
			return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString,
							aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type,
							null);
		}

		/**
		 * String form with options, applied to this parse only.
		 */
		public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString,
							aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type,
							options);
		}

		/**
		 * Reads the whole file. I/O failures surface as IOException, apart from content errors.
		 */
		public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType parse(File file)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType)
					XmlBeans.getContextTypeLoader().parse(file,
							aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type,
							null);
		}

		/**
		 * File form with options.
		 */
		public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType parse(File file,
				XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType)
					XmlBeans.getContextTypeLoader().parse(file,
							aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type,
							options);
		}

		/**
		 * Fetches and parses the resource at the URL. Either access or parse errors can end the
		 * call.
		 */
		public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType parse(URL u)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType)
					XmlBeans.getContextTypeLoader().parse(u,
							aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type,
							null);
		}

		/**
		 * URL form with options.
		 */
		public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType)
					XmlBeans.getContextTypeLoader().parse(u,
							aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type,
							options);
		}

		/**
		 * Reads from the caller's stream. The caller who supplied it closes it.
		 */
		public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType parse(InputStream is)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType)
					XmlBeans.getContextTypeLoader().parse(is,
							aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type,
							null);
		}

		/**
		 * Stream form with options, for example to supply an encoding for the raw bytes.
		 */
		public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType parse(InputStream is,
				XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType)
					XmlBeans.getContextTypeLoader().parse(is,
							aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type,
							options);
		}

		/**
		 * Reader form; the text arrives already decoded.
		 */
		public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType parse(Reader r)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType)
					XmlBeans.getContextTypeLoader().parse(r,
							aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type,
							null);
		}

		/**
		 * Reader form with options.
		 */
		public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType)
					XmlBeans.getContextTypeLoader().parse(r,
							aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type,
							options);
		}

		/**
		 * Builds the object from a StAX reader at its current position and advances it.
		 */
		public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType parse(XMLStreamReader sr)
				throws XmlException {
			return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType)
					XmlBeans.getContextTypeLoader().parse(sr,
							aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type,
							null);
		}

		/**
		 * StAX form with options.
		 */
		public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType parse(XMLStreamReader sr,
				XmlOptions options)
				throws XmlException {
			return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType)
					XmlBeans.getContextTypeLoader().parse(sr,
							aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type,
							options);
		}

		/**
		 * Builds the object from an existing DOM node, with no text decoding.
		 */
		public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType parse(Node node)
				throws XmlException {
			return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType)
					XmlBeans.getContextTypeLoader().parse(node,
							aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type,
							null);
		}

		/**
		 * DOM form with options.
		 */
		public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType parse(Node node,
				XmlOptions options)
				throws XmlException {
			return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType)
					XmlBeans.getContextTypeLoader().parse(node,
							aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type,
							options);
		}

		/**
		 * Older XmlBeans stream form. It throws that library's XMLStreamException, not the StAX
		 * one.
		 */
		public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType parse(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType)
					XmlBeans.getContextTypeLoader().parse(xis,
							aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type,
							null);
		}

		/**
		 * Older stream form with options.
		 */
		public static aero.aixm.schema.x51.RunwayMarkingTimeSliceType parse(XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.RunwayMarkingTimeSliceType)
					XmlBeans.getContextTypeLoader().parse(xis,
							aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type,
							options);
		}

		/**
		 * Returns a stream that checks events against this type as they are pulled. Nothing is
		 * checked before the caller reads.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type,
					null);
		}

		/**
		 * Validating wrapper with options, such as an error listener.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					aero.aixm.schema.x51.RunwayMarkingTimeSliceType.type,
					options);
		}

		/**
		 * Private so no instance of the factory can be made.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
