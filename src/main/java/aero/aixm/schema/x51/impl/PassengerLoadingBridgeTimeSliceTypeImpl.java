/*
 * Binds one AIXM 5.1 passenger loading bridge time slice element to typed Java accessors over the
 * XMLBeans backing store. Every accessor takes the object's monitor lock, calls check_orphaned,
 * and then reads or edits child elements in the store by qualified name, so all content lives in
 * the store and not in Java fields of this class. The optional single elements type and extent
 * share a find-first-then-create pattern, while associatedStand, annotation and extension are
 * repeatable and addressed by zero-based index. The nested ExtensionImpl wraps one extension
 * child, finding its content under either of two element names and exposing an optional boolean
 * owns attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML PassengerLoadingBridgeTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PassengerLoadingBridgeTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.PassengerLoadingBridgeTimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType this instance is bound to and passes it unchanged to the superclass;
     * no child elements are touched here.
     */
    public PassengerLoadingBridgeTimeSliceTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the AIXM 5.1 namespace; the store matches
     * children by namespace and local name, so a change to either string makes that element's
     * accessors miss existing content.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName EXTENT$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final javax.xml.namespace.QName ASSOCIATEDSTAND$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "associatedStand");
    private static final javax.xml.namespace.QName ANNOTATION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Returns the first type child, or null when there is none; the returned object is the store's
     * own element, so edits made through it change this document.
     */
    public aero.aixm.schema.x51.CodeLoadingBridgeType getType()
    {
        // Every accessor locks on monitor() first, so a lookup and any create-if-absent step that
        // follows run as one unit against other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that calls on an object already
            // removed from its document fail, rather than working on detached content.
            check_orphaned();
            aero.aixm.schema.x51.CodeLoadingBridgeType target = null;
            target = (aero.aixm.schema.x51.CodeLoadingBridgeType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether the first type child carries xsi:nil; an absent element also yields false,
     * so false alone does not tell absent from present, and isSetType answers that.
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLoadingBridgeType target = null;
            target = (aero.aixm.schema.x51.CodeLoadingBridgeType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil type element still counts here, so after setNilType this returns true.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Copies the given value into the first type child, appending a child only when none exists,
     * so repeated calls overwrite in place and never add a second element.
     */
    public void setType(final aero.aixm.schema.x51.CodeLoadingBridgeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLoadingBridgeType target = null;
            target = (aero.aixm.schema.x51.CodeLoadingBridgeType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeLoadingBridgeType)get_store().add_element_user(TYPE$0);
            }
            // set copies the argument's content into the stored element; the store does not keep
            // the argument object itself.
            target.set(type);
        }
    }
    
    /**
     * Appends a fresh empty type child without checking for an existing one; getType, setType and
     * unsetType all keep working on the first one, at index 0.
     */
    public aero.aixm.schema.x51.CodeLoadingBridgeType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLoadingBridgeType target = null;
            target = (aero.aixm.schema.x51.CodeLoadingBridgeType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Creates the type child first when it is absent, so after this call both isSetType and
     * isNilType return true.
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLoadingBridgeType target = null;
            target = (aero.aixm.schema.x51.CodeLoadingBridgeType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeLoadingBridgeType)get_store().add_element_user(TYPE$0);
            }
            target.setNil();
        }
    }
    
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the type child at index 0 is removed; any later type children stay in place.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "extent" element
     */
    public aero.aixm.schema.x51.ElevatedSurfacePropertyType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // Only index 0 is read, and absence comes back as null rather than as an exception,
            // unlike the indexed getters further down.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "extent" element is nil
     */
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // As with type, a missing extent reports false here, so pair this with isSetExtent to
            // tell an absent extent from a nil one.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "extent" element
     */
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENT$2) != 0;
        }
    }
    
    /**
     * Sets the "extent" element
     */
    public void setExtent(final aero.aixm.schema.x51.ElevatedSurfacePropertyType extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // Finding before adding keeps the setter on a single extent child; when no extent
            // exists, one child is appended and then filled from the argument.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$2);
            }
            target.set(extent);
        }
    }
    
    /**
     * Appends and returns a new empty "extent" element
     */
    public aero.aixm.schema.x51.ElevatedSurfacePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // Adds a further extent child without looking for an existing one; after two calls
            // getExtent still returns the first of them.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$2);
            return target;
        }
    }
    
    /**
     * Nils the "extent" element
     */
    public void setNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // Creating the element before nilling it means an absent extent ends up present and
            // nil instead of staying absent.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "extent" element
     */
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the extent at index 0 only.
            get_store().remove_element(EXTENT$2, 0);
        }
    }
    
    /**
     * Gets array of all "associatedStand" elements
     */
    public aero.aixm.schema.x51.AircraftStandPropertyType[] getAssociatedStandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the associatedStand children in document order into a new array, empty
            // rather than null when there are none; resizing or replacing slots of this array does
            // not change the store, though its entries are the stored elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSOCIATEDSTAND$4, targetList);
            aero.aixm.schema.x51.AircraftStandPropertyType[] result = new aero.aixm.schema.x51.AircraftStandPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "associatedStand" element
     */
    public aero.aixm.schema.x51.AircraftStandPropertyType getAssociatedStandArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftStandPropertyType target = null;
            // The store returns null when i lies outside 0 to size minus one; that case becomes
            // IndexOutOfBoundsException here, whereas the single-element getters above return
            // null.
            target = (aero.aixm.schema.x51.AircraftStandPropertyType)get_store().find_element_user(ASSOCIATEDSTAND$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "associatedStand" element is nil
     */
    public boolean isNilAssociatedStandArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftStandPropertyType target = null;
            // Same bounds rule as the indexed getter: an index past the last stand throws instead
            // of reporting false, unlike isNilExtent.
            target = (aero.aixm.schema.x51.AircraftStandPropertyType)get_store().find_element_user(ASSOCIATEDSTAND$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "associatedStand" element
     */
    public int sizeOfAssociatedStandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts associatedStand children only; valid indices for the indexed methods run from
            // 0 to this value minus one, so for three stands they are 0, 1 and 2.
            return get_store().count_elements(ASSOCIATEDSTAND$4);
        }
    }
    
    /**
     * Sets array of all "associatedStand" element
     */
    public void setAssociatedStandArray(final aero.aixm.schema.x51.AircraftStandPropertyType[] associatedStandArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the set of associatedStand children match the given array,
            // replacing the previous ones in a single call while the lock is held.
            arraySetterHelper(associatedStandArray, ASSOCIATEDSTAND$4);
        }
    }
    
    /**
     * Sets ith "associatedStand" element
     */
    public void setAssociatedStandArray(final int i, final aero.aixm.schema.x51.AircraftStandPropertyType associatedStand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftStandPropertyType target = null;
            // Overwrites an existing stand at index i; unlike setType it never creates an element,
            // so passing i equal to the current size throws, and addNewAssociatedStand is the way
            // to grow the list.
            target = (aero.aixm.schema.x51.AircraftStandPropertyType)get_store().find_element_user(ASSOCIATEDSTAND$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(associatedStand);
        }
    }
    
    /**
     * Nils the ith "associatedStand" element
     */
    public void setNilAssociatedStandArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftStandPropertyType target = null;
            // Nils an existing stand only; the index must already be in range, since nothing is
            // created here.
            target = (aero.aixm.schema.x51.AircraftStandPropertyType)get_store().find_element_user(ASSOCIATEDSTAND$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "associatedStand" element
     */
    public aero.aixm.schema.x51.AircraftStandPropertyType insertNewAssociatedStand(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftStandPropertyType target = null;
            // Inserts a new empty stand at position i, moving the stand previously at i and those
            // after it up one place; inserting at 0 into two stands makes the old first stand
            // index 1.
            target = (aero.aixm.schema.x51.AircraftStandPropertyType)get_store().insert_element_user(ASSOCIATEDSTAND$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "associatedStand" element
     */
    public aero.aixm.schema.x51.AircraftStandPropertyType addNewAssociatedStand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftStandPropertyType target = null;
            // Appends at the end, so the new stand's index equals the size before the call, for
            // example 2 when two stands already exist.
            target = (aero.aixm.schema.x51.AircraftStandPropertyType)get_store().add_element_user(ASSOCIATEDSTAND$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "associatedStand" element
     */
    public void removeAssociatedStand(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later stands move down one place after a removal, so a loop removing several stands
            // by index should run from the highest index down.
            get_store().remove_element(ASSOCIATEDSTAND$4, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot pattern as for stands; the store counts and indexes each element name
            // separately, so annotation indices ignore any associatedStand or extension siblings.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$6, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // An out-of-range annotation index throws IndexOutOfBoundsException here rather than
            // returning null.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Checks xsi:nil on an existing annotation only; an index beyond the last annotation
            // throws.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid annotation indices run from 0 to this count minus one; an empty list gives 0
            // and every indexed read then throws.
            return get_store().count_elements(ANNOTATION$6);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(final aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole annotation list with the array's contents in one step.
            arraySetterHelper(annotationArray, ANNOTATION$6);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(final int i, final aero.aixm.schema.x51.NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Writes into an existing annotation at index i and never appends, so index i must be
            // below sizeOfAnnotationArray.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The new annotation takes index i and pushes the annotation previously there, and all
            // after it, one place up.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The appended annotation's index equals the count before the call.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Annotations after index i shift down one place once this returns.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.PassengerLoadingBridgeTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Entries are typed to the nested Extension interface, each holding one
            // extension-content element and an owns flag; the result is a new array, empty when
            // there are no extensions.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            aero.aixm.schema.x51.PassengerLoadingBridgeTimeSliceType.Extension[] result = new aero.aixm.schema.x51.PassengerLoadingBridgeTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.PassengerLoadingBridgeTimeSliceType.Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PassengerLoadingBridgeTimeSliceType.Extension target = null;
            // Same bounds rule as the other indexed getters: no extension at index i means an
            // exception, not null.
            target = (aero.aixm.schema.x51.PassengerLoadingBridgeTimeSliceType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid extension indices run from 0 to this count minus one.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(final aero.aixm.schema.x51.PassengerLoadingBridgeTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the extension children match the given array in one locked call.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(final int i, final aero.aixm.schema.x51.PassengerLoadingBridgeTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PassengerLoadingBridgeTimeSliceType.Extension target = null;
            // Replaces the content of the extension at index i, which must already exist; this
            // setter never appends.
            target = (aero.aixm.schema.x51.PassengerLoadingBridgeTimeSliceType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.PassengerLoadingBridgeTimeSliceType.Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PassengerLoadingBridgeTimeSliceType.Extension target = null;
            // Inserts an empty extension at position i, shifting later extensions up by one.
            target = (aero.aixm.schema.x51.PassengerLoadingBridgeTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.PassengerLoadingBridgeTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PassengerLoadingBridgeTimeSliceType.Extension target = null;
            // Appends an empty extension at the end, whose index is the count before the call.
            target = (aero.aixm.schema.x51.PassengerLoadingBridgeTimeSliceType.Extension)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Extensions after index i move down one place.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.PassengerLoadingBridgeTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the bound SchemaType to the superclass unchanged; the wrapper keeps no other Java
         * state.
         */
        public ExtensionImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single name used when a new extension-content child has to be created.
         */
        private static final javax.xml.namespace.QName ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerLoadingBridgeExtension");
        /**
         * Accepted names when looking the child up: the abstract head name plus the
         * PassengerLoadingBridgeExtension name in the event namespace, so content written under
         * either name is found.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "PassengerLoadingBridgeExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerLoadingBridgeExtension"),
        } );
        /**
         * The owns attribute is unqualified, hence the empty namespace URI; an attribute under the
         * AIXM namespace would not match this name.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractPassengerLoadingBridgeExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractPassengerLoadingBridgeExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Lookup goes through the name set, so the first child under either accepted name
                // is returned, typed as AbstractExtensionType, or null when neither is present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractPassengerLoadingBridgeExtension" element
         */
        public void setAbstractPassengerLoadingBridgeExtension(final aero.aixm.schema.x51.AbstractExtensionType abstractPassengerLoadingBridgeExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // An existing child under either name has its content replaced in place and keeps
                // its name; only when none exists is a child created, under the abstract name,
                // because a name set cannot say which single element to create.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$1, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$0);
                }
                target.set(abstractPassengerLoadingBridgeExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractPassengerLoadingBridgeExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPassengerLoadingBridgeExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends under the abstract name without checking for an existing child, so
                // getAbstractPassengerLoadingBridgeExtension still returns the first matching one
                // afterwards.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When the attribute is absent the schema default is used, and when there is no
                // default either the result is false; an extension with neither therefore reads as
                // owns equal to false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same fallback to the schema default as getOwns, but the XmlBoolean itself is
                // returned, so the result is null when neither the attribute nor a default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for the attribute itself and ignores defaults, so this can be false while
                // getOwns returns a default value.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(final boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute only when it is absent, then writes the boolean, so
                    // after this call isSetOwns is true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(final org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Same create-if-absent step as setOwns, after which the given XmlBoolean's
                    // value is copied in.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
