/*
 * Binds the runway marking schema type to Java through XMLBeans: the interface adds a repeatable
 * timeSlice list of RunwayMarkingTimeSlicePropertyType to the inherited marking type, and the
 * nested Factory is the way callers obtain typed instances. The static type field is the one piece
 * of shared state: each Factory method hands it to the context type loader together with either
 * null or the caller's XmlOptions. It resolves from the same type system name as the other types
 * in this package, so all of them share one compiled type system.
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
import org.w3c.dom.Node;

/**
 * An XML type.
 * Document : RunwayMarkingType.java
 */
public interface RunwayMarkingType extends AbstractMarkingType {
	/**
	 * Looked up by handle within the compiled type system, found via this interface's class
	 * loader; evaluated once at interface initialization and reused by every Factory method below.
	 */
	final SchemaType	type	=
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					RunwayMarkingType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
					.resolveHandle("runwaymarkingtypec1f2type");

	/** Gets array of all "timeSlice" elements */
	RunwayMarkingTimeSlicePropertyType[] getTimeSliceArray();

	/** Gets ith "timeSlice" element */
	RunwayMarkingTimeSlicePropertyType getTimeSliceArray(int i);

	/** Returns number of "timeSlice" element */
	int sizeOfTimeSliceArray();

	/** Sets array of all "timeSlice" element */
	void setTimeSliceArray(
			RunwayMarkingTimeSlicePropertyType[] xTimeSlice);

	/** Sets ith "timeSlice" element */
	void setTimeSliceArray(int i,
			aero.aixm.schema.x51.RunwayMarkingTimeSlicePropertyType xTimeSlice);

	/** Inserts and returns a new empty value (as xml) as the ith "timeSlice" element */
	aero.aixm.schema.x51.RunwayMarkingTimeSlicePropertyType insertNewTimeSlice(
					int i);

	/** Appends and returns a new empty value (as xml) as the last "timeSlice" element */
	aero.aixm.schema.x51.RunwayMarkingTimeSlicePropertyType addNewTimeSlice();

	/** Removes the ith "timeSlice" element */
	void removeTimeSlice(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	static final class Factory {
		/**
		 * Returns a new empty instance with default options, ready for addNewTimeSlice or other
		 * setters.
		 */
		public static aero.aixm.schema.x51.RunwayMarkingType newInstance() {
			return (aero.aixm.schema.x51.RunwayMarkingType)
					XmlBeans.getContextTypeLoader().newInstance(
							aero.aixm.schema.x51.RunwayMarkingType.type,
							null);
		}

		/**
		 * The supplied options govern creation of the new instance instead of the defaults.
		 */
		public static aero.aixm.schema.x51.RunwayMarkingType newInstance(
				XmlOptions options) {
			return (aero.aixm.schema.x51.RunwayMarkingType)
					XmlBeans.getContextTypeLoader().newInstance(
							aero.aixm.schema.x51.RunwayMarkingType.type,
							options);
		}

		/**
		 * Parses the text and returns it typed as this marking type; XML that cannot be read or
		 * mapped raises XmlException.
		 */
		public static aero.aixm.schema.x51.RunwayMarkingType parse(
				String xmlAsString) throws XmlException {
			return (aero.aixm.schema.x51.RunwayMarkingType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString,
							aero.aixm.schema.x51.RunwayMarkingType.type,
							null);
		}

		public static aero.aixm.schema.x51.RunwayMarkingType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.RunwayMarkingType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString,
							aero.aixm.schema.x51.RunwayMarkingType.type,
							options);
		}

		/**
		 * Reads the file from disk; read errors come back as IOException, parse errors as
		 * XmlException.
		 */
		public static aero.aixm.schema.x51.RunwayMarkingType parse(File file)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.RunwayMarkingType)
					XmlBeans.getContextTypeLoader().parse(file,
							aero.aixm.schema.x51.RunwayMarkingType.type,
							null);
		}

		public static aero.aixm.schema.x51.RunwayMarkingType parse(
				File file, XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.RunwayMarkingType)
					XmlBeans.getContextTypeLoader().parse(file,
							aero.aixm.schema.x51.RunwayMarkingType.type,
							options);
		}

		/**
		 * Fetches the XML from the given URL before parsing, so connection problems show up as
		 * IOException.
		 */
		public static aero.aixm.schema.x51.RunwayMarkingType parse(URL u)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.RunwayMarkingType)
					XmlBeans.getContextTypeLoader().parse(u,
							aero.aixm.schema.x51.RunwayMarkingType.type,
							null);
		}

		public static aero.aixm.schema.x51.RunwayMarkingType parse(
				URL u, XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.RunwayMarkingType)
					XmlBeans.getContextTypeLoader().parse(u,
							aero.aixm.schema.x51.RunwayMarkingType.type,
							options);
		}

		/**
		 * Parses raw bytes, with character decoding left to the parser.
		 */
		public static aero.aixm.schema.x51.RunwayMarkingType parse(InputStream is)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.RunwayMarkingType)
					XmlBeans.getContextTypeLoader().parse(is,
							aero.aixm.schema.x51.RunwayMarkingType.type,
							null);
		}

		public static aero.aixm.schema.x51.RunwayMarkingType parse(
				InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.RunwayMarkingType)
					XmlBeans.getContextTypeLoader().parse(is,
							aero.aixm.schema.x51.RunwayMarkingType.type,
							options);
		}

		/**
		 * Parses characters the caller has already decoded.
		 */
		public static aero.aixm.schema.x51.RunwayMarkingType parse(Reader r)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.RunwayMarkingType)
					XmlBeans.getContextTypeLoader().parse(r,
							aero.aixm.schema.x51.RunwayMarkingType.type,
							null);
		}

		public static aero.aixm.schema.x51.RunwayMarkingType parse(
				Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.RunwayMarkingType)
					XmlBeans.getContextTypeLoader().parse(r,
							aero.aixm.schema.x51.RunwayMarkingType.type,
							options);
		}

		/**
		 * Builds the instance from StAX events starting where the reader currently stands.
		 */
		public static aero.aixm.schema.x51.RunwayMarkingType parse(XMLStreamReader sr)
				throws XmlException {
			return (aero.aixm.schema.x51.RunwayMarkingType)
					XmlBeans.getContextTypeLoader().parse(sr,
							aero.aixm.schema.x51.RunwayMarkingType.type,
							null);
		}

		public static aero.aixm.schema.x51.RunwayMarkingType parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (aero.aixm.schema.x51.RunwayMarkingType)
					XmlBeans.getContextTypeLoader().parse(sr,
							aero.aixm.schema.x51.RunwayMarkingType.type,
							options);
		}

		/**
		 * Converts an existing DOM node into a typed instance without further I/O.
		 */
		public static aero.aixm.schema.x51.RunwayMarkingType parse(Node node)
				throws XmlException {
			return (aero.aixm.schema.x51.RunwayMarkingType)
					XmlBeans.getContextTypeLoader().parse(node,
							aero.aixm.schema.x51.RunwayMarkingType.type,
							null);
		}

		public static aero.aixm.schema.x51.RunwayMarkingType parse(
				Node node, XmlOptions options)
				throws XmlException {
			return (aero.aixm.schema.x51.RunwayMarkingType)
					XmlBeans.getContextTypeLoader().parse(node,
							aero.aixm.schema.x51.RunwayMarkingType.type,
							options);
		}

		/**
		 * Accepts the XMLBeans event stream, which adds its own XMLStreamException to the declared
		 * failures.
		 */
		public static aero.aixm.schema.x51.RunwayMarkingType parse(
				XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.RunwayMarkingType)
					XmlBeans.getContextTypeLoader().parse(xis,
							aero.aixm.schema.x51.RunwayMarkingType.type,
							null);
		}

		public static aero.aixm.schema.x51.RunwayMarkingType parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.RunwayMarkingType)
					XmlBeans.getContextTypeLoader().parse(xis,
							aero.aixm.schema.x51.RunwayMarkingType.type,
							options);
		}

		/**
		 * Returns a wrapped event stream that validates against this type while it is read, rather
		 * than a parsed instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					aero.aixm.schema.x51.RunwayMarkingType.type,
					null);
		}

		/**
		 * Same wrapping, with the caller's options applied to validation.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					aero.aixm.schema.x51.RunwayMarkingType.type,
					options);
		}

		/**
		 * Blocks construction, so the static methods are the only way to use Factory.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
