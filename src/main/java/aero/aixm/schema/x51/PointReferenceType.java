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
 * XML binding for an AIXM PointReference object. Single children can be absent, present, or
 * present but nil. Repeated children keep their document order and use zero-based indexes.
 */
public interface PointReferenceType
    extends AbstractAIXMObjectType
{
    /**
     * Resolved once from the same type system as the other types in this package, using this
     * interface's class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PointReferenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" ).
            resolveHandle( "pointreferencetype156etype" );

    /**
     * Gets the "role" element
     */
    CodeReferenceRoleType getRole();

    /**
     * True if has "role" element with nillable true
     */
    boolean isNilRole();

    /**
     * True if has "role" element
     */
    boolean isSetRole();

    /**
     * Sets the "role" element
     */
    void setRole( CodeReferenceRoleType role );

    /**
     * Appends and returns a new empty "role" element
     */
    CodeReferenceRoleType addNewRole();

    /**
     * Sets nil on "role" element
     */
    void setNilRole();

    /**
     * Unsets the "role" element
     */
    void unsetRole();

    /**
     * Gets the "priorFixTolerance" element
     */
    ValDistanceSignedType getPriorFixTolerance();

    /**
     * True if has "priorFixTolerance" element with nillable true
     */
    boolean isNilPriorFixTolerance();

    /**
     * True if has "priorFixTolerance" element
     */
    boolean isSetPriorFixTolerance();

    /**
     * Sets the "priorFixTolerance" element
     */
    void setPriorFixTolerance( ValDistanceSignedType priorFixTolerance );

    /**
     * Appends and returns a new empty "priorFixTolerance" element
     */
    ValDistanceSignedType addNewPriorFixTolerance();

    /**
     * Sets nil on "priorFixTolerance" element
     */
    void setNilPriorFixTolerance();

    /**
     * Unsets the "priorFixTolerance" element
     */
    void unsetPriorFixTolerance();

    /**
     * Gets the "postFixTolerance" element
     */
    ValDistanceSignedType getPostFixTolerance();

    /**
     * True if has "postFixTolerance" element with nillable true
     */
    boolean isNilPostFixTolerance();

    /**
     * True if has "postFixTolerance" element
     */
    boolean isSetPostFixTolerance();

    /**
     * Sets the "postFixTolerance" element
     */
    void setPostFixTolerance( ValDistanceSignedType postFixTolerance );

    /**
     * Appends and returns a new empty "postFixTolerance" element
     */
    ValDistanceSignedType addNewPostFixTolerance();

    /**
     * Sets nil on "postFixTolerance" element
     */
    void setNilPostFixTolerance();

    /**
     * Unsets the "postFixTolerance" element
     */
    void unsetPostFixTolerance();

    /**
     * Gets the "point" element
     */
    DesignatedPointPropertyType getPoint();

    /**
     * True if has "point" element with nillable true
     */
    boolean isNilPoint();

    /**
     * True if has "point" element
     */
    boolean isSetPoint();

    /**
     * Sets the "point" element
     */
    void setPoint( DesignatedPointPropertyType point );

    /**
     * Appends and returns a new empty "point" element
     */
    DesignatedPointPropertyType addNewPoint();

    /**
     * Sets nil on "point" element
     */
    void setNilPoint();

    /**
     * Unsets the "point" element
     */
    void unsetPoint();

    /**
     * Gets array of all "facilityAngle" elements
     */
    AngleUsePropertyType[] getFacilityAngleArray();

    /**
     * Gets ith "facilityAngle" element
     */
    AngleUsePropertyType getFacilityAngleArray( int i );

    /**
     * Tests for nil ith "facilityAngle" element
     */
    boolean isNilFacilityAngleArray( int i );

    /**
     * Returns number of "facilityAngle" element
     */
    int sizeOfFacilityAngleArray();

    /**
     * Sets array of all "facilityAngle" element
     */
    void setFacilityAngleArray( AngleUsePropertyType[] facilityAngleArray );

    /**
     * Sets ith "facilityAngle" element
     */
    void setFacilityAngleArray( int i, AngleUsePropertyType facilityAngle );

    /**
     * Nils the ith "facilityAngle" element
     */
    void setNilFacilityAngleArray( int i );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "facilityAngle" element
     */
    AngleUsePropertyType insertNewFacilityAngle( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "facilityAngle" element
     */
    AngleUsePropertyType addNewFacilityAngle();

    /**
     * Removes the ith "facilityAngle" element
     */
    void removeFacilityAngle( int i );

    /**
     * Gets array of all "facilityDistance" elements
     */
    DistanceIndicationPropertyType[] getFacilityDistanceArray();

    /**
     * Gets ith "facilityDistance" element
     */
    DistanceIndicationPropertyType getFacilityDistanceArray( int i );

    /**
     * Tests for nil ith "facilityDistance" element
     */
    boolean isNilFacilityDistanceArray( int i );

    /**
     * Returns number of "facilityDistance" element
     */
    int sizeOfFacilityDistanceArray();

    /**
     * Sets array of all "facilityDistance" element
     */
    void setFacilityDistanceArray( DistanceIndicationPropertyType[] facilityDistanceArray );

    /**
     * Sets ith "facilityDistance" element
     */
    void setFacilityDistanceArray( int i, DistanceIndicationPropertyType facilityDistance );

    /**
     * Nils the ith "facilityDistance" element
     */
    void setNilFacilityDistanceArray( int i );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "facilityDistance" element
     */
    DistanceIndicationPropertyType insertNewFacilityDistance( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "facilityDistance" element
     */
    DistanceIndicationPropertyType addNewFacilityDistance();

    /**
     * Removes the ith "facilityDistance" element
     */
    void removeFacilityDistance( int i );

    /**
     * Gets the "fixToleranceArea" element
     */
    SurfacePropertyType getFixToleranceArea();

    /**
     * True if has "fixToleranceArea" element with nillable true
     */
    boolean isNilFixToleranceArea();

    /**
     * True if has "fixToleranceArea" element
     */
    boolean isSetFixToleranceArea();

    /**
     * Sets the "fixToleranceArea" element
     */
    void setFixToleranceArea( SurfacePropertyType fixToleranceArea );

    /**
     * Appends and returns a new empty "fixToleranceArea" element
     */
    SurfacePropertyType addNewFixToleranceArea();

    /**
     * Sets nil on "fixToleranceArea" element
     */
    void setNilFixToleranceArea();

    /**
     * Unsets the "fixToleranceArea" element
     */
    void unsetFixToleranceArea();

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
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray( int i );

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray( Extension[] extensionArray );

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray( int i, Extension extension );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension( int i );

    /**
     * An XML extension element.
     *
     * This is a complex type.
     */
    interface Extension
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved once from the same shared type system as the enclosing type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Extension.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41" ).
                resolveHandle( "extension2ba3elemtype" );

        /**
         * Gets the "AbstractPointReferenceExtension" element
         */
        AbstractExtensionType getAbstractPointReferenceExtension();

        /**
         * Sets the "AbstractPointReferenceExtension" element
         */
        void setAbstractPointReferenceExtension( AbstractExtensionType abstractPointReferenceExtension );

        /**
         * Appends and returns a new empty "AbstractPointReferenceExtension" element
         */
        AbstractExtensionType addNewAbstractPointReferenceExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute
         */
        void setOwns( boolean owns );

        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns( org.apache.xmlbeans.XmlBoolean owns );

        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Only creation is offered here; an Extension entry is normally made through
             * addNewExtension or insertNewExtension on its parent.
             */
            public static Extension newInstance()
            {
              return (Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, null );
            }

            public static Extension newInstance( XmlOptions options )
            {
              return (Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, options );
            }

            /**
             * Private so the factory cannot be instantiated.
             */
            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty PointReference with every optional child absent and every list empty.
         */
        public static PointReferenceType newInstance()
        {
          // Depends on the thread's context class loader seeing the schema type system.
          return (PointReferenceType) XmlBeans.getContextTypeLoader().newInstance( PointReferenceType.type, null );
        }

        public static PointReferenceType newInstance( XmlOptions options )
        {
          return (PointReferenceType) XmlBeans.getContextTypeLoader().newInstance( PointReferenceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PointReferenceType parse( String xmlAsString )
            throws XmlException
        {
          // Null options means library defaults. Malformed XML raises XmlException, and the schema
          // is not fully checked unless validate() is called.
          return (PointReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointReferenceType.type, null );
        }

        public static PointReferenceType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (PointReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointReferenceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PointReferenceType parse( File file )
            throws XmlException, IOException
        {
          return (PointReferenceType) XmlBeans.getContextTypeLoader().parse( file, PointReferenceType.type, null );
        }

        public static PointReferenceType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (PointReferenceType) XmlBeans.getContextTypeLoader().parse( file, PointReferenceType.type, options );
        }

        public static PointReferenceType parse( URL u )
            throws XmlException, IOException
        {
          return (PointReferenceType) XmlBeans.getContextTypeLoader().parse( u, PointReferenceType.type, null );
        }

        public static PointReferenceType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (PointReferenceType) XmlBeans.getContextTypeLoader().parse( u, PointReferenceType.type, options );
        }

        /**
         * The stream is read to its end and left for the caller to close.
         */
        public static PointReferenceType parse( InputStream is )
            throws XmlException, IOException
        {
          return (PointReferenceType) XmlBeans.getContextTypeLoader().parse( is, PointReferenceType.type, null );
        }

        public static PointReferenceType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (PointReferenceType) XmlBeans.getContextTypeLoader().parse( is, PointReferenceType.type, options );
        }

        public static PointReferenceType parse( Reader r )
            throws XmlException, IOException
        {
          return (PointReferenceType) XmlBeans.getContextTypeLoader().parse( r, PointReferenceType.type, null );
        }

        public static PointReferenceType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (PointReferenceType) XmlBeans.getContextTypeLoader().parse( r, PointReferenceType.type, options );
        }

        /**
         * Parsing begins at the StAX reader's current position.
         */
        public static PointReferenceType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (PointReferenceType) XmlBeans.getContextTypeLoader().parse( sr, PointReferenceType.type, null );
        }

        public static PointReferenceType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (PointReferenceType) XmlBeans.getContextTypeLoader().parse( sr, PointReferenceType.type, options );
        }

        /**
         * The DOM content is copied into a new store, and the source node is not modified.
         */
        public static PointReferenceType parse( Node node )
            throws XmlException
        {
          return (PointReferenceType) XmlBeans.getContextTypeLoader().parse( node, PointReferenceType.type, null );
        }

        public static PointReferenceType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (PointReferenceType) XmlBeans.getContextTypeLoader().parse( node, PointReferenceType.type, options );
        }

        public static PointReferenceType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (PointReferenceType) XmlBeans.getContextTypeLoader().parse( xis, PointReferenceType.type, null );
        }

        public static PointReferenceType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (PointReferenceType) XmlBeans.getContextTypeLoader().parse( xis, PointReferenceType.type, options );
        }

        /**
         * Events from the wrapped stream are checked against PointReferenceType while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointReferenceType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointReferenceType.type, options );
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {}
    }
}
