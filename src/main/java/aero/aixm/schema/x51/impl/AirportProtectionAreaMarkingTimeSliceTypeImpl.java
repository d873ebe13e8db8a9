/*
 * Gives typed read and write access, through Apache XMLBeans, to one AIXM 5.1 time-slice element
 * describing an airport protection area marking, and turns each property into operations on the
 * underlying XML store keyed by a fixed QName. Every accessor takes the shared monitor() lock and
 * calls check_orphaned() before touching get_store(), so the view's node must still belong to its
 * document. Four properties (markingICAOStandard, condition, markingLocation,
 * markedProtectionArea) are single optional children read and replaced at position 0. The element,
 * annotation and extension properties are repeating lists addressed by a zero-based index among
 * children of the same name. The nested ExtensionImpl wraps one extension entry, matching its two
 * child slots by substitution-group name sets and carrying an unqualified boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportProtectionAreaPropertyType;
import aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType;
import aero.aixm.schema.x51.CodeMarkingConditionType;
import aero.aixm.schema.x51.CodeProtectAreaSectionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.MarkingElementPropertyType;
import aero.aixm.schema.x51.NotePropertyType;

/**
 * An XML AirportProtectionAreaMarkingTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportProtectionAreaMarkingTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type describing this content model up to the time-slice base class; the
	 * class keeps no per-instance state of its own, since all values live in the store.
	 */
	public AirportProtectionAreaMarkingTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Element names in the AIXM 5.1 namespace; each accessor below finds, counts, adds or removes
	 * children by one of these QNames, so a mistyped name would make its property always read as
	 * absent.
	 */
	private static final javax.xml.namespace.QName MARKINGICAOSTANDARD$0 = 
			new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "markingICAOStandard");
	private static final javax.xml.namespace.QName CONDITION$2 = 
			new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "condition");
	private static final javax.xml.namespace.QName ELEMENT$4 = 
			new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "element");
	private static final javax.xml.namespace.QName ANNOTATION$6 = 
			new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final javax.xml.namespace.QName MARKINGLOCATION$8 = 
			new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "markingLocation");
	private static final javax.xml.namespace.QName MARKEDPROTECTIONAREA$10 = 
			new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "markedProtectionArea");
	private static final javax.xml.namespace.QName EXTENSION$12 = 
			new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");


	/**
	 * Gets the "markingICAOStandard" element
	 */
	public CodeYesNoType getMarkingICAOStandard()
	{
		// Locking the store's monitor makes the lookup and return one step for concurrent callers;
		// check_orphaned then rejects a view whose node has been removed from its document.
		synchronized(monitor())
		{
			check_orphaned();
			
			CodeYesNoType target = null;
			// Looks only at position 0, so if a document holds several markingICAOStandard
			// children the later ones are invisible here; an absent child yields null rather than
			// an empty value.
			target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
			if (target == null) { return null; }
			return target;
		}
	}

	/**
	 * True if "markingICAOStandard" element is nil
	 */
	public boolean isNilMarkingICAOStandard()
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
			// An absent element counts as not nil, so false can mean either present with content
			// or missing; isSetMarkingICAOStandard tells these two apart.
			if (target == null) {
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
		synchronized(monitor())
		{
			check_orphaned();
			// Counts every matching child instead of probing index 0, so any count above zero,
			// including duplicates left by addNewMarkingICAOStandard, reports true.
			return get_store().count_elements(MARKINGICAOSTANDARD$0) != 0;
		}
	}

	/**
	 * Sets the "markingICAOStandard" element
	 */
	public void setMarkingICAOStandard(CodeYesNoType markingICAOStandard)
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			CodeYesNoType target = null;
			// Reuses the first existing child and adds one only when none exists, so repeated
			// calls overwrite rather than append; set then copies the argument's content into that
			// child.
			target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
			
			if (target == null)
				target = (CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD$0);
			
			target.set(markingICAOStandard);
		}
	}

	/**
	 * Appends and returns a new empty "markingICAOStandard" element
	 */
	public CodeYesNoType addNewMarkingICAOStandard()
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			CodeYesNoType target = null;
			// Always appends, even when a markingICAOStandard child already exists; calling it
			// twice leaves two children, of which the getters and setters only ever reach the
			// first.
			target = (CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD$0);
			
			return target;
		}
	}

	/**
	 * Nils the "markingICAOStandard" element
	 */
	public void setNilMarkingICAOStandard()
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
			
			// The child is created first when missing because nil is recorded on an element as
			// xsi:nil and needs an element to carry it; on an empty slice this leaves one nil
			// child, so isSet becomes true.
			if (target == null)
				target = (CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD$0);
			
			target.setNil();
		}
	}

	/**
	 * Unsets the "markingICAOStandard" element
	 */
	public void unsetMarkingICAOStandard()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes only the child at position 0; with duplicates present, the next one moves up
			// to position 0 and isSetMarkingICAOStandard stays true.
			get_store().remove_element(MARKINGICAOSTANDARD$0, 0);
		}
	}

	/**
	 * Gets the "condition" element
	 */
	public CodeMarkingConditionType getCondition()
	{
		synchronized(monitor())
		{
			check_orphaned();
	
			CodeMarkingConditionType target = null;
			// Same position-0 lookup as the markingICAOStandard getter, with the store's child
			// cast to CodeMarkingConditionType.
			target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
			if (target == null) { return null; }
			
			return target;
		}
	}

	/**
	 * True if "condition" element is nil
	 */
	public boolean isNilCondition()
	{
		synchronized (monitor())
		{
			check_orphaned();

			CodeMarkingConditionType target = null;
			target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
			// Missing condition is reported as not nil rather than raising, matching the other
			// single-valued nil checks.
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
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONDITION$2) != 0;
		}
	}

	/**
	 * Sets the "condition" element
	 */
	public void setCondition(CodeMarkingConditionType condition)
	{
		synchronized(monitor())
		{
			check_orphaned();

			CodeMarkingConditionType target = null;
			// Find-then-add keeps condition single-valued as long as callers use only this method
			// and setNilCondition, never addNewCondition.
			target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
			
			if (target == null)
			{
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
		synchronized(monitor())
		{
			check_orphaned();
			
			CodeMarkingConditionType target = null;
			// Appends unconditionally, the same duplicate risk as addNewMarkingICAOStandard.
			target = (CodeMarkingConditionType)get_store().add_element_user(CONDITION$2);
			
			return target;
		}
	}

	/**
	 * Nils the "condition" element
	 */
	public void setNilCondition()
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			CodeMarkingConditionType target = null;
			// Adds a condition child when none exists so the nil flag has an element to sit on.
			target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
			
			if (target == null)
			{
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
		synchronized(monitor())
		{
			check_orphaned();
			// Drops the first condition child only; any later duplicate becomes the one the getter
			// returns.
			get_store().remove_element(CONDITION$2, 0);
		}
	}

	/**
	 * Gets array of all "element" elements
	 */
	public MarkingElementPropertyType[] getElementArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			// Collects every child named element in document order into a list, then copies it
			// into an array sized to the list; the array is new on each call, so replacing or
			// reordering its slots does not alter the document.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ELEMENT$4, targetList);
			
			MarkingElementPropertyType[] result = new MarkingElementPropertyType[targetList.size()];
			targetList.toArray(result);
			
			return result;
		}
	}

	/**
	 * Gets ith "element" element
	 */
	public MarkingElementPropertyType getElementArray(int index)
	{
		synchronized(monitor())
		{
			check_orphaned();
            
			MarkingElementPropertyType target = null;
			// The index counts only children named element, starting at 0; when the store has no
			// child at that index it returns null, which is turned into IndexOutOfBoundsException
			// instead of the null that single-valued getters return.
			target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, index);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "element" element is nil
	 */
	public boolean isNilElementArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();

			MarkingElementPropertyType target = null;
			// Unlike isNilMarkingICAOStandard, an index with no child throws instead of reporting
			// false.
			target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			
			return target.isNil();
		}
	}

	/**
	 * Returns number of "element" element
	 */
	public int sizeOfElementArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// This count is the valid index bound for the indexed element methods: with three
			// children, indexes 0 to 2 are usable.
			return get_store().count_elements(ELEMENT$4);
		}
	}

	/**
	 * Sets array of all "element" element
	 */
	public void setElementArray(MarkingElementPropertyType[] elementArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// arraySetterHelper, inherited from the XMLBeans base, replaces the whole sequence of
			// element children with copies of the array entries, so afterwards sizeOfElementArray
			// equals the array length.
			arraySetterHelper(elementArray, ELEMENT$4);
		}
	}

	/**
	 * Sets ith "element" element
	 */
	public void setElementArray(int index, MarkingElementPropertyType element)
	{
		synchronized(monitor())
		{
			check_orphaned();
            
			MarkingElementPropertyType target = null;
			// Only overwrites an existing entry and never creates one, unlike the single-valued
			// setters; with two entries, index 1 is replaced and index 2 throws.
			target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, index);
			
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(element);
		}
	}

	/**
	 * Nils the ith "element" element
	 */
	public void setNilElementArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			MarkingElementPropertyType target = null;
			// Marks the entry at index as xsi:nil; the index must already exist, since no child is
			// added here.
			target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
			
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "element" element
	 */
	public MarkingElementPropertyType insertNewElement(int index)
	{
		synchronized(monitor())
		{
			check_orphaned();
            
			MarkingElementPropertyType target = null;
			// Inserts a new empty child at the given position among element children, shifting
			// later ones up; with two entries, index 0 puts the new child first and the old first
			// becomes index 1.
			target = (MarkingElementPropertyType)get_store().insert_element_user(ELEMENT$4, index);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "element" element
	 */
	public MarkingElementPropertyType addNewElement()
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			MarkingElementPropertyType target = null;
			// Appends after the last element child, so the new entry's index equals the count
			// before the call.
			target = (MarkingElementPropertyType)get_store().add_element_user(ELEMENT$4);
			
			return target;
		}
	}

	/**
	 * Removes the ith "element" element
	 */
	public void removeElement(int index)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removing an entry shifts every later element child down by one, so indexes held by
			// callers from before the call refer to different entries afterwards.
			get_store().remove_element(ELEMENT$4, index);
		}
	}

	/**
	 * Gets array of all "annotation" elements
	 */
	public NotePropertyType[] getAnnotationArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			java.util.List targetList = new java.util.ArrayList();
			// Same fresh-array snapshot as getElementArray, taken over annotation children typed
			// NotePropertyType.
			get_store().find_all_element_users(ANNOTATION$6, targetList);
			
			NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			
			return result;
		}
	}

	/**
	 * Gets ith "annotation" element
	 */
	public NotePropertyType getAnnotationArray(int index)
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			NotePropertyType target = null;
			// Throws for an index with no annotation child instead of returning null.
			target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, index);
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
	public boolean isNilAnnotationArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();

			NotePropertyType target = null;
			// An index with no annotation child throws here too, the same rule as
			// isNilElementArray.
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
		synchronized(monitor())
		{
			check_orphaned();
			// Gives the bound for annotation indexes, which are counted separately from element
			// and extension indexes.
			return get_store().count_elements(ANNOTATION$6);
		}
	}

	/**
	 * Sets array of all "annotation" element
	 */
	public void setAnnotationArray(NotePropertyType[] annotationArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Replaces the full annotation sequence so its length matches the array passed in.
			arraySetterHelper(annotationArray, ANNOTATION$6);
		}
	}

	/**
	 * Sets ith "annotation" element
	 */
	public void setAnnotationArray(int index, NotePropertyType annotation)
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			NotePropertyType target = null;
			// Overwrites an existing annotation only; the index must be below
			// sizeOfAnnotationArray.
			target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, index);
			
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
		synchronized(monitor())
		{
			check_orphaned();
            
			NotePropertyType target = null;
			// Nils an existing annotation entry; no child is created for a missing index.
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
	public NotePropertyType insertNewAnnotation(int index)
	{
		synchronized(monitor())
		{
			check_orphaned();
            
			NotePropertyType target = null;
			// New annotation goes at the given index among annotation children, and later ones
			// shift up by one.
			target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$6, index);
			
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "annotation" element
	 */
	public NotePropertyType addNewAnnotation()
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			NotePropertyType target = null;
			// Appends an empty annotation whose index is the previous count.
			target = (NotePropertyType)get_store().add_element_user(ANNOTATION$6);
			
			return target;
		}
	}

	/**
	 * Removes the ith "annotation" element
	 */
	public void removeAnnotation(int index)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Later annotation indexes shrink by one after this removal.
			get_store().remove_element(ANNOTATION$6, index);
		}
	}

	/**
	 * Gets the "markingLocation" element
	 */
	public CodeProtectAreaSectionType getMarkingLocation()
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			CodeProtectAreaSectionType target = null;
			// Returns the first markingLocation child as CodeProtectAreaSectionType, or null if
			// none exists.
			target = (CodeProtectAreaSectionType)get_store().find_element_user(MARKINGLOCATION$8, 0);
			if (target == null) { return null; }
			return target;
		}
	}

	/**
	 * True if "markingLocation" element is nil
	 */
	public boolean isNilMarkingLocation()
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			CodeProtectAreaSectionType target = null;
			// Absence yields false, the same as a present child that is not nil.
			target = (CodeProtectAreaSectionType)get_store().find_element_user(MARKINGLOCATION$8, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "markingLocation" element
	 */
	public boolean isSetMarkingLocation()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// True for any count above zero, duplicates included.
			return get_store().count_elements(MARKINGLOCATION$8) != 0;
		}
	}

	/**
	 * Sets the "markingLocation" element
	 */
	public void setMarkingLocation(CodeProtectAreaSectionType markingLocation)
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			CodeProtectAreaSectionType target = null;
			// Find-or-add at position 0, then copies the argument's content into that child.
			target = (CodeProtectAreaSectionType)get_store().find_element_user(MARKINGLOCATION$8, 0);
			
			if (target == null)
				target = (CodeProtectAreaSectionType)get_store().add_element_user(MARKINGLOCATION$8);
			
			target.set(markingLocation);
		}
	}

	/**
	 * Appends and returns a new empty "markingLocation" element
	 */
	public CodeProtectAreaSectionType addNewMarkingLocation()
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			CodeProtectAreaSectionType target = null;
			// Appends unconditionally; a second call creates a duplicate the getters never reach.
			target = (CodeProtectAreaSectionType)get_store().add_element_user(MARKINGLOCATION$8);
			
			return target;
		}
	}

	/**
	 * Nils the "markingLocation" element
	 */
	public void setNilMarkingLocation()
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			CodeProtectAreaSectionType target = null;
			// Creates the child when missing so xsi:nil can be recorded on it.
			target = (CodeProtectAreaSectionType)get_store().find_element_user(MARKINGLOCATION$8, 0);
			
			if (target == null)
				target = (CodeProtectAreaSectionType)get_store().add_element_user(MARKINGLOCATION$8);
			
			target.setNil();
		}
	}

	/**
	 * Unsets the "markingLocation" element
	 */
	public void unsetMarkingLocation()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes only the first markingLocation child.
			get_store().remove_element(MARKINGLOCATION$8, 0);
		}
	}

	/**
	 * Gets the "markedProtectionArea" element
	 */
	public AirportHeliportProtectionAreaPropertyType getMarkedProtectionArea()
	{
		synchronized(monitor())
		{
			check_orphaned();
			AirportHeliportProtectionAreaPropertyType target = null;
			// Returns the first markedProtectionArea child typed
			// AirportHeliportProtectionAreaPropertyType, or null when absent.
			target = (AirportHeliportProtectionAreaPropertyType)get_store().find_element_user(MARKEDPROTECTIONAREA$10, 0);
			if (target == null) { return null; }
			return target;
		}
	}

	/**
	 * True if "markedProtectionArea" element is nil
	 */
	public boolean isNilMarkedProtectionArea()
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			AirportHeliportProtectionAreaPropertyType target = null;
			// Missing child is reported as not nil; check isSetMarkedProtectionArea for presence.
			target = (AirportHeliportProtectionAreaPropertyType)get_store().find_element_user(MARKEDPROTECTIONAREA$10, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "markedProtectionArea" element
	 */
	public boolean isSetMarkedProtectionArea()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Any positive count of markedProtectionArea children counts as set.
			return get_store().count_elements(MARKEDPROTECTIONAREA$10) != 0;
		}
	}

	/**
	 * Sets the "markedProtectionArea" element
	 */
	public void setMarkedProtectionArea(AirportHeliportProtectionAreaPropertyType markedProtectionArea)
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			AirportHeliportProtectionAreaPropertyType target = null;
			// Overwrites the first child or adds one when none exists, so this keeps at most one
			// child when used alone.
			target = (AirportHeliportProtectionAreaPropertyType)get_store().find_element_user(MARKEDPROTECTIONAREA$10, 0);
			
			if (target == null)
				target = (AirportHeliportProtectionAreaPropertyType)get_store().add_element_user(MARKEDPROTECTIONAREA$10);
			
			target.set(markedProtectionArea);
		}
	}

	/**
	 * Appends and returns a new empty "markedProtectionArea" element
	 */
	public AirportHeliportProtectionAreaPropertyType addNewMarkedProtectionArea()
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			AirportHeliportProtectionAreaPropertyType target = null;
			// Always adds a new child, whether or not one is already present.
			target = (AirportHeliportProtectionAreaPropertyType)get_store().add_element_user(MARKEDPROTECTIONAREA$10);
			
			return target;
		}
	}

	/**
	 * Nils the "markedProtectionArea" element
	 */
	public void setNilMarkedProtectionArea()
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			AirportHeliportProtectionAreaPropertyType target = null;
			// Adds the child first when absent so the nil marker has an element.
			target = (AirportHeliportProtectionAreaPropertyType)get_store().find_element_user(MARKEDPROTECTIONAREA$10, 0);
			
			if (target == null)
				target = (AirportHeliportProtectionAreaPropertyType)get_store().add_element_user(MARKEDPROTECTIONAREA$10);
			
			target.setNil();
		}
	}

	/**
	 * Unsets the "markedProtectionArea" element
	 */
	public void unsetMarkedProtectionArea()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the first markedProtectionArea child, leaving any duplicate in place.
			get_store().remove_element(MARKEDPROTECTIONAREA$10, 0);
		}
	}

	/**
	 * Gets array of all "extension" elements
	 */
	public AirportProtectionAreaMarkingTimeSliceType.Extension[] getExtensionArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			java.util.List targetList = new java.util.ArrayList();
			// Snapshot of all extension children in document order, each typed as the nested
			// Extension wrapper implemented by ExtensionImpl.
			get_store().find_all_element_users(EXTENSION$12, targetList);
			
			AirportProtectionAreaMarkingTimeSliceType.Extension[] result = new AirportProtectionAreaMarkingTimeSliceType.Extension[targetList.size()];
			targetList.toArray(result);
			
			return result;
		}
	}

	/**
	 * Gets ith "extension" element
	 */
	public AirportProtectionAreaMarkingTimeSliceType.Extension getExtensionArray(int index)
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			AirportProtectionAreaMarkingTimeSliceType.Extension target = null;
			// An index with no extension child throws IndexOutOfBoundsException rather than
			// returning null.
			target = (AirportProtectionAreaMarkingTimeSliceType.Extension)get_store().find_element_user(EXTENSION$12, index);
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
		synchronized(monitor())
		{
			check_orphaned();
			// Bound for extension indexes; this list has no nil accessors, unlike element and
			// annotation.
			return get_store().count_elements(EXTENSION$12);
		}
	}

	/**
	 * Sets array of all "extension" element
	 */
	public void setExtensionArray(AirportProtectionAreaMarkingTimeSliceType.Extension[] extensionArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Replaces the whole sequence of extension children with copies of the given entries.
			arraySetterHelper(extensionArray, EXTENSION$12);
		}
	}

	/**
	 * Sets ith "extension" element
	 */
	public void setExtensionArray(int index, AirportProtectionAreaMarkingTimeSliceType.Extension extension)
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			AirportProtectionAreaMarkingTimeSliceType.Extension target = null;
			// Only replaces an existing extension at index; it never grows the list.
			target = (AirportProtectionAreaMarkingTimeSliceType.Extension)get_store().find_element_user(EXTENSION$12, index);
			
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
	public AirportProtectionAreaMarkingTimeSliceType.Extension insertNewExtension(int index)
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			AirportProtectionAreaMarkingTimeSliceType.Extension target = null;
			// Inserts an empty extension at index among extension children, shifting later ones
			// up.
			target = (AirportProtectionAreaMarkingTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$12, index);
			
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	public AirportProtectionAreaMarkingTimeSliceType.Extension addNewExtension()
	{
		synchronized(monitor())
		{
			check_orphaned();
			
			AirportProtectionAreaMarkingTimeSliceType.Extension target = null;
			// Appends an empty extension after the last one; its index is the prior count.
			target = (AirportProtectionAreaMarkingTimeSliceType.Extension)get_store().add_element_user(EXTENSION$12);
			
			return target;
		}
	}

	/**
	 * Removes the ith "extension" element
	 */
	public void removeExtension(int index)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Later extension entries move down one index after this call.
			get_store().remove_element(EXTENSION$12, index);
		}
	}

	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AirportProtectionAreaMarkingTimeSliceType.Extension
	{
		private static final long serialVersionUID = 1L;
		
		/**
		 * Passes the schema type for the extension wrapper to the generic complex-content base;
		 * all child and attribute data lives in the store.
		 */
		public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		/**
		 * The plain QName names the abstract head element and is used only when creating a child;
		 * the QNameSet also admits the event-namespace substitute, so lookups, counts and removals
		 * match a child under either name.
		 */
		private static final javax.xml.namespace.QName ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$0 = 
				new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportProtectionAreaMarkingExtension");
		private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$1 = 
				org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportProtectionAreaMarkingExtension"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirportProtectionAreaMarkingExtension"),
					}
				);
		/**
		 * Same pairing for the marking slot: creation uses the abstract head name, while the set
		 * also matches the event-namespace MarkingExtension element.
		 */
		private static final javax.xml.namespace.QName ABSTRACTMARKINGEXTENSION$2 = 
				new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension");
		private static final org.apache.xmlbeans.QNameSet ABSTRACTMARKINGEXTENSION$3 = 
				org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "MarkingExtension"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension"),
					}
				);
		/**
		 * An empty namespace URI makes owns an unqualified attribute on the extension element.
		 */
		private static final javax.xml.namespace.QName OWNS$4 = 
				new javax.xml.namespace.QName("", "owns");


		/**
		 * Gets the "AbstractAirportProtectionAreaMarkingExtension" element
		 */
		public AbstractExtensionType getAbstractAirportProtectionAreaMarkingExtension()
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				AbstractExtensionType target = null;
				// Searching by the name set returns the first child under either allowed name,
				// typed as AbstractExtensionType, or null when neither is present.
				target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$1, 0);
				
				if (target == null)
				{
					return null;
				}
				
				return target;
			}
		}

		/**
		 * True if has "AbstractAirportProtectionAreaMarkingExtension" element
		 */
		public boolean isSetAbstractAirportProtectionAreaMarkingExtension()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Counts children under both allowed names together, so a substitute element alone
				// makes this true.
				return get_store().count_elements(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$1) != 0;
			}
		}
		
		/**
		 * Sets the "AbstractAirportProtectionAreaMarkingExtension" element
		 */
		public void setAbstractAirportProtectionAreaMarkingExtension(AbstractExtensionType abstractAirportProtectionAreaMarkingExtension)
		{
			synchronized(monitor())
			{
				check_orphaned();

				AbstractExtensionType target = null;
				// Looks up with the name set but creates with the head QName, so when no child
				// exists the new one is named AbstractAirportProtectionAreaMarkingExtension rather
				// than the event-namespace element.
				target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$1, 0);

				if (target == null)
				{
					target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$0);
				}
				
				target.set(abstractAirportProtectionAreaMarkingExtension);
			}
		}

		/**
		 * Appends and returns a new empty "AbstractAirportProtectionAreaMarkingExtension" element
		 */
		public AbstractExtensionType addNewAbstractAirportProtectionAreaMarkingExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				
				AbstractExtensionType target = null;
				// Always appends a child under the abstract head name, even when a child under
				// either name is already present.
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$0);
				
				return target;
			}
		}

		/**
		 * Unsets the "AbstractAirportProtectionAreaMarkingExtension" element
		 */
		public void unsetAbstractAirportProtectionAreaMarkingExtension()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Removes the first child matching either allowed name.
				get_store().remove_element(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$1, 0);
			}
		}

		/**
		 * Gets the "AbstractMarkingExtension" element
		 */
		public AbstractExtensionType getAbstractMarkingExtension()
		{
			synchronized(monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				// Returns the first child named AbstractMarkingExtension or its event-namespace
				// substitute, or null when neither exists.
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
			synchronized(monitor())
			{
				check_orphaned();
				// True when a child under either allowed marking name is present.
				return get_store().count_elements(ABSTRACTMARKINGEXTENSION$3) != 0;
			}
		}

		/**
		 * Sets the "AbstractMarkingExtension" element
		 */
		public void setAbstractMarkingExtension(AbstractExtensionType abstractMarkingExtension)
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				AbstractExtensionType target = null;
				// Finds under both names but adds under the abstract head name only, mirroring the
				// other extension slot.
				target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGEXTENSION$3, 0);
				
				if (target == null)
				{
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
			synchronized(monitor())
			{
				check_orphaned();
				
				AbstractExtensionType target = null;
				// Unconditional append under AbstractMarkingExtension.
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGEXTENSION$2);
				
				return target;
			}
		}

		/**
		 * Unsets the "AbstractMarkingExtension" element
		 */
		public void unsetAbstractMarkingExtension()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Drops the first child under either marking name.
				get_store().remove_element(ABSTRACTMARKINGEXTENSION$3, 0);
			}
		}

		/**
		 * Gets the "owns" attribute
		 */
		public boolean getOwns()
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				org.apache.xmlbeans.SimpleValue target = null;
				// Falls back to the schema default when the attribute is absent, and to false only
				// when neither exists; so if the schema gives owns a default of true, getOwns
				// returns true while isSetOwns returns false.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
				
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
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
			synchronized(monitor())
			{
				check_orphaned();
					
				org.apache.xmlbeans.XmlBoolean target = null;
				// Same default fallback without the final false, so this returns null when the
				// attribute is missing and the schema gives no default.
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
				
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
				}
				
				return target;
			}
		}

		/**
		 * True if has "owns" attribute
		 */
		public boolean isSetOwns()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Checks only for an attribute actually written in the document; a schema default
				// does not count.
				return get_store().find_attribute_user(OWNS$4) != null;
			}
		}

		/**
		 * Sets the "owns" attribute
		 */
		public void setOwns(boolean owns)
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				org.apache.xmlbeans.SimpleValue target = null;
				// Adds the attribute when missing, so after this call isSetOwns is true even when
				// the value equals the default.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
				
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
				}
				
				target.setBooleanValue(owns);
			}
		}

		/**
		 * Sets (as xml) the "owns" attribute
		 */
		public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				org.apache.xmlbeans.XmlBoolean target = null;
				// Find-or-add as in setOwns, then copies the XmlBoolean's value onto the
				// attribute.
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
				
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
				}
				
				target.set(owns);
			}
		}

		/**
		 * Unsets the "owns" attribute
		 */
		public void unsetOwns()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// After removal, getOwns reverts to the schema default, or to false when none
				// exists.
				get_store().remove_attribute(OWNS$4);
			}
		}
	}
}
