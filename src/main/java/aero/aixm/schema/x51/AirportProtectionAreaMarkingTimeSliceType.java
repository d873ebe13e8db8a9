/*
 * Declares an XmlBeans-bound view of one time slice of an airport protection area marking, adding
 * marking-specific properties to the inherited AIXM time-slice members. The single-valued
 * properties (ICAO-standard flag, condition, marking location, marked protection area) each have
 * get, set, addNew, isSet and unset methods plus nil handling, while marking elements, annotations
 * and extensions are exposed as indexed lists. Each nested Extension entry holds two abstract
 * extension slots and its own owns attribute. Top-level slices come from the outer Factory, which
 * passes the static type to the context type loader; an Extension comes from its own Factory or,
 * inside a slice, from addNewExtension or insertNewExtension.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A slice object can be used wherever the abstract time-slice type is expected, since it inherits
 * that type's members and adds the ones below.
 */
public interface AirportProtectionAreaMarkingTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Looked up in the same named schema type system as the property holder, through this
     * interface's class loader, when the interface is initialised; both Factory classes depend on
     * this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType) 
                              XmlBeans.typeSystemForClassLoader(AirportProtectionAreaMarkingTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("airportprotectionareamarkingtimeslicetype3342type");
    
    /**
     * Returns the ICAO-standard flag element, or null when it is absent; a present element marked
     * nil is reported by isNilMarkingICAOStandard rather than by a null return.
     */
    CodeYesNoType getMarkingICAOStandard();
    boolean isNilMarkingICAOStandard();
    boolean isSetMarkingICAOStandard();
    /**
     * Copies the given value into the element, creating it first when absent.
     */
    void setMarkingICAOStandard(CodeYesNoType markingICAOStandard);
    CodeYesNoType addNewMarkingICAOStandard();
    /**
     * Keeps the element present but explicitly nil, creating it if needed; this differs from
     * unset, which removes the element altogether.
     */
    void setNilMarkingICAOStandard();
    void unsetMarkingICAOStandard();
    
    /**
     * Follows the same pattern as the ICAO-standard flag: absent, nil and valued are three
     * separate states, checked with isSetCondition and isNilCondition.
     */
    CodeMarkingConditionType getCondition();
    boolean isNilCondition();
    boolean isSetCondition();
    void setCondition(CodeMarkingConditionType condition);
    CodeMarkingConditionType addNewCondition();
    void setNilCondition();
    void unsetCondition();
    
    /**
     * Returns the marking elements as an array in document order; changing that array does not
     * change the XML, so edits go through the indexed setters, insert and remove.
     */
    MarkingElementPropertyType[] getElementArray();
    /**
     * Valid indexes run from 0 to sizeOfElementArray() - 1; with three elements, index 2 is the
     * last.
     */
    MarkingElementPropertyType getElementArray( int i );
    /**
     * Checks one entry for an explicit nil, which is separate from the entry being absent.
     */
    boolean isNilElementArray( int i );
    int sizeOfElementArray();
    /**
     * Replaces the whole list, so the number of elements afterwards equals the array's length.
     */
    void setElementArray( MarkingElementPropertyType[] element );
    void setElementArray( int i, MarkingElementPropertyType element );
    void setNilElementArray( int i );
    /**
     * Inserts a new empty entry at position i and shifts later ones up: with two elements,
     * insertNewElement(0) puts the new one first, the old ones move to 1 and 2, and the size
     * becomes 3.
     */
    MarkingElementPropertyType insertNewElement( int i );
    /**
     * Appends at the end, the same position as inserting at sizeOfElementArray().
     */
    MarkingElementPropertyType addNewElement();
    /**
     * Removes the entry at i and shifts later ones down by one, so indexes saved before the call
     * may afterwards point at different entries.
     */
    void removeElement( int i );
    
    /**
     * Annotations use the same indexed pattern as marking elements, including per-entry nil checks
     * and the shift on insert and remove.
     */
    NotePropertyType[] getAnnotationArray();
    NotePropertyType getAnnotationArray( int i );
    boolean isNilAnnotationArray( int i );
    int sizeOfAnnotationArray();
    void setAnnotationArray( NotePropertyType[] annotation );
    void setAnnotationArray( int i, NotePropertyType annotation );
    void setNilAnnotationArray( int i );
    NotePropertyType insertNewAnnotation( int i );
    NotePropertyType addNewAnnotation();
    void removeAnnotation( int i );
    
    /**
     * Marking location is single-valued, with the same absent, nil and valued states as the
     * condition.
     */
    CodeProtectAreaSectionType getMarkingLocation();
    boolean isNilMarkingLocation();
    boolean isSetMarkingLocation();
    void setMarkingLocation(CodeProtectAreaSectionType markingLocation);
    CodeProtectAreaSectionType addNewMarkingLocation();
    void setNilMarkingLocation();
    void unsetMarkingLocation();
    
    /**
     * Holds the property element that refers to the protection area this slice marks, with the
     * same absent, nil and valued states as the other single properties.
     */
    AirportHeliportProtectionAreaPropertyType getMarkedProtectionArea();
    boolean isNilMarkedProtectionArea();
    boolean isSetMarkedProtectionArea();
    void setMarkedProtectionArea(AirportHeliportProtectionAreaPropertyType markedProtectionArea);
    AirportHeliportProtectionAreaPropertyType addNewMarkedProtectionArea();
    void setNilMarkedProtectionArea();
    void unsetMarkedProtectionArea();
    
    /**
     * Extension entries have no nil accessors, unlike marking elements and annotations, so each
     * entry is either present with content or removed.
     */
    AirportProtectionAreaMarkingTimeSliceType.Extension[] getExtensionArray();
    AirportProtectionAreaMarkingTimeSliceType.Extension getExtensionArray( int i );
    int sizeOfExtensionArray();
    void setExtensionArray( AirportProtectionAreaMarkingTimeSliceType.Extension[] extension );
    void setExtensionArray( int i, AirportProtectionAreaMarkingTimeSliceType.Extension extension );
    /**
     * Inserts a new empty Extension at position i, shifting later entries up, and returns it for
     * filling.
     */
    AirportProtectionAreaMarkingTimeSliceType.Extension insertNewExtension( int i );
    AirportProtectionAreaMarkingTimeSliceType.Extension addNewExtension();
    /**
     * Removes the Extension at i; later entries shift down by one.
     */
    void removeExtension( int i );
    
    /**
     * One extension entry: a slot for a protection-area-marking extension, a slot for a general
     * marking extension, both of abstract type AbstractExtensionType, and an owns attribute.
     */
    public interface Extension extends XmlObject
    {
        /**
         * Resolved from the same schema type system as the enclosing slice type, so both lookups
         * rely on the same system name.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirportProtectionAreaMarkingTimeSliceType.Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A494374DD66F529F84C1C465F038C41").resolveHandle("extensionf16delemtype");

        AbstractExtensionType getAbstractAirportProtectionAreaMarkingExtension();
        /**
         * Reports whether this slot is present, since the getter alone does not show it for an
         * entry holding only the other slot.
         */
        boolean isSetAbstractAirportProtectionAreaMarkingExtension();
        void setAbstractAirportProtectionAreaMarkingExtension( AbstractExtensionType abstractAirportProtectionAreaMarkingExtension );
        /**
         * Creates the slot as a new child of the abstract extension type and returns it for
         * filling.
         */
        AbstractExtensionType addNewAbstractAirportProtectionAreaMarkingExtension();
        void unsetAbstractAirportProtectionAreaMarkingExtension();
        
        /**
         * Same accessor set as the protection-area-marking slot, but for the general marking
         * extension.
         */
        AbstractExtensionType getAbstractMarkingExtension();
        boolean isSetAbstractMarkingExtension();
        void setAbstractMarkingExtension( AbstractExtensionType abstractMarkingExtension );
        AbstractExtensionType addNewAbstractMarkingExtension();
        void unsetAbstractMarkingExtension();
        
        /**
         * Reads owns as a primitive; isSetOwns tells whether the attribute is actually present on
         * this entry.
         */
        boolean getOwns();
        XmlBoolean xgetOwns();
        boolean isSetOwns();
        void setOwns( boolean owns );
        void xsetOwns( XmlBoolean owns );
        /**
         * Removes this entry's owns attribute, leaving any owns on the enclosing holder untouched.
         */
        void unsetOwns();
        
        /**
         * Only newInstance is offered here, with no parse methods, so standalone extension entries
         * start empty and are filled through their accessors.
         */
        public static final class Factory
        {
            public static AirportProtectionAreaMarkingTimeSliceType.Extension newInstance()
            {
              return (AirportProtectionAreaMarkingTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( AirportProtectionAreaMarkingTimeSliceType.Extension.type, null );
            }
            
            public static AirportProtectionAreaMarkingTimeSliceType.Extension newInstance( XmlOptions options )
            {
              // Passing null options behaves exactly like the no-argument form.
              return (AirportProtectionAreaMarkingTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( AirportProtectionAreaMarkingTimeSliceType.Extension.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Creates or parses whole slices; each method pairs the static slice type with the thread's
     * context type loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached slice with default options, because null is passed for the
         * options.
         */
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType newInstance()
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType newInstance( XmlOptions options )
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.type, options );
        }
        
        /**
         * Parses the whole string as a slice; malformed or unbindable input raises XmlException
         * before the cast to this interface.
         */
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.type, options );
        }
        
        /**
         * File, URL and stream overloads report read failures as IOException and parse failures as
         * XmlException.
         */
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.type, options );
        }
        
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.type, options );
        }
        
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the caller's Reader decides how bytes
         * became text.
         */
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.type, options );
        }
        
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.type, options );
        }
        
        /**
         * Binds an existing DOM node to the slice type instead of parsing text.
         */
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.type, options );
        }
        
        /**
         * Parses from the XmlBeans stream abstraction, which can additionally fail with
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are validated against the slice type; no
         * slice object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
