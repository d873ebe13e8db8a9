/*
 * Exposes one runway element time slice of an AIXM 5.1 XML document as typed Java accessors. Every
 * value lives in the XMLBeans store behind the object, not in Java fields. Each accessor takes the
 * object's monitor lock and checks that the object is still attached to its document. It then
 * finds, counts, adds, inserts or removes child nodes by the qualified names held in the
 * constants. Children that occur once get get, nil, set, append and unset methods that act on the
 * first match. Repeating children get index-based methods plus whole-array get and set. The nested
 * ExtensionImpl wraps one extension element: a child that may carry either of two element names,
 * and a boolean owns attribute that falls back to the schema default when absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeGradeSeparationType;
import aero.aixm.schema.x51.CodeRunwayElementType;
import aero.aixm.schema.x51.ElevatedSurfacePropertyType;
import aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RunwayElementTimeSliceType;
import aero.aixm.schema.x51.RunwayPropertyType;
import aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType;
import aero.aixm.schema.x51.ValDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields, so all state is the XML itself: changes made through child objects
 * returned by these methods show up directly in this element's XML. The superclass supplies
 * monitor(), check_orphaned(), get_store() and arraySetterHelper().
 */
public class RunwayElementTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RunwayElementTimeSliceType
{
    /**
     * Pins the serialization version instead of letting the JVM compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass unchanged; that type governs how the store types and
     * validates this element's content.
     */
    public RunwayElementTimeSliceTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * All child names share the AIXM 5.1 namespace URI. The store matches children on namespace
     * and local name together, so a child with the same local name in another namespace is not
     * seen by these accessors.
     */
    private static final QName TYPE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "type");

    private static final QName LENGTH_QNAME = new QName("http://www.aixm.aero/schema/5.1", "length");

    private static final QName WIDTH_QNAME = new QName("http://www.aixm.aero/schema/5.1", "width");

    private static final QName GRADESEPARATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "gradeSeparation");

    private static final QName SURFACEPROPERTIES_QNAME = new QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");

    private static final QName ASSOCIATEDRUNWAY_QNAME = new QName("http://www.aixm.aero/schema/5.1", "associatedRunway");

    private static final QName EXTENT_QNAME = new QName("http://www.aixm.aero/schema/5.1", "extent");

    private static final QName ANNOTATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "annotation");

    private static final QName AVAILABILITY_QNAME = new QName("http://www.aixm.aero/schema/5.1", "availability");

    /**
     * The extension name is looked up exactly like the other repeating children; its entries are
     * typed as the nested Extension type handled by ExtensionImpl below.
     */
    private static final QName EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "type" element
     */
    public CodeRunwayElementType getType()
    {
        // Synchronizing on monitor() serializes this call with other accessors that use the same
        // monitor, so a find and a following add in the setters cannot interleave with another
        // thread's edit.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its node
            // was removed, instead of reading from a detached node.
            check_orphaned();
            CodeRunwayElementType target = null;
            // Index 0 means the first child named type. If the XML holds more than one, which can
            // happen after repeated addNewType calls, only the first is seen here.
            target = (CodeRunwayElementType)get_store().find_element_user(TYPE_QNAME, 0);
            // An absent element yields null. A present element marked xsi:nil is still returned as
            // a non-null object, so null and nil are different states.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "type" element with nillable="true" and has xsi:nil="true"
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwayElementType target = null;
            // Uses the same first-match lookup as getType, so it reports on the first type element
            // only.
            target = (CodeRunwayElementType)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                // False here also covers a missing element, so false does not prove the element
                // exists; pair this with isSetType() to tell missing apart from
                // present-and-not-nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child named type, so duplicates still give true. A nil element counts
            // as set, because it is still present in the XML.
            return get_store().count_elements(TYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(final CodeRunwayElementType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwayElementType target = null;
            // Reuses the first existing element and appends only when none exists, so calling this
            // repeatedly never grows the number of type elements.
            target = (CodeRunwayElementType)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (CodeRunwayElementType)get_store().add_element_user(TYPE_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // keeping a reference, so later changes to the argument do not reach this document.
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public CodeRunwayElementType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwayElementType target = null;
            // Always appends, even when a type element already exists; getType, setType and the
            // nil methods keep acting on the first one at index 0.
            target = (CodeRunwayElementType)get_store().add_element_user(TYPE_QNAME);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRunwayElementType target = null;
            // Creates the element when it is absent before marking it nil, so after this call
            // isSetType() and isNilType() are both true.
            target = (CodeRunwayElementType)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (CodeRunwayElementType)get_store().add_element_user(TYPE_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first type element (index 0); any later duplicates stay in place
            // and become the new first.
            get_store().remove_element(TYPE_QNAME, 0);
        }
    }

    /**
     * Gets the "length" element
     */
    public ValDistanceType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Same first-match rule as getType. The returned object is the live child, so edits
            // made through it write straight into this document.
            target = (ValDistanceType)get_store().find_element_user(LENGTH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "length" element with nillable="true" and has xsi:nil="true"
     */
    public boolean isNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Missing and present-but-not-nil both give false here; use isSetLength() to tell them
            // apart.
            target = (ValDistanceType)get_store().find_element_user(LENGTH_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "length" element
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one length child exists, nil or not.
            return get_store().count_elements(LENGTH_QNAME) != 0;
        }
    }

    /**
     * Sets the "length" element
     */
    public void setLength(final ValDistanceType length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Find-then-add keeps at most the one element this method created. The value is copied
            // into it by the set call below, not shared.
            target = (ValDistanceType)get_store().find_element_user(LENGTH_QNAME, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(LENGTH_QNAME);
            }
            target.set(length);
        }
    }

    /**
     * Appends and returns a new empty "length" element
     */
    public ValDistanceType addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends unconditionally, so calling this after setLength leaves two length elements,
            // of which only the first is read back.
            target = (ValDistanceType)get_store().add_element_user(LENGTH_QNAME);
            return target;
        }
    }

    /**
     * Nils the "length" element
     */
    public void setNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Produces a present element with xsi:nil set, so isSetLength() stays true after this
            // call.
            target = (ValDistanceType)get_store().find_element_user(LENGTH_QNAME, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(LENGTH_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "length" element
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first length element; a later getLength() returns null unless a duplicate
            // existed.
            get_store().remove_element(LENGTH_QNAME, 0);
        }
    }

    /**
     * Gets the "width" element
     */
    public ValDistanceType getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Returns null when absent; callers that dereference the result must check
            // isSetWidth() or the result first.
            target = (ValDistanceType)get_store().find_element_user(WIDTH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "width" element with nillable="true" and has xsi:nil="true"
     */
    public boolean isNilWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Reports nil only for the first width element.
            target = (ValDistanceType)get_store().find_element_user(WIDTH_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "width" element
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one width child, whether or not it is nil.
            return get_store().count_elements(WIDTH_QNAME) != 0;
        }
    }

    /**
     * Sets the "width" element
     */
    public void setWidth(final ValDistanceType width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Overwrites the first width element in place, or creates one when there is none, so
            // the element count stays at one or less from this method alone.
            target = (ValDistanceType)get_store().find_element_user(WIDTH_QNAME, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(WIDTH_QNAME);
            }
            target.set(width);
        }
    }

    /**
     * Appends and returns a new empty "width" element
     */
    public ValDistanceType addNewWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Adds a fresh empty width element after any existing ones.
            target = (ValDistanceType)get_store().add_element_user(WIDTH_QNAME);
            return target;
        }
    }

    /**
     * Nils the "width" element
     */
    public void setNilWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Creating the element before nilling it means a document with no width gains one that
            // carries xsi:nil.
            target = (ValDistanceType)get_store().find_element_user(WIDTH_QNAME, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(WIDTH_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "width" element
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(WIDTH_QNAME, 0);
        }
    }

    /**
     * Gets the "gradeSeparation" element
     */
    public CodeGradeSeparationType getGradeSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeGradeSeparationType target = null;
            // Same first-match lookup; null when the element is absent.
            target = (CodeGradeSeparationType)get_store().find_element_user(GRADESEPARATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "gradeSeparation" element with nillable="true" and has xsi:nil="true"
     */
    public boolean isNilGradeSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeGradeSeparationType target = null;
            // Absent gradeSeparation gives false rather than an exception.
            target = (CodeGradeSeparationType)get_store().find_element_user(GRADESEPARATION_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "gradeSeparation" element
     */
    public boolean isSetGradeSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil gradeSeparation element still counts as set.
            return get_store().count_elements(GRADESEPARATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "gradeSeparation" element
     */
    public void setGradeSeparation(final CodeGradeSeparationType gradeSeparation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeGradeSeparationType target = null;
            // The existing first element is reused; a new one is appended only when none exists.
            target = (CodeGradeSeparationType)get_store().find_element_user(GRADESEPARATION_QNAME, 0);
            if (target == null)
            {
                target = (CodeGradeSeparationType)get_store().add_element_user(GRADESEPARATION_QNAME);
            }
            // Copies the argument's content into the stored element.
            target.set(gradeSeparation);
        }
    }

    /**
     * Appends and returns a new empty "gradeSeparation" element
     */
    public CodeGradeSeparationType addNewGradeSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeGradeSeparationType target = null;
            // Appends unconditionally; readers keep seeing only the first element.
            target = (CodeGradeSeparationType)get_store().add_element_user(GRADESEPARATION_QNAME);
            return target;
        }
    }

    /**
     * Nils the "gradeSeparation" element
     */
    public void setNilGradeSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeGradeSeparationType target = null;
            // Ensures the element exists and then marks it nil.
            target = (CodeGradeSeparationType)get_store().find_element_user(GRADESEPARATION_QNAME, 0);
            if (target == null)
            {
                target = (CodeGradeSeparationType)get_store().add_element_user(GRADESEPARATION_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "gradeSeparation" element
     */
    public void unsetGradeSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first gradeSeparation element only.
            get_store().remove_element(GRADESEPARATION_QNAME, 0);
        }
    }

    /**
     * Gets the "surfaceProperties" element
     */
    public SurfaceCharacteristicsPropertyType getSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // Returns the live first surfaceProperties child or null. Changes made through it are
            // written into this document.
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "surfaceProperties" element with nillable="true" and has xsi:nil="true"
     */
    public boolean isNilSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // False for missing or non-nil; only a present element with xsi:nil gives true.
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "surfaceProperties" element
     */
    public boolean isSetSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so true whenever at least one exists.
            return get_store().count_elements(SURFACEPROPERTIES_QNAME) != 0;
        }
    }

    /**
     * Sets the "surfaceProperties" element
     */
    public void setSurfaceProperties(final SurfaceCharacteristicsPropertyType surfaceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // Reuses the first surfaceProperties element, so the argument's content replaces
            // whatever it held before.
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES_QNAME, 0);
            if (target == null)
            {
                target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES_QNAME);
            }
            target.set(surfaceProperties);
        }
    }

    /**
     * Appends and returns a new empty "surfaceProperties" element
     */
    public SurfaceCharacteristicsPropertyType addNewSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // Appends even when one already exists, so follow with getSurfaceProperties() with
            // care: it returns the first element, not this new one.
            target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES_QNAME);
            return target;
        }
    }

    /**
     * Nils the "surfaceProperties" element
     */
    public void setNilSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // Missing element is created, then nilled.
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES_QNAME, 0);
            if (target == null)
            {
                target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "surfaceProperties" element
     */
    public void unsetSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(SURFACEPROPERTIES_QNAME, 0);
        }
    }

    /**
     * Gets array of all "associatedRunway" elements
     */
    public RunwayPropertyType[] getAssociatedRunwayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every associatedRunway child in document order. The resulting array is a
            // snapshot: later adds or removes do not change it, though each entry is the live
            // child object.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSOCIATEDRUNWAY_QNAME, targetList);
            // Sizing the array from the list lets toArray fill the typed array in place. With no
            // such children the result is a zero-length array, never null.
            RunwayPropertyType[] result = new RunwayPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "associatedRunway" element
     */
    public RunwayPropertyType getAssociatedRunwayArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            // Looks up the i-th associatedRunway child counting only children of this name,
            // ignoring siblings with other names.
            target = (RunwayPropertyType)get_store().find_element_user(ASSOCIATEDRUNWAY_QNAME, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing index throws rather than returning
                // null: with two elements, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "associatedRunway" element is nil
     */
    public boolean isNilAssociatedRunwayArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            // A missing index throws here too, so this cannot double as an existence check;
            // compare i with sizeOfAssociatedRunwayArray() first.
            target = (RunwayPropertyType)get_store().find_element_user(ASSOCIATEDRUNWAY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "associatedRunway" element
     */
    public int sizeOfAssociatedRunwayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for every index method: with 3 elements,
            // valid i runs from 0 to 2.
            return get_store().count_elements(ASSOCIATEDRUNWAY_QNAME);
        }
    }

    /**
     * Sets array of all "associatedRunway" element
     */
    public void setAssociatedRunwayArray(final RunwayPropertyType[] associatedRunwayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the associatedRunway children match the array: entries are copied in order and
            // surplus existing elements are removed, so afterwards the count equals the array
            // length and an empty array leaves none.
            arraySetterHelper(associatedRunwayArray, ASSOCIATEDRUNWAY_QNAME);
        }
    }

    /**
     * Sets ith "associatedRunway" element
     */
    public void setAssociatedRunwayArray(final int i, final RunwayPropertyType associatedRunway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            // Overwrites an existing entry only and never appends; to grow the list, call
            // addNewAssociatedRunway or insertNewAssociatedRunway first.
            target = (RunwayPropertyType)get_store().find_element_user(ASSOCIATEDRUNWAY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the i-th element, which keeps its position.
            target.set(associatedRunway);
        }
    }

    /**
     * Nils the ith "associatedRunway" element
     */
    public void setNilAssociatedRunwayArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            // Throws instead of creating a missing entry, unlike setNilType, which creates its
            // element.
            target = (RunwayPropertyType)get_store().find_element_user(ASSOCIATEDRUNWAY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "associatedRunway" element
     */
    public RunwayPropertyType insertNewAssociatedRunway(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            // Places the new element at position i among the associatedRunway children and shifts
            // later ones up: with entries at 0 and 1, inserting at 1 moves the old second entry to
            // index 2.
            target = (RunwayPropertyType)get_store().insert_element_user(ASSOCIATEDRUNWAY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "associatedRunway" element
     */
    public RunwayPropertyType addNewAssociatedRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            // Appends after the last associatedRunway child, so the new element's index equals the
            // size before the call.
            target = (RunwayPropertyType)get_store().add_element_user(ASSOCIATEDRUNWAY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "associatedRunway" element
     */
    public void removeAssociatedRunway(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one: removing index 0 from three leaves the old 1 and 2
            // at 0 and 1, so loops that remove by index should run from high to low.
            get_store().remove_element(ASSOCIATEDRUNWAY_QNAME, i);
        }
    }

    /**
     * Gets the "extent" element
     */
    public ElevatedSurfacePropertyType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // First extent child or null; the returned object is live.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "extent" element with nillable="true" and has xsi:nil="true"
     */
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // False whether extent is missing or simply not nil.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT_QNAME, 0);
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
            // A nil extent still counts as set.
            return get_store().count_elements(EXTENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "extent" element
     */
    public void setExtent(final ElevatedSurfacePropertyType extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Reuses the first extent element when present, otherwise appends one, then copies the
            // argument in.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT_QNAME, 0);
            if (target == null)
            {
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT_QNAME);
            }
            target.set(extent);
        }
    }

    /**
     * Appends and returns a new empty "extent" element
     */
    public ElevatedSurfacePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Adds another extent element even if one exists; only the first is read back by
            // getExtent().
            target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT_QNAME);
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
            ElevatedSurfacePropertyType target = null;
            // Ensures an extent element exists, then marks it nil, so isSetExtent() is true
            // afterwards.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT_QNAME, 0);
            if (target == null)
            {
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT_QNAME);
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
            // Removes the first extent element only.
            get_store().remove_element(EXTENT_QNAME, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all annotation children in document order; an empty result is a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION_QNAME, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Index counts annotation children only; out-of-range i throws below.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Throws for a missing index, so check sizeOfAnnotationArray() before asking about
            // nil.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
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
            // Exclusive upper bound for the annotation index methods.
            return get_store().count_elements(ANNOTATION_QNAME);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole annotation list with copies of the array's entries, removing any
            // extra existing ones.
            arraySetterHelper(annotationArray, ANNOTATION_QNAME);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(final int i, final NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Only replaces an existing entry; it will not extend the list.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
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
            NotePropertyType target = null;
            // Nils an existing entry; a missing index throws rather than creating one.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION_QNAME, i);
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
    public NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts at position i and shifts later annotation entries up by one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // New element goes last, at index equal to the previous size.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION_QNAME);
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
            // Removes the i-th annotation; later entries move down one index.
            get_store().remove_element(ANNOTATION_QNAME, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    public ManoeuvringAreaAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all availability children in document order into a fresh array; edits to
            // the array itself do not touch the document.
            get_store().find_all_element_users(AVAILABILITY_QNAME, targetList);
            ManoeuvringAreaAvailabilityPropertyType[] result = new ManoeuvringAreaAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    public ManoeuvringAreaAvailabilityPropertyType getAvailabilityArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            // Missing index throws here rather than returning null, as with the other repeating
            // children.
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "availability" element is nil
     */
    public boolean isNilAvailabilityArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            // Throws for i at or beyond the count instead of reporting false.
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "availability" element
     */
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With 2 availability elements this returns 2, and valid indices are 0 and 1.
            return get_store().count_elements(AVAILABILITY_QNAME);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(final ManoeuvringAreaAvailabilityPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the availability children are copies of the array's entries in the
            // same order, and their count equals the array length.
            arraySetterHelper(availabilityArray, AVAILABILITY_QNAME);
        }
    }

    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(final int i, final ManoeuvringAreaAvailabilityPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            // Overwrites the i-th availability in place; to add a new one use addNewAvailability
            // or insertNewAvailability.
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(availability);
        }
    }

    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            // Existing entry only; a missing index throws.
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public ManoeuvringAreaAvailabilityPropertyType insertNewAvailability(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            // Insert before the current i-th availability, so it takes index i and the old one
            // moves to i + 1.
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public ManoeuvringAreaAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            // Appends after the last availability child.
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later availability entries down, invalidating indices held from
            // before the call.
            get_store().remove_element(AVAILABILITY_QNAME, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public RunwayElementTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every extension child in document order as typed Extension objects.
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            RunwayElementTimeSliceType.Extension[] result = new RunwayElementTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public RunwayElementTimeSliceType.Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayElementTimeSliceType.Extension target = null;
            // Out-of-range i throws rather than returning null.
            target = (RunwayElementTimeSliceType.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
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
            // Number of extension children; bounds every extension index method.
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(final RunwayElementTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension children with copies of the array's entries; an empty array
            // leaves none.
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(final int i, final RunwayElementTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayElementTimeSliceType.Extension target = null;
            // Overwrites an existing extension only; a missing index throws.
            target = (RunwayElementTimeSliceType.Extension)get_store().find_element_user(EXTENSION_QNAME, i);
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
    public RunwayElementTimeSliceType.Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayElementTimeSliceType.Extension target = null;
            // New extension takes index i; entries at i and beyond shift up by one.
            target = (RunwayElementTimeSliceType.Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public RunwayElementTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayElementTimeSliceType.Extension target = null;
            // Appends a new empty extension as the last one.
            target = (RunwayElementTimeSliceType.Extension)get_store().add_element_user(EXTENSION_QNAME);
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
            // Later extension entries move down one after the removal.
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        /**
         * Pins the serialization version of the nested implementation, as for the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type of the extension element to the complex-content base, which
         * handles the store and locking.
         */
        public ExtensionImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * The single name used whenever this class creates a new extension child.
         */
        private static final QName ABSTRACTRUNWAYELEMENTEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayElementExtension");
        /**
         * Lookups match either the abstract extension name in the AIXM namespace or
         * RunwayElementExtension in the event namespace, so a document carrying the event element
         * is found by the same getter.
         */
        private static final QNameSet ABSTRACTRUNWAYELEMENTEXTENSION_QNAMESET = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayElementExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "RunwayElementExtension"),
        } );
        /**
         * The owns attribute is unqualified, hence the empty namespace URI; an owns attribute that
         * carries a namespace is a different name and is not matched.
         */
        private static final QName OWNS_QNAME = new QName("", "owns");

        /**
         * Gets the "AbstractRunwayElementExtension" element
         */
        public AbstractExtensionType getAbstractRunwayElementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first child whose name is in the set, typed as AbstractExtensionType
                // whichever of the two names it carries; null when neither is present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYELEMENTEXTENSION_QNAMESET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractRunwayElementExtension" element
         */
        public void setAbstractRunwayElementExtension(final AbstractExtensionType abstractRunwayElementExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // If an element with either name already exists it is reused and keeps its name;
                // only when neither is present is a new one created under the abstract name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYELEMENTEXTENSION_QNAMESET, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYELEMENTEXTENSION_QNAME);
                }
                // Copies the argument's content into the element that was found or created.
                target.set(abstractRunwayElementExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractRunwayElementExtension" element
         */
        public AbstractExtensionType addNewAbstractRunwayElementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the abstract name, even if an event-namespace element
                // exists; the getter still returns whichever comes first in the document.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYELEMENTEXTENSION_QNAME);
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
                SimpleValue target = null;
                // Reads the attribute actually present on this element first.
                target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null)
                {
                    // When the attribute is absent, falls back to the default declared in the
                    // schema, if there is one.
                    target = (SimpleValue)get_default_attribute_value(OWNS_QNAME);
                }
                if (target == null)
                {
                    // No attribute and no default gives false, so false may mean explicitly false,
                    // defaulted false or not given at all; isSetOwns() tells these apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null)
                {
                    // Same default fallback as getOwns, but with no attribute and no default this
                    // returns null rather than false, so callers must check for null.
                    target = (XmlBoolean)get_default_attribute_value(OWNS_QNAME);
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
                // Looks only at an attribute actually present and ignores any schema default, so
                // it can be false while getOwns() reports a defaulted value.
                return get_store().find_attribute_user(OWNS_QNAME) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null)
                {
                    // Creates the attribute when absent, so afterwards isSetOwns() is true even if
                    // the value written equals the default.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS_QNAME);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(final XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
                if (target == null)
                {
                    // Creates the attribute when missing, then copies the given XmlBoolean's value
                    // in rather than keeping the object.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS_QNAME);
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
                // Once removed, getOwns() falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS_QNAME);
            }
        }
    }
}
