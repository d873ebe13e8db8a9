/*
 * Maps the AIXM 5.1 TaxiwayMarkingTimeSliceType complex type onto Java by reading and writing
 * child elements in an XmlBeans store, adding to the fields inherited from the time-slice base.
 * Every accessor follows one path: take the lock from monitor(), call check_orphaned() so a
 * detached object fails before touching the store, then find, count, add, insert or remove
 * children named by one of the QName constants below. Five children are single-valued: they are
 * addressed at index 0 and can be marked nil. Three children (element, annotation and extension)
 * repeat and are addressed by position. The nested ExtensionImpl wraps one extension entry, which
 * holds two optional substitutable children and a boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeMarkingConditionType;
import aero.aixm.schema.x51.CodeTaxiwaySectionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.MarkingElementPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TaxiwayElementPropertyType;
import aero.aixm.schema.x51.TaxiwayMarkingTimeSliceType;
import aero.aixm.schema.x51.TaxiwayPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxiwayMarkingTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TaxiwayMarkingTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements TaxiwayMarkingTimeSliceType {
    /**
     * Fixed serialization version for Serializable; changing it makes objects serialized with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the bound schema type up to the time-slice base unchanged; the casts in every
     * accessor below rely on the store producing children typed according to that schema.
     */
    public TaxiwayMarkingTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names, all in the AIXM 5.1 namespace. QName equality compares both namespace
     * URI and local part, so a child with the same local name in another namespace is not matched
     * by these accessors.
     */
    private static final QName MARKINGICAOSTANDARD = new QName("http://www.aixm.aero/schema/5.1", "markingICAOStandard");
    private static final QName CONDITION = new QName("http://www.aixm.aero/schema/5.1", "condition");
    private static final QName ELEMENT = new QName("http://www.aixm.aero/schema/5.1", "element");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName MARKINGLOCATION = new QName("http://www.aixm.aero/schema/5.1", "markingLocation");
    private static final QName MARKEDTAXIWAY = new QName("http://www.aixm.aero/schema/5.1", "markedTaxiway");
    private static final QName MARKEDELEMENT = new QName("http://www.aixm.aero/schema/5.1", "markedElement");
    /**
     * Name of the repeated extension child; its entries are typed as the nested Extension
     * interface rather than as a separate top-level type.
     */
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "markingICAOStandard" element
     */
    public CodeYesNoType getMarkingICAOStandard() {
        // Holds the store's monitor for the whole lookup, so another thread working on the same
        // document cannot change the children between the find and the return.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            CodeYesNoType target = null;
            // Index 0 picks the first markingICAOStandard child. Null means the element is absent;
            // a present but nil element is still returned, and only isNilMarkingICAOStandard tells
            // the two cases apart.
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "markingICAOStandard" element
     */
    public boolean isNilMarkingICAOStandard() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // An absent element yields false rather than an exception, so false covers both
            // "missing" and "present with a value"; pair this with isSetMarkingICAOStandard to
            // separate them.
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "markingICAOStandard" element
     */
    public boolean isSetMarkingICAOStandard() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so a child marked nil still counts as set.
            return get_store().count_elements(MARKINGICAOSTANDARD) != 0;
        }
    }

    /**
     * Sets the "markingICAOStandard" element
     */
    public void setMarkingICAOStandard(CodeYesNoType markingICAOStandard) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuses the existing child when there is one and appends only when absent, so
            // repeated calls keep a single markingICAOStandard element instead of piling up
            // duplicates.
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD);
            }
            // Copies the argument's content into the child held by the store; later changes to the
            // argument object do not reach the document.
            target.set(markingICAOStandard);
        }
    }

    /**
     * Appends and returns a new empty "markingICAOStandard" element
     */
    public CodeYesNoType addNewMarkingICAOStandard() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends unconditionally, unlike setMarkingICAOStandard. Calling it while the element
            // already exists leaves two markingICAOStandard children, and the single-valued
            // getters then see only the first.
            target = (CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD);
            return target;
        }
    }

    /**
     * Nils the "markingICAOStandard" element
     */
    public void setNilMarkingICAOStandard() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Creates the element first when absent so that setNil has a node to mark; afterwards
            // both isSetMarkingICAOStandard and isNilMarkingICAOStandard report true.
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "markingICAOStandard" element
     */
    public void unsetMarkingICAOStandard() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first markingICAOStandard child. If addNewMarkingICAOStandard had
            // appended extras, the second one moves to index 0 and becomes what the getter
            // returns.
            get_store().remove_element(MARKINGICAOSTANDARD, 0);
        }
    }

    /**
     * Gets the "condition" element
     */
    public CodeMarkingConditionType getCondition() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMarkingConditionType target = null;
            // Same single-valued lookup as markingICAOStandard: the first condition child, or null
            // when there is none.
            target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "condition" element
     */
    public boolean isNilCondition() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMarkingConditionType target = null;
            // A missing condition reports false; only a present element carrying xsi:nil reports
            // true.
            target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "condition" element
     */
    public boolean isSetCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of condition children above zero, nil or not.
            return get_store().count_elements(CONDITION) != 0;
        }
    }

    /**
     * Sets the "condition" element
     */
    public void setCondition(CodeMarkingConditionType condition) {
        synchronized (monitor()) {
            check_orphaned();
            CodeMarkingConditionType target = null;
            // Find-or-add keeps one condition child and overwrites its content in place instead of
            // appending.
            target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION, 0);
            if (target == null) {
                target = (CodeMarkingConditionType)get_store().add_element_user(CONDITION);
            }
            target.set(condition);
        }
    }

    /**
     * Appends and returns a new empty "condition" element
     */
    public CodeMarkingConditionType addNewCondition() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMarkingConditionType target = null;
            // Appends without checking for an existing condition; use setCondition to replace a
            // value.
            target = (CodeMarkingConditionType)get_store().add_element_user(CONDITION);
            return target;
        }
    }

    /**
     * Nils the "condition" element
     */
    public void setNilCondition() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMarkingConditionType target = null;
            target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION, 0);
            // Adds the child when absent so the nil mark always has a target; calling this on a
            // missing condition makes it present.
            if (target == null) {
                target = (CodeMarkingConditionType)get_store().add_element_user(CONDITION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "condition" element
     */
    public void unsetCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the first condition child; any appended duplicates remain.
            get_store().remove_element(CONDITION, 0);
        }
    }

    /**
     * Gets array of all "element" elements
     */
    public MarkingElementPropertyType[] getElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every element child in document order into a fresh list, then copies it
            // into a typed array sized to the count. With no element children the result is an
            // empty array rather than null, and the array is new on each call, so resizing it does
            // not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT, targetList);
            MarkingElementPropertyType[] result = new MarkingElementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "element" element
     */
    public MarkingElementPropertyType getElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // find_element_user gives null for an index past the last child, and that is turned
            // into IndexOutOfBoundsException. For example, with two element children, index 2
            // fails here.
            target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "element" element
     */
    public boolean isNilElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // A bad index throws just as in getElementArray(int) rather than returning false.
            target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "element" element
     */
    public int sizeOfElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count bounds valid indexes: they run from 0 to this value minus one.
            return get_store().count_elements(ELEMENT);
        }
    }

    /**
     * Sets array of all "element" element
     */
    public void setElementArray(MarkingElementPropertyType[] elementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of element children with the array's contents, in array
            // order; an empty array leaves no element children.
            arraySetterHelper(elementArray, ELEMENT);
        }
    }

    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, MarkingElementPropertyType element) {
        synchronized (monitor()) {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // Overwrites only an existing position and never grows the list, so appending needs
            // addNewElement or insertNewElement.
            target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(element);
        }
    }

    /**
     * Nils the ith "element" element
     */
    public void setNilElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // Marks an existing entry nil; an index that is not yet filled throws instead of
            // creating the entry.
            target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public MarkingElementPropertyType insertNewElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // Inserts at position i; the child previously at i and all later ones shift one place
            // back. The new child starts empty and is returned for filling in.
            target = (MarkingElementPropertyType)get_store().insert_element_user(ELEMENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public MarkingElementPropertyType addNewElement() {
        synchronized (monitor()) {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // The returned child is already attached as the last element entry; fill it in place
            // rather than passing it to setElementArray.
            target = (MarkingElementPropertyType)get_store().add_element_user(ELEMENT);
            return target;
        }
    }

    /**
     * Removes the ith "element" element
     */
    public void removeElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later element children move down one index after a removal, so removing by ascending
            // index in a loop skips every other entry; iterate from the end instead.
            get_store().remove_element(ELEMENT, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Annotation children in document order, copied into a new typed array; empty, never
            // null, when none exist.
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Index past the last annotation child becomes IndexOutOfBoundsException rather than a
            // null result.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Throws for a bad index instead of reporting false, matching the element-array
            // behaviour.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current annotation count; valid indexes for the positional methods are below it.
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all annotation children with the array's entries in order.
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Overwrites the content of an existing annotation only; it cannot extend the list.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Marks an existing annotation nil; an index past the end throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The new annotation lands at index i and pushes the previous occupant and its
            // followers one place later.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Appended after every existing annotation and returned empty for the caller to
            // populate.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later annotations drop by one after this call.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets the "markingLocation" element
     */
    public CodeTaxiwaySectionType getMarkingLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTaxiwaySectionType target = null;
            // First markingLocation child or null when absent; a nil element is still returned as
            // an object.
            target = (CodeTaxiwaySectionType)get_store().find_element_user(MARKINGLOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "markingLocation" element
     */
    public boolean isNilMarkingLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTaxiwaySectionType target = null;
            // False for a missing markingLocation as well as for one holding a value.
            target = (CodeTaxiwaySectionType)get_store().find_element_user(MARKINGLOCATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "markingLocation" element
     */
    public boolean isSetMarkingLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; a nil markingLocation counts as set.
            return get_store().count_elements(MARKINGLOCATION) != 0;
        }
    }

    /**
     * Sets the "markingLocation" element
     */
    public void setMarkingLocation(CodeTaxiwaySectionType markingLocation) {
        synchronized (monitor()) {
            check_orphaned();
            CodeTaxiwaySectionType target = null;
            // Reuses the existing markingLocation when found so the element stays single.
            target = (CodeTaxiwaySectionType)get_store().find_element_user(MARKINGLOCATION, 0);
            if (target == null) {
                target = (CodeTaxiwaySectionType)get_store().add_element_user(MARKINGLOCATION);
            }
            target.set(markingLocation);
        }
    }

    /**
     * Appends and returns a new empty "markingLocation" element
     */
    public CodeTaxiwaySectionType addNewMarkingLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTaxiwaySectionType target = null;
            // Always appends, so calling it when markingLocation exists produces a second child
            // that the getter ignores.
            target = (CodeTaxiwaySectionType)get_store().add_element_user(MARKINGLOCATION);
            return target;
        }
    }

    /**
     * Nils the "markingLocation" element
     */
    public void setNilMarkingLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTaxiwaySectionType target = null;
            // Creates the element if needed, then sets xsi:nil on it.
            target = (CodeTaxiwaySectionType)get_store().find_element_user(MARKINGLOCATION, 0);
            if (target == null) {
                target = (CodeTaxiwaySectionType)get_store().add_element_user(MARKINGLOCATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "markingLocation" element
     */
    public void unsetMarkingLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first markingLocation only.
            get_store().remove_element(MARKINGLOCATION, 0);
        }
    }

    /**
     * Gets the "markedTaxiway" element
     */
    public TaxiwayPropertyType getMarkedTaxiway() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayPropertyType target = null;
            // First markedTaxiway child or null when it is missing.
            target = (TaxiwayPropertyType)get_store().find_element_user(MARKEDTAXIWAY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "markedTaxiway" element
     */
    public boolean isNilMarkedTaxiway() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayPropertyType target = null;
            // Missing markedTaxiway reports false; only a present nil element gives true.
            target = (TaxiwayPropertyType)get_store().find_element_user(MARKEDTAXIWAY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "markedTaxiway" element
     */
    public boolean isSetMarkedTaxiway() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one markedTaxiway child exists.
            return get_store().count_elements(MARKEDTAXIWAY) != 0;
        }
    }

    /**
     * Sets the "markedTaxiway" element
     */
    public void setMarkedTaxiway(TaxiwayPropertyType markedTaxiway) {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayPropertyType target = null;
            // Find-or-add so that setting twice overwrites rather than duplicating.
            target = (TaxiwayPropertyType)get_store().find_element_user(MARKEDTAXIWAY, 0);
            if (target == null) {
                target = (TaxiwayPropertyType)get_store().add_element_user(MARKEDTAXIWAY);
            }
            target.set(markedTaxiway);
        }
    }

    /**
     * Appends and returns a new empty "markedTaxiway" element
     */
    public TaxiwayPropertyType addNewMarkedTaxiway() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayPropertyType target = null;
            // Appends unconditionally; prefer setMarkedTaxiway when one may already exist.
            target = (TaxiwayPropertyType)get_store().add_element_user(MARKEDTAXIWAY);
            return target;
        }
    }

    /**
     * Nils the "markedTaxiway" element
     */
    public void setNilMarkedTaxiway() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayPropertyType target = null;
            // Ensures the element exists before marking it nil.
            target = (TaxiwayPropertyType)get_store().find_element_user(MARKEDTAXIWAY, 0);
            if (target == null) {
                target = (TaxiwayPropertyType)get_store().add_element_user(MARKEDTAXIWAY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "markedTaxiway" element
     */
    public void unsetMarkedTaxiway() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first markedTaxiway child.
            get_store().remove_element(MARKEDTAXIWAY, 0);
        }
    }

    /**
     * Gets the "markedElement" element
     */
    public TaxiwayElementPropertyType getMarkedElement() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayElementPropertyType target = null;
            // First markedElement child or null when absent.
            target = (TaxiwayElementPropertyType)get_store().find_element_user(MARKEDELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "markedElement" element
     */
    public boolean isNilMarkedElement() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayElementPropertyType target = null;
            // Absent markedElement gives false, not an exception.
            target = (TaxiwayElementPropertyType)get_store().find_element_user(MARKEDELEMENT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "markedElement" element
     */
    public boolean isSetMarkedElement() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts markedElement children; nil ones are included.
            return get_store().count_elements(MARKEDELEMENT) != 0;
        }
    }

    /**
     * Sets the "markedElement" element
     */
    public void setMarkedElement(TaxiwayElementPropertyType markedElement) {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayElementPropertyType target = null;
            // Overwrites an existing markedElement in place, adding one only when none is present.
            target = (TaxiwayElementPropertyType)get_store().find_element_user(MARKEDELEMENT, 0);
            if (target == null) {
                target = (TaxiwayElementPropertyType)get_store().add_element_user(MARKEDELEMENT);
            }
            target.set(markedElement);
        }
    }

    /**
     * Appends and returns a new empty "markedElement" element
     */
    public TaxiwayElementPropertyType addNewMarkedElement() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayElementPropertyType target = null;
            // Always adds a new markedElement after any existing one.
            target = (TaxiwayElementPropertyType)get_store().add_element_user(MARKEDELEMENT);
            return target;
        }
    }

    /**
     * Nils the "markedElement" element
     */
    public void setNilMarkedElement() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayElementPropertyType target = null;
            // Adds the element if missing, then marks it nil.
            target = (TaxiwayElementPropertyType)get_store().find_element_user(MARKEDELEMENT, 0);
            if (target == null) {
                target = (TaxiwayElementPropertyType)get_store().add_element_user(MARKEDELEMENT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "markedElement" element
     */
    public void unsetMarkedElement() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first markedElement child.
            get_store().remove_element(MARKEDELEMENT, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every extension child in document order, copied into a new Extension array; empty
            // when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // An index past the last extension child throws IndexOutOfBoundsException.
            target = (Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of extension children; valid indexes run below it.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all extension children with the array's entries in order.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Overwrites an existing extension entry only; it never appends.
            target = (Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Inserts a new empty extension at position i, shifting later entries back by one.
            target = (Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Appends a new empty extension after the existing ones and returns it for filling in.
            target = (Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later extension indexes down by one.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name used when a taxiway-marking extension must be created; lookups use the wider set
         * below instead.
         */
        private static final QName ABSTRACTTAXIWAYMARKINGEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayMarkingExtension");
        /**
         * Lookup set for the first slot. It matches both the abstract name in the base namespace
         * and the concrete TaxiwayMarkingExtension name in the event namespace, so either form in
         * a document is found, counted and removed by the same accessors.
         */
        private static final QNameSet ABSTRACTTAXIWAYMARKINGEXTENSIONSET = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayMarkingExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "TaxiwayMarkingExtension")
        } );
        /**
         * Name used when creating a marking extension; reads go through the set that follows.
         */
        private static final QName ABSTRACTMARKINGEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension");
        /**
         * Matches either the event-namespace MarkingExtension or the abstract
         * AbstractMarkingExtension, listed here in the opposite order from the set above; set
         * membership does not depend on that order.
         */
        private static final QNameSet ABSTRACTMARKINGEXTENSIONSET = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "MarkingExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension")
        } );
        /**
         * The empty namespace URI marks owns as an unqualified attribute.
         */
        private static final QName OWNS = new QName("", "owns");

        /**
         * Gets the "AbstractTaxiwayMarkingExtension" element
         */
        public AbstractExtensionType getAbstractTaxiwayMarkingExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searching by the set returns the first child matching either name in document
                // order, whichever form it has.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYMARKINGEXTENSIONSET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractTaxiwayMarkingExtension" element
         */
        public boolean isSetAbstractTaxiwayMarkingExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children under both names together, so an event-namespace extension alone
                // still makes this true.
                return get_store().count_elements(ABSTRACTTAXIWAYMARKINGEXTENSIONSET) != 0;
            }
        }

        /**
         * Sets the "AbstractTaxiwayMarkingExtension" element
         */
        public void setAbstractTaxiwayMarkingExtension(AbstractExtensionType abstractTaxiwayMarkingExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // When either form already exists it is overwritten in place and keeps its own
                // name. Only when neither is present is a new child created, and then always under
                // the abstract name ABSTRACTTAXIWAYMARKINGEXTENSION, never the event-namespace
                // one.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYMARKINGEXTENSIONSET, 0);
                if (target == null) {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYMARKINGEXTENSION);
                }
                // Copies the argument's content into the child found or created above.
                target.set(abstractTaxiwayMarkingExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractTaxiwayMarkingExtension" element
         */
        public AbstractExtensionType addNewAbstractTaxiwayMarkingExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the abstract name, even if an event-namespace child is
                // present; the set then matches two children and the getter returns whichever
                // comes first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYMARKINGEXTENSION);
                return target;
            }
        }

        /**
         * Unsets the "AbstractTaxiwayMarkingExtension" element
         */
        public void unsetAbstractTaxiwayMarkingExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child matching either name, so with both forms present only
                // the earlier one goes.
                get_store().remove_element(ABSTRACTTAXIWAYMARKINGEXTENSIONSET, 0);
            }
        }

        /**
         * Gets the "AbstractMarkingExtension" element
         */
        public AbstractExtensionType getAbstractMarkingExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // First child named by either marking-extension name, or null when neither
                // appears.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGEXTENSIONSET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractMarkingExtension" element
         */
        public boolean isSetAbstractMarkingExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True if any child carries either marking-extension name.
                return get_store().count_elements(ABSTRACTMARKINGEXTENSIONSET) != 0;
            }
        }

        /**
         * Sets the "AbstractMarkingExtension" element
         */
        public void setAbstractMarkingExtension(AbstractExtensionType abstractMarkingExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Existing child of either form is reused; otherwise a new one is added under
                // ABSTRACTMARKINGEXTENSION.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGEXTENSIONSET, 0);
                if (target == null) {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGEXTENSION);
                }
                target.set(abstractMarkingExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractMarkingExtension" element
         */
        public AbstractExtensionType addNewAbstractMarkingExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the abstract name without checking for an existing child of either
                // form.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGEXTENSION);
                return target;
            }
        }

        /**
         * Unsets the "AbstractMarkingExtension" element
         */
        public void unsetAbstractMarkingExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first child matching either marking-extension name.
                get_store().remove_element(ABSTRACTMARKINGEXTENSIONSET, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Resolution order: the attribute as written, then the schema default for owns,
                // then false when neither exists. A missing attribute with no default therefore
                // reads the same as an explicit false.
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(OWNS);
                }
                if (target == null) {
                    return false;
                }
                // Converts the attribute's lexical value; per XML Schema boolean, "true" and "1"
                // give true, and "false" and "0" give false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same lookup as getOwns but returns the XML object itself; unlike getOwns it
                // yields null when the attribute is absent and the schema supplies no default.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the written attribute, so a value that comes from the schema default
                // counts as unset.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An element carries at most one attribute of a given name, so find-or-add always
                // ends with exactly one owns attribute.
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS);
                }
                // Copies the XmlBoolean's value into the attribute held by the store rather than
                // attaching the argument.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the written attribute; getOwns then falls back to the schema default, or
                // to false.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
