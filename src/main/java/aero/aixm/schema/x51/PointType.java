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
 * AIXM point: the GML point type extended with an optional horizontal accuracy and zero or more
 * annotations. All GML members are inherited.
 */
public interface PointType
    extends net.opengis.gml.x32.PointType
{
    /**
     * Resolved once from the shared type system through this interface's class loader. Its simple
     * name is the same as the inherited GML type, so refer to the package-qualified names when
     * both are in play.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PointType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" ).
            resolveHandle( "pointtypeae31type" );

    /**
     * Gets the "horizontalAccuracy" element
     */
    ValDistanceType getHorizontalAccuracy();

    /**
     * True if has "horizontalAccuracy" element with nillable true
     */
    boolean isNilHorizontalAccuracy();

    /**
     * True if has "horizontalAccuracy" element
     */
    boolean isSetHorizontalAccuracy();

    /**
     * Sets the "horizontalAccuracy" element
     */
    void setHorizontalAccuracy( ValDistanceType horizontalAccuracy );

    /**
     * Appends and returns a new empty "horizontalAccuracy" element
     */
    ValDistanceType addNewHorizontalAccuracy();

    /**
     * Sets nil on "horizontalAccuracy" element
     */
    void setNilHorizontalAccuracy();

    /**
     * Unsets the "horizontalAccuracy" element
     */
    void unsetHorizontalAccuracy();

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray( int i );

    /**
     * Tests for nil ith "annotation" element
     */
    boolean isNilAnnotationArray( int i );

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray( NotePropertyType[] annotationArray );

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray( int i, NotePropertyType annotation );

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray( int i );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    NotePropertyType insertNewAnnotation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty AIXM point. The GML members are inherited, and any required by the
         * schema must still be filled in before the point validates.
         */
        public static PointType newInstance()
        {
          return (PointType) XmlBeans.getContextTypeLoader().newInstance( PointType.type, null );
        }

        public static PointType newInstance( XmlOptions options )
        {
          return (PointType) XmlBeans.getContextTypeLoader().newInstance( PointType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PointType parse( String xmlAsString )
            throws XmlException
        {
          // Null options means library defaults. The schema is not fully checked unless validate()
          // is called.
          return (PointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointType.type, null );
        }

        public static PointType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (PointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PointType parse( File file )
            throws XmlException, IOException
        {
          return (PointType) XmlBeans.getContextTypeLoader().parse( file, PointType.type, null );
        }

        public static PointType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (PointType) XmlBeans.getContextTypeLoader().parse( file, PointType.type, options );
        }

        public static PointType parse( URL u )
            throws XmlException, IOException
        {
          return (PointType) XmlBeans.getContextTypeLoader().parse( u, PointType.type, null );
        }

        public static PointType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (PointType) XmlBeans.getContextTypeLoader().parse( u, PointType.type, options );
        }

        /**
         * The stream is read to its end and stays open for the caller to close.
         */
        public static PointType parse( InputStream is )
            throws XmlException, IOException
        {
          return (PointType) XmlBeans.getContextTypeLoader().parse( is, PointType.type, null );
        }

        public static PointType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (PointType) XmlBeans.getContextTypeLoader().parse( is, PointType.type, options );
        }

        public static PointType parse( Reader r )
            throws XmlException, IOException
        {
          return (PointType) XmlBeans.getContextTypeLoader().parse( r, PointType.type, null );
        }

        public static PointType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (PointType) XmlBeans.getContextTypeLoader().parse( r, PointType.type, options );
        }

        /**
         * Parsing starts at the StAX reader's current position.
         */
        public static PointType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (PointType) XmlBeans.getContextTypeLoader().parse( sr, PointType.type, null );
        }

        public static PointType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (PointType) XmlBeans.getContextTypeLoader().parse( sr, PointType.type, options );
        }

        /**
         * The node's content is copied, so the DOM and the result change independently.
         */
        public static PointType parse( Node node )
            throws XmlException
        {
          return (PointType) XmlBeans.getContextTypeLoader().parse( node, PointType.type, null );
        }

        public static PointType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (PointType) XmlBeans.getContextTypeLoader().parse( node, PointType.type, options );
        }

        public static PointType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (PointType) XmlBeans.getContextTypeLoader().parse( xis, PointType.type, null );
        }

        public static PointType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (PointType) XmlBeans.getContextTypeLoader().parse( xis, PointType.type, options );
        }

        /**
         * Events are checked against this AIXM point type, not the plain GML point type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointType.type, options );
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {}
    }
}
