/*
 * Binds an XML schema type for a runway direction light system to Java through XMLBeans: the
 * interface extends the ground light system type with an ordered, repeatable list of timeSlice
 * children, and its nested Factory builds or parses instances. Every Factory method passes the
 * single static type handle to the context type loader, so the generated schema type system must
 * be found through this interface's class loader before any Factory call can succeed. Overloads
 * come in pairs, one passing null options and one passing the caller's XmlOptions, and differ only
 * in the input source.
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
 * Document : RunwayDirectionLightSystemType.java
 */
public interface RunwayDirectionLightSystemType
		extends AbstractGroundLightSystemType {
	/**
	 * Resolved once, when the interface is first initialized, by loading the named compiled type
	 * system through this interface's class loader and looking up the handle inside it; if either
	 * step fails, initializing the interface fails, so every Factory method and cast below depends
	 * on this field.
	 */
	final SchemaType	type	=
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					RunwayDirectionLightSystemType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41")
					.resolveHandle("runwaydirectionlightsystemtype195dtype");

	/** Gets array of all "timeSlice" elements */
	RunwayDirectionLightSystemTimeSlicePropertyType[] getTimeSliceArray();

	/** Gets ith "timeSlice" element */
	RunwayDirectionLightSystemTimeSlicePropertyType
			getTimeSliceArray(int i);

	/** Returns number of "timeSlice" element */
	int sizeOfTimeSliceArray();

	/** Sets array of all "timeSlice" element */
	void setTimeSliceArray(
			RunwayDirectionLightSystemTimeSlicePropertyType[] xTimeSlice);

	/** Sets ith "timeSlice" element */
	void setTimeSliceArray(int i,
			RunwayDirectionLightSystemTimeSlicePropertyType xTimeSlice);

	/** Inserts and returns a new empty value (as xml) as the ith "timeSlice" element */
	RunwayDirectionLightSystemTimeSlicePropertyType insertNewTimeSlice(
					int i);

	/** Appends and returns a new empty value (as xml) as the last "timeSlice" element */
	RunwayDirectionLightSystemTimeSlicePropertyType addNewTimeSlice();

	/** Removes the ith "timeSlice" element */
	void removeTimeSlice(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	static final class Factory {
		/**
		 * Creates an empty, unattached instance with default settings; null options here means the
		 * loader applies its own defaults.
		 */
		public static aero.aixm.schema.x51.RunwayDirectionLightSystemType newInstance() {
			return (aero.aixm.schema.x51.RunwayDirectionLightSystemType)
					XmlBeans.getContextTypeLoader().newInstance(
							aero.aixm.schema.x51.RunwayDirectionLightSystemType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the new instance's
		 * store is created.
		 */
		public static aero.aixm.schema.x51.RunwayDirectionLightSystemType newInstance(
				XmlOptions options) {
			return (aero.aixm.schema.x51.RunwayDirectionLightSystemType)
					XmlBeans.getContextTypeLoader().newInstance(
							aero.aixm.schema.x51.RunwayDirectionLightSystemType.type,
							options);
		}

		/**
		 * Parses the whole string as XML and types the result as this schema type; malformed XML
		 * or content the loader cannot map to this type surfaces as XmlException.
		 */
		public static aero.aixm.schema.x51.RunwayDirectionLightSystemType parse(
				String xmlAsString) throws XmlException {
			return (aero.aixm.schema.x51.RunwayDirectionLightSystemType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString,
							aero.aixm.schema.x51.RunwayDirectionLightSystemType.type,
							null);
		}

		public static aero.aixm.schema.x51.RunwayDirectionLightSystemType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.RunwayDirectionLightSystemType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString,
							aero.aixm.schema.x51.RunwayDirectionLightSystemType.type,
							options);
		}

		/**
		 * Reads and parses the file's content; I/O failures propagate as IOException, separate
		 * from XmlException for bad XML.
		 */
		public static aero.aixm.schema.x51.RunwayDirectionLightSystemType parse(
				File file) throws XmlException, IOException {
			return (aero.aixm.schema.x51.RunwayDirectionLightSystemType)
					XmlBeans.getContextTypeLoader().parse(file,
							aero.aixm.schema.x51.RunwayDirectionLightSystemType.type,
							null);
		}

		public static aero.aixm.schema.x51.RunwayDirectionLightSystemType parse(
				File file, XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.RunwayDirectionLightSystemType)
					XmlBeans.getContextTypeLoader().parse(file,
							aero.aixm.schema.x51.RunwayDirectionLightSystemType.type,
							options);
		}

		/**
		 * Opens and reads the resource the URL points to, so network or file access errors appear
		 * as IOException.
		 */
		public static aero.aixm.schema.x51.RunwayDirectionLightSystemType parse(
				URL u) throws XmlException, IOException {
			return (aero.aixm.schema.x51.RunwayDirectionLightSystemType)
					XmlBeans.getContextTypeLoader().parse(u,
							aero.aixm.schema.x51.RunwayDirectionLightSystemType.type,
							null);
		}

		public static aero.aixm.schema.x51.RunwayDirectionLightSystemType parse(
				URL u, XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.RunwayDirectionLightSystemType)
					XmlBeans.getContextTypeLoader().parse(u,
							aero.aixm.schema.x51.RunwayDirectionLightSystemType.type,
							options);
		}

		/**
		 * Parses from the byte stream, leaving character decoding to the parser; the caller still
		 * owns the stream.
		 */
		public static aero.aixm.schema.x51.RunwayDirectionLightSystemType parse(
				InputStream is) throws XmlException, IOException {
			return (aero.aixm.schema.x51.RunwayDirectionLightSystemType)
					XmlBeans.getContextTypeLoader().parse(is,
							aero.aixm.schema.x51.RunwayDirectionLightSystemType.type,
							null);
		}

		public static aero.aixm.schema.x51.RunwayDirectionLightSystemType parse(
				InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.RunwayDirectionLightSystemType)
					XmlBeans.getContextTypeLoader().parse(is,
							aero.aixm.schema.x51.RunwayDirectionLightSystemType.type,
							options);
		}

		/**
		 * Parses already-decoded characters, so any encoding declared inside the XML does not
		 * change how bytes were read.
		 */
		public static aero.aixm.schema.x51.RunwayDirectionLightSystemType parse(
				Reader r) throws XmlException, IOException {
			return (aero.aixm.schema.x51.RunwayDirectionLightSystemType)
					XmlBeans.getContextTypeLoader().parse(r,
							aero.aixm.schema.x51.RunwayDirectionLightSystemType.type,
							null);
		}

		public static aero.aixm.schema.x51.RunwayDirectionLightSystemType parse(
				Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.RunwayDirectionLightSystemType)
					XmlBeans.getContextTypeLoader().parse(r,
							aero.aixm.schema.x51.RunwayDirectionLightSystemType.type,
							options);
		}

		/**
		 * Consumes events from the StAX reader from its current position; only XmlException is
		 * declared here.
		 */
		public static aero.aixm.schema.x51.RunwayDirectionLightSystemType parse(
				XMLStreamReader sr) throws XmlException {
			return (aero.aixm.schema.x51.RunwayDirectionLightSystemType)
					XmlBeans.getContextTypeLoader().parse(sr,
							aero.aixm.schema.x51.RunwayDirectionLightSystemType.type,
							null);
		}

		public static aero.aixm.schema.x51.RunwayDirectionLightSystemType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.RunwayDirectionLightSystemType)
					XmlBeans.getContextTypeLoader().parse(sr,
							aero.aixm.schema.x51.RunwayDirectionLightSystemType.type,
							options);
		}

		/**
		 * Builds the typed instance from an existing DOM node without reading any external source.
		 */
		public static aero.aixm.schema.x51.RunwayDirectionLightSystemType parse(
				Node node) throws XmlException {
			return (aero.aixm.schema.x51.RunwayDirectionLightSystemType)
					XmlBeans.getContextTypeLoader().parse(node,
							aero.aixm.schema.x51.RunwayDirectionLightSystemType.type,
							null);
		}

		public static aero.aixm.schema.x51.RunwayDirectionLightSystemType parse(
				Node node, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.RunwayDirectionLightSystemType)
					XmlBeans.getContextTypeLoader().parse(node,
							aero.aixm.schema.x51.RunwayDirectionLightSystemType.type,
							options);
		}

		/**
		 * Parses from the XMLBeans event stream type, which can also raise its own
		 * XMLStreamException.
		 */
		public static aero.aixm.schema.x51.RunwayDirectionLightSystemType parse(
				XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.RunwayDirectionLightSystemType)
					XmlBeans.getContextTypeLoader().parse(xis,
							aero.aixm.schema.x51.RunwayDirectionLightSystemType.type,
							null);
		}

		public static aero.aixm.schema.x51.RunwayDirectionLightSystemType parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.RunwayDirectionLightSystemType)
					XmlBeans.getContextTypeLoader().parse(xis,
							aero.aixm.schema.x51.RunwayDirectionLightSystemType.type,
							options);
		}

		/**
		 * Does not build an instance: it wraps the given stream so events are checked against this
		 * schema type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					aero.aixm.schema.x51.RunwayDirectionLightSystemType.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					aero.aixm.schema.x51.RunwayDirectionLightSystemType.type,
					options);
		}

		/**
		 * Private and empty so Factory stays a holder of static methods and cannot be
		 * instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
