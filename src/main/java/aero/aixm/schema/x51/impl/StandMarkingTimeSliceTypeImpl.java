/*
 * Maps one AIXM 5.1 complex type onto typed Java accessors. Each accessor holds the object's
 * monitor, calls check_orphaned, and then reads or edits child nodes in the XmlBeans store
 * returned by get_store(), keyed by the static QName constants. The single children
 * markingICAOStandard, condition and markedStand each get get, isNil, isSet, set, addNew, setNil
 * and unset. The repeating children element, annotation and extension get both indexed and
 * whole-array access. The nested ExtensionImpl handles the content of one extension child: two
 * substitutable extension elements and an unqualified boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AircraftStandPropertyType;
import aero.aixm.schema.x51.CodeMarkingConditionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.MarkingElementPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.StandMarkingTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML StandMarkingTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandMarkingTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements StandMarkingTimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the superclass; this class keeps no instance state of
     * its own, and every value lives in the store.
     */
    public StandMarkingTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the store keys, matched on both namespace and local name. A typo in either
     * part makes every accessor for that child find nothing, without raising an error.
     */
    private static final QName MARKINGICAOSTANDARD$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "markingICAOStandard");
    private static final QName CONDITION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "condition");
    private static final QName ELEMENT$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "element");
    private static final QName ANNOTATION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName MARKEDSTAND$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "markedStand");
    private static final QName EXTENSION$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "markingICAOStandard" element
     */
    public CodeYesNoType getMarkingICAOStandard()
    {
        // The lock covers the whole lookup-then-create sequence used by the setters below. Without
        // it, two threads could each see no child and each append one.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that is no longer attached to a
            // live store stops here instead of touching that store.
            check_orphaned();
            CodeYesNoType target = null;
            // Index 0 is the first child with this name. If addNew was called more than once,
            // later duplicates exist but this getter and the other single-valued accessors only
            // see the first.
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            // An absent child gives null, not an empty object, so callers must null-check the
            // result or ask isSetMarkingICAOStandard first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "markingICAOStandard" element
     */
    public boolean isNilMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            // Absence reports false, so false here does not mean the element exists with a value;
            // it may simply not be there.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "markingICAOStandard" element
     */
    public boolean isSetMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences, so a count of 2 reads the same as a count of 1.
            return get_store().count_elements(MARKINGICAOSTANDARD$0) != 0;
        }
    }
    
    /**
     * Sets the "markingICAOStandard" element
     */
    public void setMarkingICAOStandard(CodeYesNoType markingICAOStandard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            // The setter reuses the first existing child and creates one only when none exists.
            // Repeated calls therefore keep the count at one instead of appending.
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD$0);
            }
            // The existing child node stays in place and its content is replaced with the
            // argument's via set.
            target.set(markingICAOStandard);
        }
    }
    
    /**
     * Appends and returns a new empty "markingICAOStandard" element
     */
    public CodeYesNoType addNewMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Unlike the setter, this appends even when the child already exists. Two calls give
            // two markingICAOStandard elements, and the getters keep returning the first.
            target = (CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD$0);
            return target;
        }
    }
    
    /**
     * Nils the "markingICAOStandard" element
     */
    public void setNilMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Like the setter, this reuses an existing child before creating one, so nilling an
            // absent element makes it present and nil. After that, isSet is true and isNil is
            // true.
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "markingICAOStandard" element
     */
    public void unsetMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if duplicates were appended, the next one becomes
            // index 0 and isSet stays true.
            get_store().remove_element(MARKINGICAOSTANDARD$0, 0);
        }
    }
    
    /**
     * Gets the "condition" element
     */
    public CodeMarkingConditionType getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingConditionType target = null;
            // This uses the same first-occurrence lookup as markingICAOStandard. The cast relies
            // on the store returning objects of the type bound to this element name.
            target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "condition" element
     */
    public boolean isNilCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingConditionType target = null;
            target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "condition" element
     */
    public boolean isSetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, which avoids building a user object just to test
            // presence.
            return get_store().count_elements(CONDITION$2) != 0;
        }
    }
    
    /**
     * Sets the "condition" element
     */
    public void setCondition(CodeMarkingConditionType condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingConditionType target = null;
            target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
            if (target == null)
            {
                // When no condition exists, one is appended before the value is written, so the
                // setter never fails for lack of a child.
                target = (CodeMarkingConditionType)get_store().add_element_user(CONDITION$2);
            }
            target.set(condition);
        }
    }
    
    /**
     * Appends and returns a new empty "condition" element
     */
    public CodeMarkingConditionType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingConditionType target = null;
            target = (CodeMarkingConditionType)get_store().add_element_user(CONDITION$2);
            // The new child starts empty. Its content comes from later calls on the returned
            // object, which is part of this document.
            return target;
        }
    }
    
    /**
     * Nils the "condition" element
     */
    public void setNilCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMarkingConditionType target = null;
            target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
            if (target == null)
            {
                // A missing condition is created here so setNilCondition always leaves exactly one
                // nil-able first child to mark.
                target = (CodeMarkingConditionType)get_store().add_element_user(CONDITION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "condition" element
     */
    public void unsetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getCondition returns the next condition if a duplicate exists,
            // otherwise null.
            get_store().remove_element(CONDITION$2, 0);
        }
    }
    
    /**
     * Gets array of all "element" elements
     */
    public MarkingElementPropertyType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All element children are gathered in document order into a fresh list. That list is
            // copied into a typed array sized to the count, so an empty store yields a zero-length
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT$4, targetList);
            MarkingElementPropertyType[] result = new MarkingElementPropertyType[targetList.size()];
            // The array is new on each call. Adding or removing children later does not resize an
            // array already returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    public MarkingElementPropertyType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // The store returns null when there is no ith occurrence. For example, with three
            // elements (indices 0 to 2), i = 3 lands in the null branch below.
            target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
            if (target == null)
            {
                // Indexed getters throw rather than return null, unlike the single-valued getters,
                // so callers should bound i with sizeOfElementArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "element" element
     */
    public boolean isNilElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementPropertyType target = null;
            target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil flag of an existing entry; an out-of-range index has already thrown
            // above, so false here always refers to a real child.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "element" element
     */
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for every indexed method on this child: valid
            // indices run from 0 to this value minus 1.
            return get_store().count_elements(ELEMENT$4);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    public void setElementArray(MarkingElementPropertyType[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper replaces the whole element sequence so that it matches the
            // passed array in length and order. Afterwards sizeOfElementArray equals the array
            // length.
            arraySetterHelper(elementArray, ELEMENT$4);
        }
    }
    
    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, MarkingElementPropertyType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // Unlike the single-valued setters, this never creates a child: i must already exist,
            // so it cannot be used to grow the sequence.
            target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the ith entry in place; its position among the other
            // element children does not change.
            target.set(element);
        }
    }
    
    /**
     * Nils the ith "element" element
     */
    public void setNilElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementPropertyType target = null;
            target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing ith entry can be nilled; to add a nil entry, call insertNewElement
            // or addNewElement first and then nil that index.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public MarkingElementPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // Insertion shifts later entries up. Inserting at 1 into [a, b, c] gives [a, new, b,
            // c], so any index a caller held for b or c is now off by one.
            target = (MarkingElementPropertyType)get_store().insert_element_user(ELEMENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public MarkingElementPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // The new entry lands at the index equal to the previous count. Appending to three
            // elements gives index 3.
            target = (MarkingElementPropertyType)get_store().add_element_user(ELEMENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "element" element
     */
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so removing several by ascending index skips
            // entries. Removing from the highest index downward keeps the remaining indices
            // stable.
            get_store().remove_element(ELEMENT$4, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Builds the annotation array the same way as the element array: document order,
            // zero-length when there are none.
            get_store().find_all_element_users(ANNOTATION$6, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // A missing ith annotation becomes an IndexOutOfBoundsException below rather than a
            // null return.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            // Bounds the valid annotation indices, from 0 to this count minus 1.
            return get_store().count_elements(ANNOTATION$6);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full annotation sequence to match the array; passing an empty array
            // leaves no annotation children.
            arraySetterHelper(annotationArray, ANNOTATION$6);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Requires an existing ith annotation; this setter never appends.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Shifts later annotations up by one, as with insertNewElement.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$6, i);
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
            // The new annotation gets index equal to the count before the call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations move down one index after removal.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }
    
    /**
     * Gets the "markedStand" element
     */
    public AircraftStandPropertyType getMarkedStand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStandPropertyType target = null;
            // markedStand follows the single-valued pattern: first occurrence only, null when
            // absent.
            target = (AircraftStandPropertyType)get_store().find_element_user(MARKEDSTAND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "markedStand" element
     */
    public boolean isNilMarkedStand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStandPropertyType target = null;
            target = (AircraftStandPropertyType)get_store().find_element_user(MARKEDSTAND$8, 0);
            if (target == null)
            {
                // An absent markedStand reports not-nil; use isSetMarkedStand to tell absence from
                // presence.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "markedStand" element
     */
    public boolean isSetMarkedStand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKEDSTAND$8) != 0;
        }
    }
    
    /**
     * Sets the "markedStand" element
     */
    public void setMarkedStand(AircraftStandPropertyType markedStand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStandPropertyType target = null;
            target = (AircraftStandPropertyType)get_store().find_element_user(MARKEDSTAND$8, 0);
            if (target == null)
            {
                // Creates markedStand only when missing, so repeated sets keep a single child.
                target = (AircraftStandPropertyType)get_store().add_element_user(MARKEDSTAND$8);
            }
            target.set(markedStand);
        }
    }
    
    /**
     * Appends and returns a new empty "markedStand" element
     */
    public AircraftStandPropertyType addNewMarkedStand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStandPropertyType target = null;
            // Appends even when markedStand exists, which leaves the getters bound to the first
            // one.
            target = (AircraftStandPropertyType)get_store().add_element_user(MARKEDSTAND$8);
            return target;
        }
    }
    
    /**
     * Nils the "markedStand" element
     */
    public void setNilMarkedStand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStandPropertyType target = null;
            target = (AircraftStandPropertyType)get_store().find_element_user(MARKEDSTAND$8, 0);
            if (target == null)
            {
                // A missing markedStand is created so that it can be marked nil; the result is
                // present and nil.
                target = (AircraftStandPropertyType)get_store().add_element_user(MARKEDSTAND$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "markedStand" element
     */
    public void unsetMarkedStand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first markedStand; isSetMarkedStand turns false only when no duplicates
            // remain.
            get_store().remove_element(MARKEDSTAND$8, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public StandMarkingTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects extension children in document order. The typed array is sized to the
            // count, so it is empty but not null when there are none.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            StandMarkingTimeSliceType.Extension[] result = new StandMarkingTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public StandMarkingTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandMarkingTimeSliceType.Extension target = null;
            // The store's objects for this name are expected to be ExtensionImpl-backed
            // StandMarkingTimeSliceType.Extension values; a missing index throws below.
            target = (StandMarkingTimeSliceType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            // Upper bound for extension indices; indexed calls at or past it throw.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(StandMarkingTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every extension child so the sequence matches the array exactly in length
            // and order.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, StandMarkingTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandMarkingTimeSliceType.Extension target = null;
            // Only an existing ith extension can be overwritten; there is no create-if-missing
            // step here.
            target = (StandMarkingTimeSliceType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
    public StandMarkingTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandMarkingTimeSliceType.Extension target = null;
            // Later extensions shift up one index after insertion.
            target = (StandMarkingTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public StandMarkingTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandMarkingTimeSliceType.Extension target = null;
            // The appended extension is empty; fill it through its own accessors, such as setOwns
            // or addNewAbstractStandMarkingExtension.
            target = (StandMarkingTimeSliceType.Extension)get_store().add_element_user(EXTENSION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subsequent extensions shift down one index.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StandMarkingTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The plain QName is used only when a child must be created, because a name set cannot
         * choose which name to write.
         */
        private static final QName ABSTRACTSTANDMARKINGEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractStandMarkingExtension");
        /**
         * Lookups, counts and removals use this set, so a child named either
         * AbstractStandMarkingExtension or the event-namespace StandMarkingExtension counts as
         * this property. A document holding only StandMarkingExtension is found by the getter and
         * overwritten by the setter.
         */
        private static final QNameSet ABSTRACTSTANDMARKINGEXTENSION$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractStandMarkingExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "StandMarkingExtension"),
        } );
        private static final QName ABSTRACTMARKINGEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension");
        /**
         * The marking extension set also lists two names, with the abstract one second; order does
         * not matter for membership, so lookups match either name.
         */
        private static final QNameSet ABSTRACTMARKINGEXTENSION$3 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "MarkingExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension"),
        } );
        /**
         * The empty namespace makes owns an unqualified attribute, so an attribute named owns but
         * carrying a namespace prefix would not match.
         */
        private static final QName OWNS$4 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractStandMarkingExtension" element
         */
        public AbstractExtensionType getAbstractStandMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Matches the first child under either name in the set, so the returned object may
                // be an event-namespace StandMarkingExtension.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDMARKINGEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractStandMarkingExtension" element
         */
        public boolean isSetAbstractStandMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under either name together; one of each still reports true.
                return get_store().count_elements(ABSTRACTSTANDMARKINGEXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractStandMarkingExtension" element
         */
        public void setAbstractStandMarkingExtension(AbstractExtensionType abstractStandMarkingExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDMARKINGEXTENSION$1, 0);
                if (target == null)
                {
                    // When nothing under either name exists, the new child is written under the
                    // abstract name from the AIXM 5.1 namespace, not the event one.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDMARKINGEXTENSION$0);
                }
                target.set(abstractStandMarkingExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractStandMarkingExtension" element
         */
        public AbstractExtensionType addNewAbstractStandMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the abstract name, even if a child under either name
                // already exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDMARKINGEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractStandMarkingExtension" element
         */
        public void unsetAbstractStandMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first match across both names, whichever of the two it carries.
                get_store().remove_element(ABSTRACTSTANDMARKINGEXTENSION$1, 0);
            }
        }
        
        /**
         * Gets the "AbstractMarkingExtension" element
         */
        public AbstractExtensionType getAbstractMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same set-based lookup as the stand marking extension, using the marking
                // extension names.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGEXTENSION$3, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractMarkingExtension" element
         */
        public boolean isSetAbstractMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence here means at least one child under either marking extension name.
                return get_store().count_elements(ABSTRACTMARKINGEXTENSION$3) != 0;
            }
        }
        
        /**
         * Sets the "AbstractMarkingExtension" element
         */
        public void setAbstractMarkingExtension(AbstractExtensionType abstractMarkingExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGEXTENSION$3, 0);
                if (target == null)
                {
                    // A missing marking extension is created under the AIXM 5.1 abstract name; an
                    // existing event-namespace MarkingExtension is reused instead.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGEXTENSION$2);
                }
                target.set(abstractMarkingExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractMarkingExtension" element
         */
        public AbstractExtensionType addNewAbstractMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new child under the abstract marking name every time it is called.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractMarkingExtension" element
         */
        public void unsetAbstractMarkingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first marking extension child under either name.
                get_store().remove_element(ABSTRACTMARKINGEXTENSION$3, 0);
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
                // Resolves the value in three steps: the explicit attribute, then the schema
                // default for owns, then false. For example, with no attribute and no default, the
                // result is false.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    return false;
                }
                // Parses the stored text as a boolean; how an unparsable value behaves is left to
                // SimpleValue.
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the schema default, and returns null when there is neither an
                    // attribute nor a default, so callers of xgetOwns must null-check.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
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
                // Looks only for an explicit attribute, so a schema default does not count.
                // getOwns can still return a defaulted value while this is false.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates the attribute when absent, so after setOwns the isSetOwns test is
                    // always true.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Replaces the attribute's value with the given XmlBoolean's, creating the
                // attribute first if needed.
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
                // After removal, getOwns falls back to the schema default or, failing that, to
                // false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
