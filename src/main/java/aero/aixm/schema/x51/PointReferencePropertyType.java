/*
 * Defines an XML property type whose content is a single PointReference element, extending the
 * general AIXM property type with get, set and add-new accessors for that child. The runtime
 * object behind the interface comes from the XMLBeans library and not from this code. The nested
 * Factory is how callers obtain instances. Each Factory method asks the context type loader to
 * create, parse or wrap data against the static type handle, then casts the result to this
 * interface. Overloads without options pass null, so the loader uses its default settings.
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

/**
 * Callers use this interface for the property's state, and Factory for creating instances, since
 * no implementation class is named here.
 */
public interface PointReferencePropertyType
    extends AbstractAIXMPropertyType
{
    /**
     * The handle is looked up once, by name, in the compiled schema type system reached through
     * this interface's class loader. Every Factory method passes it to the loader, so the lookup
     * must succeed before any of them can work.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PointReferencePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" ).
            resolveHandle( "pointreferencepropertytype9ce3type" );

    /**
     * Gets the "PointReference" element
     */
    PointReferenceType getPointReference();

    /**
     * Sets the "PointReference" element
     */
    void setPointReference( PointReferenceType pointReference );

    /**
     * Appends and returns a new empty "PointReference" element
     */
    PointReferenceType addNewPointReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static PointReferencePropertyType newInstance()
        {
          // Builds an empty instance bound to this type, with no PointReference child until one is
          // set or added.
          return (PointReferencePropertyType) XmlBeans.getContextTypeLoader().newInstance( PointReferencePropertyType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static PointReferencePropertyType newInstance( XmlOptions options )
        {
          return (PointReferencePropertyType) XmlBeans.getContextTypeLoader().newInstance( PointReferencePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PointReferencePropertyType parse( String xmlAsString )
            throws XmlException
        {
          // The whole string is read as an XML document, and XmlException is raised when the
          // loader cannot parse it.
          return (PointReferencePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointReferencePropertyType.type, null );
        }

        /**
         * The options given here are applied during parsing in place of the defaults used by the
         * single-argument form.
         */
        public static PointReferencePropertyType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (PointReferencePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointReferencePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PointReferencePropertyType parse( File file )
            throws XmlException, IOException
        {
          // Reads from the file, so an IOException can come from file access as well as an
          // XmlException from parsing.
          return (PointReferencePropertyType) XmlBeans.getContextTypeLoader().parse( file, PointReferencePropertyType.type, null );
        }

        public static PointReferencePropertyType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (PointReferencePropertyType) XmlBeans.getContextTypeLoader().parse( file, PointReferencePropertyType.type, options );
        }

        public static PointReferencePropertyType parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the document from the URL before parsing it, so network or resource errors
          // show up as IOException.
          return (PointReferencePropertyType) XmlBeans.getContextTypeLoader().parse( u, PointReferencePropertyType.type, null );
        }

        public static PointReferencePropertyType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (PointReferencePropertyType) XmlBeans.getContextTypeLoader().parse( u, PointReferencePropertyType.type, options );
        }

        public static PointReferencePropertyType parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses from a byte stream, which leaves the loader to work out the character encoding.
          return (PointReferencePropertyType) XmlBeans.getContextTypeLoader().parse( is, PointReferencePropertyType.type, null );
        }

        public static PointReferencePropertyType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (PointReferencePropertyType) XmlBeans.getContextTypeLoader().parse( is, PointReferencePropertyType.type, options );
        }

        public static PointReferencePropertyType parse( Reader r )
            throws XmlException, IOException
        {
          // Parses from characters that have already been decoded, so no encoding detection is
          // needed.
          return (PointReferencePropertyType) XmlBeans.getContextTypeLoader().parse( r, PointReferencePropertyType.type, null );
        }

        public static PointReferencePropertyType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (PointReferencePropertyType) XmlBeans.getContextTypeLoader().parse( r, PointReferencePropertyType.type, options );
        }

        public static PointReferencePropertyType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from the StAX reader's events, starting at the reader's current
          // position.
          return (PointReferencePropertyType) XmlBeans.getContextTypeLoader().parse( sr, PointReferencePropertyType.type, null );
        }

        public static PointReferencePropertyType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (PointReferencePropertyType) XmlBeans.getContextTypeLoader().parse( sr, PointReferencePropertyType.type, options );
        }

        public static PointReferencePropertyType parse( Node node )
            throws XmlException
        {
          // Converts an existing DOM node into an instance of this type.
          return (PointReferencePropertyType) XmlBeans.getContextTypeLoader().parse( node, PointReferencePropertyType.type, null );
        }

        public static PointReferencePropertyType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (PointReferencePropertyType) XmlBeans.getContextTypeLoader().parse( node, PointReferencePropertyType.type, options );
        }

        public static PointReferencePropertyType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans streaming interface, whose stream errors surface as
          // XMLStreamException.
          return (PointReferencePropertyType) XmlBeans.getContextTypeLoader().parse( xis, PointReferencePropertyType.type, null );
        }

        public static PointReferencePropertyType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (PointReferencePropertyType) XmlBeans.getContextTypeLoader().parse( xis, PointReferencePropertyType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Produces no instance; returns a stream whose events are checked against this type
          // while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointReferencePropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointReferencePropertyType.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() {}
    }
}
