/*
 * Implements the AIXM 5.1 Azimuth time-slice complex type as an Apache XMLBeans value object. Each
 * child element of the type gets a family of typed accessors that read and edit the underlying
 * XMLBeans store through get_store(). Every accessor takes the lock returned by monitor() and
 * calls check_orphaned() before touching the store, and it finds its child only through one of the
 * static QName constants. Single-valued children follow a find-at-index-0, add-if-absent pattern,
 * and repeated children use positional lookups that throw IndexOutOfBoundsException for a missing
 * index. The nested ExtensionImpl models one extension child: it matches its elements through
 * QNameSets of alternative names and carries a boolean owns attribute that falls back to a
 * default.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

/**
 * An XML AzimuthTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AzimuthTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.AzimuthTimeSliceType {
    /**
     * Explicit serialization version for this value class; changing it makes instances serialized
     * under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the superclass; this class declares no per-instance
     * fields, so all element content lives in the XMLBeans store, not in Java fields.
     */
    public AzimuthTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the AIXM 5.1 namespace. Each accessor below
     * finds, counts, adds and removes children only by these constants, so editing one retargets
     * every accessor of that property at once.
     */
    private static final javax.xml.namespace.QName DESIGNATOR$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName EMISSIONCLASS$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "emissionClass");
    private static final javax.xml.namespace.QName MOBILE$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "mobile");
    private static final javax.xml.namespace.QName MAGNETICVARIATION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
    private static final javax.xml.namespace.QName MAGNETICVARIATIONACCURACY$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    private static final javax.xml.namespace.QName DATEMAGNETICVARIATION$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    private static final javax.xml.namespace.QName FLIGHTCHECKED$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    private static final javax.xml.namespace.QName LOCATION$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location");
    private static final javax.xml.namespace.QName AUTHORITY$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "authority");
    private static final javax.xml.namespace.QName MONITORING$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "monitoring");
    private static final javax.xml.namespace.QName AVAILABILITY$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName ANNOTATION$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName TYPE$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName TRUEBEARING$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "trueBearing");
    private static final javax.xml.namespace.QName TRUEBEARINGACCURACY$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "trueBearingAccuracy");
    private static final javax.xml.namespace.QName MAGNETICBEARING$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticBearing");
    private static final javax.xml.namespace.QName ANGLEPROPORTIONALLEFT$34 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "angleProportionalLeft");
    private static final javax.xml.namespace.QName ANGLEPROPORTIONALRIGHT$36 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "angleProportionalRight");
    private static final javax.xml.namespace.QName ANGLECOVERLEFT$38 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "angleCoverLeft");
    private static final javax.xml.namespace.QName ANGLECOVERRIGHT$40 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "angleCoverRight");
    private static final javax.xml.namespace.QName CHANNEL$42 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "channel");
    /**
     * Names the repeated extension child, whose content is handled by the nested ExtensionImpl
     * class further down.
     */
    private static final javax.xml.namespace.QName EXTENSION$44 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "designator" element
     */
    public aero.aixm.schema.x51.CodeNavaidDesignatorType getDesignator() {
        // Every accessor holds the monitor() lock for its whole body, so a lookup and a following
        // add or set act as one step for threads that synchronize on the same lock.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access, so a call on an instance that is no
            // longer attached to a document fails here and does not go on to use the store.
            check_orphaned();
            aero.aixm.schema.x51.CodeNavaidDesignatorType target = null;
            // Only position 0 is consulted; if the store holds several designator children (for
            // example after repeated addNewDesignator calls), this getter sees only the first.
            target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // Absence is reported as null, not as an exception, so callers must tell a missing
            // designator from a nil one with isSetDesignator or isNilDesignator.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "designator" element is nil
     */
    public boolean isNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavaidDesignatorType target = null;
            target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // A missing element yields false here, the same answer as a present, non-nil element;
            // only isSetDesignator separates those two cases.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designator" element
     */
    public boolean isSetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every designator child, so one or more gives true; nil is not examined, so a
            // designator set to nil still counts as set.
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "designator" element
     */
    public void setDesignator(aero.aixm.schema.x51.CodeNavaidDesignatorType designator) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavaidDesignatorType target = null;
            // Reuses the first existing designator when there is one, so repeated calls overwrite
            // that element in place rather than appending new ones.
            target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null) {
                // Only when no designator exists is an empty one appended, so the set call that
                // follows always has a target.
                target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            }
            // Writes the argument's value into the stored element; the stored element stays the
            // one in the tree, and the argument object is not inserted as a child.
            target.set(designator);
        }
    }
    
    /**
     * Appends and returns a new empty "designator" element
     */
    public aero.aixm.schema.x51.CodeNavaidDesignatorType addNewDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavaidDesignatorType target = null;
            // Always appends, even if a designator already exists; a second call leaves two
            // designators, and the getter, setter and nil accessors keep working on the first one
            // only.
            target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "designator" element
     */
    public void setNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavaidDesignatorType target = null;
            // Nil-ing reuses the first existing designator, as the setter does.
            target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null) {
                // When absent, an element is created first, so after setNilDesignator both
                // isSetDesignator and isNilDesignator return true.
                target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designator" element
     */
    public void unsetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at position 0; with two designators present the second one
            // moves up and becomes the one the getter returns.
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public aero.aixm.schema.x51.TextNameType getName2() {
        // Same locking and orphan check as every accessor; the result is the first name child or
        // null.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Looks only at the first name child; the getter's name carries a 2 but the element it
            // reads is plain name.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME$2, 0);
            // Null here means no name element at all, not an empty or nil name.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "name" element is nil
     */
    public boolean isNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME$2, 0);
            // Missing name gives false, so a false result does not prove that a name is present.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero; a nil name still counts as present.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName2(aero.aixm.schema.x51.TextNameType name) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Finds the existing name first so that setting twice keeps one element; e.g.
            // setName2(a) then setName2(b) leaves a single name holding b.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                // Creates the name child only when the lookup at position 0 returned null.
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME$2);
            }
            // The value is written into the element that is in the tree, whether it was found or
            // just created.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public aero.aixm.schema.x51.TextNameType addNewName2() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Appends without checking for an existing name, so callers that want exactly one name
            // should use setName2 or check isSetName2 first.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Nils the "name" element
     */
    public void setNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Creates the element if needed before marking it nil, so this call can add a child to
            // the document.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME$2);
            }
            // Marks the element nil; the element remains, so isSetName2 stays true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first name child only; any further name children then shift down one
            // position.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "emissionClass" element
     */
    public aero.aixm.schema.x51.CodeRadioEmissionType getEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioEmissionType target = null;
            // Returns the first emissionClass child as a CodeRadioEmissionType, or null below when
            // there is none.
            target = (aero.aixm.schema.x51.CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            // No exception on absence: an unset emissionClass comes back as null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "emissionClass" element is nil
     */
    public boolean isNilEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioEmissionType target = null;
            // Same lookup as the getter, but its answer is about nil, not presence.
            target = (aero.aixm.schema.x51.CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            // Absent element reports false; call isSetEmissionClass to learn whether the element
            // exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "emissionClass" element
     */
    public boolean isSetEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; zero means unset, any positive count means set.
            return get_store().count_elements(EMISSIONCLASS$4) != 0;
        }
    }
    
    /**
     * Sets the "emissionClass" element
     */
    public void setEmissionClass(aero.aixm.schema.x51.CodeRadioEmissionType emissionClass) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioEmissionType target = null;
            // Look up before adding so the setter updates in place; adding unconditionally would
            // build up duplicate emissionClass children.
            target = (aero.aixm.schema.x51.CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null) {
                // Reached only on the first set, or after unsetEmissionClass has removed the
                // element.
                target = (aero.aixm.schema.x51.CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS$4);
            }
            // Copies the given value onto the located or newly created element.
            target.set(emissionClass);
        }
    }
    
    /**
     * Appends and returns a new empty "emissionClass" element
     */
    public aero.aixm.schema.x51.CodeRadioEmissionType addNewEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioEmissionType target = null;
            // Unconditional append; paired with the index-0 getter, this means a freshly added
            // element is visible only if no emissionClass existed before.
            target = (aero.aixm.schema.x51.CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS$4);
            return target;
        }
    }
    
    /**
     * Nils the "emissionClass" element
     */
    public void setNilEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioEmissionType target = null;
            // Finds or creates the element before nil-ing, mirroring the setter's find-then-add
            // order.
            target = (aero.aixm.schema.x51.CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS$4);
            }
            // After this call the element exists and is nil, so isNilEmissionClass returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "emissionClass" element
     */
    public void unsetEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the emissionClass at position 0.
            get_store().remove_element(EMISSIONCLASS$4, 0);
        }
    }
    
    /**
     * Gets the "mobile" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getMobile() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // The mobile flag is read as a CodeYesNoType element; only the first such child is
            // seen.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            // A null result means the mobile element is absent; it says nothing about the
            // element's value.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "mobile" element is nil
     */
    public boolean isNilMobile() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // With no mobile element this path returns false rather than throwing.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "mobile" element
     */
    public boolean isSetMobile() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one mobile child exists, nil or not.
            return get_store().count_elements(MOBILE$6) != 0;
        }
    }
    
    /**
     * Sets the "mobile" element
     */
    public void setMobile(aero.aixm.schema.x51.CodeYesNoType mobile) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // The existing first mobile element is reused if present, so a second set replaces the
            // value instead of adding a sibling.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MOBILE$6);
            }
            // The value is written into the stored element, whether it was just created or already
            // present.
            target.set(mobile);
        }
    }
    
    /**
     * Appends and returns a new empty "mobile" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewMobile() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends a new empty mobile element every time it is called.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MOBILE$6);
            return target;
        }
    }
    
    /**
     * Nils the "mobile" element
     */
    public void setNilMobile() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // The nil setter creates the element when none exists, so it can change isSetMobile
            // from false to true.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MOBILE$6);
            }
            // Marks that first mobile element nil, keeping it in the document.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "mobile" element
     */
    public void unsetMobile() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first mobile element.
            get_store().remove_element(MOBILE$6, 0);
        }
    }
    
    /**
     * Gets the "magneticVariation" element
     */
    public aero.aixm.schema.x51.ValMagneticVariationType getMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            // Reads the magneticVariation child at position 0 as a ValMagneticVariationType; null
            // if absent.
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "magneticVariation" element is nil
     */
    public boolean isNilMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            // Checks nil on the first magneticVariation child; a missing one reports false.
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "magneticVariation" element
     */
    public boolean isSetMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means unset; nil elements are still counted.
            return get_store().count_elements(MAGNETICVARIATION$8) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariation" element
     */
    public void setMagneticVariation(aero.aixm.schema.x51.ValMagneticVariationType magneticVariation) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            // Update-or-create: the existing element is preferred, and a new one is appended only
            // when the lookup found nothing.
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$8);
            }
            // The value is written into the located element, not stored by reference.
            target.set(magneticVariation);
        }
    }
    
    /**
     * Appends and returns a new empty "magneticVariation" element
     */
    public aero.aixm.schema.x51.ValMagneticVariationType addNewMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            // Always adds another magneticVariation child; the single-valued accessors continue to
            // address the first.
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$8);
            return target;
        }
    }
    
    /**
     * Nils the "magneticVariation" element
     */
    public void setNilMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            // Creates the element first when it is missing, then sets it nil below.
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "magneticVariation" element
     */
    public void unsetMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0 only.
            get_store().remove_element(MAGNETICVARIATION$8, 0);
        }
    }
    
    /**
     * Gets the "magneticVariationAccuracy" element
     */
    public aero.aixm.schema.x51.ValAngleType getMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Returns the first magneticVariationAccuracy child typed as ValAngleType, or null
            // when absent.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "magneticVariationAccuracy" element is nil
     */
    public boolean isNilMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // False for a missing element as well as for a present, non-nil one.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "magneticVariationAccuracy" element
     */
    public boolean isSetMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count alone, independent of nil state.
            return get_store().count_elements(MAGNETICVARIATIONACCURACY$10) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariationAccuracy" element
     */
    public void setMagneticVariationAccuracy(aero.aixm.schema.x51.ValAngleType magneticVariationAccuracy) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Existing element reused; e.g. with one accuracy already stored, a set replaces its
            // value and the count stays at 1.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
            }
            target.set(magneticVariationAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "magneticVariationAccuracy" element
     */
    public aero.aixm.schema.x51.ValAngleType addNewMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Appends unconditionally; after two calls the count is 2 and
            // getMagneticVariationAccuracy returns the first.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
            return target;
        }
    }
    
    /**
     * Nils the "magneticVariationAccuracy" element
     */
    public void setNilMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Find-or-create before nil-ing, so the element is guaranteed to exist afterwards.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "magneticVariationAccuracy" element
     */
    public void unsetMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first magneticVariationAccuracy element.
            get_store().remove_element(MAGNETICVARIATIONACCURACY$10, 0);
        }
    }
    
    /**
     * Gets the "dateMagneticVariation" element
     */
    public aero.aixm.schema.x51.DateYearType getDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            // First dateMagneticVariation child typed as DateYearType; null when none is present.
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "dateMagneticVariation" element is nil
     */
    public boolean isNilDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            // Returns false when the element is missing; nil state is read only from an existing
            // element.
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "dateMagneticVariation" element
     */
    public boolean isSetDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            // Set when the store counts at least one dateMagneticVariation child.
            return get_store().count_elements(DATEMAGNETICVARIATION$12) != 0;
        }
    }
    
    /**
     * Sets the "dateMagneticVariation" element
     */
    public void setDateMagneticVariation(aero.aixm.schema.x51.DateYearType dateMagneticVariation) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            // Locate before creating so that repeated sets keep a single element.
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$12);
            }
            target.set(dateMagneticVariation);
        }
    }
    
    /**
     * Appends and returns a new empty "dateMagneticVariation" element
     */
    public aero.aixm.schema.x51.DateYearType addNewDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            // Appends another dateMagneticVariation regardless of what already exists.
            target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$12);
            return target;
        }
    }
    
    /**
     * Nils the "dateMagneticVariation" element
     */
    public void setNilDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            // Missing element is created first, so nil-ing always leaves an element in place.
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dateMagneticVariation" element
     */
    public void unsetDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position 0.
            get_store().remove_element(DATEMAGNETICVARIATION$12, 0);
        }
    }
    
    /**
     * Gets the "flightChecked" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reads the flightChecked child, which shares the CodeYesNoType value type with mobile
            // but is found through its own QName.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "flightChecked" element is nil
     */
    public boolean isNilFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Missing flightChecked gives false, the same as a present, non-nil one.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightChecked" element
     */
    public boolean isSetFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test; nil elements count.
            return get_store().count_elements(FLIGHTCHECKED$14) != 0;
        }
    }
    
    /**
     * Sets the "flightChecked" element
     */
    public void setFlightChecked(aero.aixm.schema.x51.CodeYesNoType flightChecked) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reuses the first flightChecked element when present, creating one only when the
            // lookup gives null.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$14);
            }
            target.set(flightChecked);
        }
    }
    
    /**
     * Appends and returns a new empty "flightChecked" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Always appends; duplicates are possible if this is called while one already exists.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$14);
            return target;
        }
    }
    
    /**
     * Nils the "flightChecked" element
     */
    public void setNilFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Creates the element if missing, then nils it below, so the element exists
            // afterwards.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightChecked" element
     */
    public void unsetFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first flightChecked element only.
            get_store().remove_element(FLIGHTCHECKED$14, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public aero.aixm.schema.x51.ElevatedPointPropertyType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // The location child is an ElevatedPointPropertyType; the first one is returned, or
            // null.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "location" element is nil
     */
    public boolean isNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // An absent location reports false; a present one reports its own nil state.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more location children.
            return get_store().count_elements(LOCATION$16) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(aero.aixm.schema.x51.ElevatedPointPropertyType location) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // Find first, so setting again overwrites the single existing location rather than
            // adding a second.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$16);
            }
            // The given point property's value is written into the stored location element.
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public aero.aixm.schema.x51.ElevatedPointPropertyType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // Appends an empty location element; populate it through the returned object.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$16);
            return target;
        }
    }
    
    /**
     * Nils the "location" element
     */
    public void setNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // Nil-ing goes through the same find-or-create step as the setter.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first location child; later ones, if any, shift up.
            get_store().remove_element(LOCATION$16, 0);
        }
    }
    
    /**
     * Gets array of all "authority" elements
     */
    public aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh temporary list receives every authority child found by the store, in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with all children named authority; other child elements are not
            // included.
            get_store().find_all_element_users(AUTHORITY$18, targetList);
            // The typed array is sized from the list, so with no authority elements the result is
            // an empty array rather than null.
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType[] result = new aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType[targetList.size()];
            // Copies the list into the typed array; the array is built anew on each call, so later
            // additions or removals do not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "authority" element
     */
    public aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType getAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType target = null;
            // Position i counts only authority children; e.g. with three authorities, i = 2 is the
            // last.
            target = (aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            // The store returns null for a position past the end, which is converted into
            // IndexOutOfBoundsException rather than returned to the caller.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "authority" element is nil
     */
    public boolean isNilAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType target = null;
            // Same positional lookup as the indexed getter, so an index past the end throws
            // instead of reporting false.
            target = (aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "authority" element
     */
    public int sizeOfAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The raw count, and so the exclusive upper bound for every indexed authority
            // accessor.
            return get_store().count_elements(AUTHORITY$18);
        }
    }
    
    /**
     * Sets array of all "authority" element
     */
    public void setAuthorityArray(aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType[] authorityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper reconciles the authority children with the given array as a whole,
            // so the array's contents define the full list of authorities.
            arraySetterHelper(authorityArray, AUTHORITY$18);
        }
    }
    
    /**
     * Sets ith "authority" element
     */
    public void setAuthorityArray(int i, aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType authority) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType target = null;
            // The indexed setter only overwrites an existing position.
            target = (aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            // Unlike the single-valued setters it never creates an element; grow the list first
            // with addNewAuthority or insertNewAuthority.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value into the authority already at position i; its neighbours are
            // untouched.
            target.set(authority);
        }
    }
    
    /**
     * Nils the ith "authority" element
     */
    public void setNilAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType target = null;
            // Nils an existing authority only; an index past the end throws and nothing is
            // created.
            target = (aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authority" element
     */
    public aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType insertNewAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType target = null;
            // Inserts an empty authority at position i, shifting later ones up by one; e.g.
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType)get_store().insert_element_user(AUTHORITY$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authority" element
     */
    public aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType addNewAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType target = null;
            // Appends after the last authority, so its index afterwards is sizeOfAuthorityArray()
            // minus one.
            target = (aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType)get_store().add_element_user(AUTHORITY$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "authority" element
     */
    public void removeAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the authority at position i; later ones shift down, so indexes saved earlier
            // may now point at different elements.
            get_store().remove_element(AUTHORITY$18, i);
        }
    }
    
    /**
     * Gets array of all "monitoring" elements
     */
    public aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType[] getMonitoringArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a snapshot of every monitoring child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MONITORING$20, targetList);
            // Array length equals the number found, which may be zero.
            aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType[] result = new aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "monitoring" element
     */
    public aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType getMonitoringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType target = null;
            // Positional lookup among monitoring children only.
            target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            // A null from the store for index i means no such position, reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "monitoring" element is nil
     */
    public boolean isNilMonitoringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType target = null;
            // Throws for a missing index instead of answering false, unlike the single-valued
            // isNil methods.
            target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "monitoring" element
     */
    public int sizeOfMonitoringArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of monitoring children, the exclusive upper bound for the indexed monitoring
            // methods.
            return get_store().count_elements(MONITORING$20);
        }
    }
    
    /**
     * Sets array of all "monitoring" element
     */
    public void setMonitoringArray(aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType[] monitoringArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the monitoring children as a whole from the supplied array via
            // arraySetterHelper.
            arraySetterHelper(monitoringArray, MONITORING$20);
        }
    }
    
    /**
     * Sets ith "monitoring" element
     */
    public void setMonitoringArray(int i, aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType monitoring) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType target = null;
            // Overwrites only an existing position.
            target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            // A missing position throws here rather than appending, so the list size never changes
            // through this setter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(monitoring);
        }
    }
    
    /**
     * Nils the ith "monitoring" element
     */
    public void setNilMonitoringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType target = null;
            // Nil-ing needs an existing element at i; it does not create one.
            target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "monitoring" element
     */
    public aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType insertNewMonitoring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType target = null;
            // New empty monitoring element placed at position i; the one previously at i and all
            // after it move up by one.
            target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType)get_store().insert_element_user(MONITORING$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "monitoring" element
     */
    public aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType addNewMonitoring() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType target = null;
            // Appends at the end; after the call the new element sits at index
            // sizeOfMonitoringArray() minus one.
            target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType)get_store().add_element_user(MONITORING$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "monitoring" element
     */
    public void removeMonitoring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts every later monitoring element down by one.
            get_store().remove_element(MONITORING$20, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.schema.x51.NavaidOperationalStatusPropertyType[] getAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all availability children into a temporary list before copying them into a
            // typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$22, targetList);
            // Sized from the list; an empty store yields an empty array.
            aero.aixm.schema.x51.NavaidOperationalStatusPropertyType[] result = new aero.aixm.schema.x51.NavaidOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public aero.aixm.schema.x51.NavaidOperationalStatusPropertyType getAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidOperationalStatusPropertyType target = null;
            // Looks up the i-th availability child; position counts only availability elements.
            target = (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            // Out-of-range index surfaces as IndexOutOfBoundsException; e.g. with one
            // availability, index 1 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "availability" element is nil
     */
    public boolean isNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidOperationalStatusPropertyType target = null;
            // Reads nil state of an existing availability; a missing index throws.
            target = (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "availability" element
     */
    public int sizeOfAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of availability children; valid indexes run from 0 to this value minus one.
            return get_store().count_elements(AVAILABILITY$22);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.schema.x51.NavaidOperationalStatusPropertyType[] availabilityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-list replacement of availability children from the given array via
            // arraySetterHelper.
            arraySetterHelper(availabilityArray, AVAILABILITY$22);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.schema.x51.NavaidOperationalStatusPropertyType availability) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidOperationalStatusPropertyType target = null;
            // Requires an existing availability at i; nothing is appended here.
            target = (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value into the element at position i only.
            target.set(availability);
        }
    }
    
    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidOperationalStatusPropertyType target = null;
            // Sets nil on the availability at i, throwing when that position is empty.
            target = (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public aero.aixm.schema.x51.NavaidOperationalStatusPropertyType insertNewAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidOperationalStatusPropertyType target = null;
            // Inserts a new availability at i, pushing the current i-th and later ones one place
            // further.
            target = (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType)get_store().insert_element_user(AVAILABILITY$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.schema.x51.NavaidOperationalStatusPropertyType addNewAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NavaidOperationalStatusPropertyType target = null;
            // Appends a new empty availability after any existing ones.
            target = (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType)get_store().add_element_user(AVAILABILITY$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th availability; remaining indexes above i drop by one.
            get_store().remove_element(AVAILABILITY$22, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every annotation child, in document order, into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            // An array sized to the count found; zero annotations give an empty array.
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Position i is among annotation children only.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            // Null from the store means the index is past the end, turned into
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Missing index throws rather than reporting false.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
            // Annotation count, the exclusive upper bound for the indexed annotation accessors.
            return get_store().count_elements(ANNOTATION$24);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all annotation children from the supplied array via arraySetterHelper.
            arraySetterHelper(annotationArray, ANNOTATION$24);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Overwrites an existing annotation only; use addNewAnnotation or insertNewAnnotation
            // to grow the list.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Nils the annotation at i; an empty position throws and the list is left unchanged.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Inserts an empty annotation at i and shifts later annotations up one place.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Appends a new empty annotation as the last one.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th annotation, shifting later ones down.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodeMLSAzimuthType getType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeMLSAzimuthType target = null;
            // Reads the first type child as a CodeMLSAzimuthType; null when absent.
            target = (aero.aixm.schema.x51.CodeMLSAzimuthType)get_store().find_element_user(TYPE$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "type" element is nil
     */
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeMLSAzimuthType target = null;
            // False both when type is missing and when it is present without nil.
            target = (aero.aixm.schema.x51.CodeMLSAzimuthType)get_store().find_element_user(TYPE$26, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count; a nil type counts as set.
            return get_store().count_elements(TYPE$26) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.CodeMLSAzimuthType type) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeMLSAzimuthType target = null;
            // Update-or-create on the first type element so a single element is maintained across
            // repeated sets.
            target = (aero.aixm.schema.x51.CodeMLSAzimuthType)get_store().find_element_user(TYPE$26, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeMLSAzimuthType)get_store().add_element_user(TYPE$26);
            }
            // Writes the supplied code into the located or newly created type element.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.schema.x51.CodeMLSAzimuthType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeMLSAzimuthType target = null;
            // Appends unconditionally; a second type element would be ignored by the index-0
            // accessors.
            target = (aero.aixm.schema.x51.CodeMLSAzimuthType)get_store().add_element_user(TYPE$26);
            return target;
        }
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeMLSAzimuthType target = null;
            // Creates the type element when absent before nil-ing it.
            target = (aero.aixm.schema.x51.CodeMLSAzimuthType)get_store().find_element_user(TYPE$26, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeMLSAzimuthType)get_store().add_element_user(TYPE$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first type child only.
            get_store().remove_element(TYPE$26, 0);
        }
    }
    
    /**
     * Gets the "trueBearing" element
     */
    public aero.aixm.schema.x51.ValBearingType getTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // First trueBearing child typed as ValBearingType, or null when there is none.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(TRUEBEARING$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "trueBearing" element is nil
     */
    public boolean isNilTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Absent trueBearing yields false; present yields its nil flag.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(TRUEBEARING$28, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "trueBearing" element
     */
    public boolean isSetTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one trueBearing child exists.
            return get_store().count_elements(TRUEBEARING$28) != 0;
        }
    }
    
    /**
     * Sets the "trueBearing" element
     */
    public void setTrueBearing(aero.aixm.schema.x51.ValBearingType trueBearing) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Reuse the existing trueBearing, so a second set changes the value and keeps the
            // count at 1.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(TRUEBEARING$28, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(TRUEBEARING$28);
            }
            target.set(trueBearing);
        }
    }
    
    /**
     * Appends and returns a new empty "trueBearing" element
     */
    public aero.aixm.schema.x51.ValBearingType addNewTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Always adds a new trueBearing element, even alongside an existing one.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(TRUEBEARING$28);
            return target;
        }
    }
    
    /**
     * Nils the "trueBearing" element
     */
    public void setNilTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Find-or-create before nil-ing, guaranteeing the element exists afterwards.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(TRUEBEARING$28, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(TRUEBEARING$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "trueBearing" element
     */
    public void unsetTrueBearing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes trueBearing at position 0.
            get_store().remove_element(TRUEBEARING$28, 0);
        }
    }
    
    /**
     * Gets the "trueBearingAccuracy" element
     */
    public aero.aixm.schema.x51.ValAngleType getTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Returns the first trueBearingAccuracy child as a ValAngleType, or null.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(TRUEBEARINGACCURACY$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "trueBearingAccuracy" element is nil
     */
    public boolean isNilTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // A missing accuracy element reports false here.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(TRUEBEARINGACCURACY$30, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "trueBearingAccuracy" element
     */
    public boolean isSetTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts trueBearingAccuracy children; any count above zero means set.
            return get_store().count_elements(TRUEBEARINGACCURACY$30) != 0;
        }
    }
    
    /**
     * Sets the "trueBearingAccuracy" element
     */
    public void setTrueBearingAccuracy(aero.aixm.schema.x51.ValAngleType trueBearingAccuracy) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Existing element preferred; a new one is appended only when none is found.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(TRUEBEARINGACCURACY$30, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(TRUEBEARINGACCURACY$30);
            }
            target.set(trueBearingAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "trueBearingAccuracy" element
     */
    public aero.aixm.schema.x51.ValAngleType addNewTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Appends another trueBearingAccuracy unconditionally.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(TRUEBEARINGACCURACY$30);
            return target;
        }
    }
    
    /**
     * Nils the "trueBearingAccuracy" element
     */
    public void setNilTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Ensures the element exists, creating it if needed, then sets it nil below.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(TRUEBEARINGACCURACY$30, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(TRUEBEARINGACCURACY$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "trueBearingAccuracy" element
     */
    public void unsetTrueBearingAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first trueBearingAccuracy child.
            get_store().remove_element(TRUEBEARINGACCURACY$30, 0);
        }
    }
    
    /**
     * Gets the "magneticBearing" element
     */
    public aero.aixm.schema.x51.ValBearingType getMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Uses the same ValBearingType as trueBearing but a separate QName, so the two
            // bearings never share an element.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(MAGNETICBEARING$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "magneticBearing" element is nil
     */
    public boolean isNilMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // False for an absent magneticBearing, otherwise that element's nil flag.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(MAGNETICBEARING$32, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "magneticBearing" element
     */
    public boolean isSetMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            // Set when at least one magneticBearing child exists.
            return get_store().count_elements(MAGNETICBEARING$32) != 0;
        }
    }
    
    /**
     * Sets the "magneticBearing" element
     */
    public void setMagneticBearing(aero.aixm.schema.x51.ValBearingType magneticBearing) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Update-or-create on the first magneticBearing.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(MAGNETICBEARING$32, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(MAGNETICBEARING$32);
            }
            target.set(magneticBearing);
        }
    }
    
    /**
     * Appends and returns a new empty "magneticBearing" element
     */
    public aero.aixm.schema.x51.ValBearingType addNewMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Adds a new magneticBearing every call; the index-0 accessors keep addressing the
            // first.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(MAGNETICBEARING$32);
            return target;
        }
    }
    
    /**
     * Nils the "magneticBearing" element
     */
    public void setNilMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Creates the element if absent, then nils it.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(MAGNETICBEARING$32, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(MAGNETICBEARING$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "magneticBearing" element
     */
    public void unsetMagneticBearing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first magneticBearing.
            get_store().remove_element(MAGNETICBEARING$32, 0);
        }
    }
    
    /**
     * Gets the "angleProportionalLeft" element
     */
    public aero.aixm.schema.x51.ValAngleType getAngleProportionalLeft() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Returns the first angleProportionalLeft child, or null; its left and right
            // counterparts use separate QNames and are stored independently.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(ANGLEPROPORTIONALLEFT$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "angleProportionalLeft" element is nil
     */
    public boolean isNilAngleProportionalLeft() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Absent element gives false.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(ANGLEPROPORTIONALLEFT$34, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "angleProportionalLeft" element
     */
    public boolean isSetAngleProportionalLeft() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count, irrespective of nil.
            return get_store().count_elements(ANGLEPROPORTIONALLEFT$34) != 0;
        }
    }
    
    /**
     * Sets the "angleProportionalLeft" element
     */
    public void setAngleProportionalLeft(aero.aixm.schema.x51.ValAngleType angleProportionalLeft) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Locate-then-create keeps a single angleProportionalLeft across repeated sets.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(ANGLEPROPORTIONALLEFT$34, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(ANGLEPROPORTIONALLEFT$34);
            }
            target.set(angleProportionalLeft);
        }
    }
    
    /**
     * Appends and returns a new empty "angleProportionalLeft" element
     */
    public aero.aixm.schema.x51.ValAngleType addNewAngleProportionalLeft() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Appends without checking for an existing element.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(ANGLEPROPORTIONALLEFT$34);
            return target;
        }
    }
    
    /**
     * Nils the "angleProportionalLeft" element
     */
    public void setNilAngleProportionalLeft() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Find-or-create precedes nil-ing, so the element exists afterwards.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(ANGLEPROPORTIONALLEFT$34, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(ANGLEPROPORTIONALLEFT$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "angleProportionalLeft" element
     */
    public void unsetAngleProportionalLeft() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first angleProportionalLeft.
            get_store().remove_element(ANGLEPROPORTIONALLEFT$34, 0);
        }
    }
    
    /**
     * Gets the "angleProportionalRight" element
     */
    public aero.aixm.schema.x51.ValAngleType getAngleProportionalRight() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Reads the first angleProportionalRight child; null when absent.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(ANGLEPROPORTIONALRIGHT$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "angleProportionalRight" element is nil
     */
    public boolean isNilAngleProportionalRight() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Missing element reports false rather than throwing.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(ANGLEPROPORTIONALRIGHT$36, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "angleProportionalRight" element
     */
    public boolean isSetAngleProportionalRight() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of angleProportionalRight children.
            return get_store().count_elements(ANGLEPROPORTIONALRIGHT$36) != 0;
        }
    }
    
    /**
     * Sets the "angleProportionalRight" element
     */
    public void setAngleProportionalRight(aero.aixm.schema.x51.ValAngleType angleProportionalRight) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Existing element reused, new one created only on a null lookup.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(ANGLEPROPORTIONALRIGHT$36, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(ANGLEPROPORTIONALRIGHT$36);
            }
            target.set(angleProportionalRight);
        }
    }
    
    /**
     * Appends and returns a new empty "angleProportionalRight" element
     */
    public aero.aixm.schema.x51.ValAngleType addNewAngleProportionalRight() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Appends another angleProportionalRight each call.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(ANGLEPROPORTIONALRIGHT$36);
            return target;
        }
    }
    
    /**
     * Nils the "angleProportionalRight" element
     */
    public void setNilAngleProportionalRight() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Creates the element if missing before marking it nil.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(ANGLEPROPORTIONALRIGHT$36, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(ANGLEPROPORTIONALRIGHT$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "angleProportionalRight" element
     */
    public void unsetAngleProportionalRight() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the angleProportionalRight at position 0.
            get_store().remove_element(ANGLEPROPORTIONALRIGHT$36, 0);
        }
    }
    
    /**
     * Gets the "angleCoverLeft" element
     */
    public aero.aixm.schema.x51.ValAngleType getAngleCoverLeft() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // First angleCoverLeft child or null; each of these angle properties is stored as a
            // ValAngleType.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(ANGLECOVERLEFT$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "angleCoverLeft" element is nil
     */
    public boolean isNilAngleCoverLeft() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // False when absent, otherwise the element's nil flag.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(ANGLECOVERLEFT$38, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "angleCoverLeft" element
     */
    public boolean isSetAngleCoverLeft() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence check.
            return get_store().count_elements(ANGLECOVERLEFT$38) != 0;
        }
    }
    
    /**
     * Sets the "angleCoverLeft" element
     */
    public void setAngleCoverLeft(aero.aixm.schema.x51.ValAngleType angleCoverLeft) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Find first so that setting again overwrites rather than duplicates.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(ANGLECOVERLEFT$38, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(ANGLECOVERLEFT$38);
            }
            target.set(angleCoverLeft);
        }
    }
    
    /**
     * Appends and returns a new empty "angleCoverLeft" element
     */
    public aero.aixm.schema.x51.ValAngleType addNewAngleCoverLeft() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Unconditional append of a new angleCoverLeft.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(ANGLECOVERLEFT$38);
            return target;
        }
    }
    
    /**
     * Nils the "angleCoverLeft" element
     */
    public void setNilAngleCoverLeft() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Nil-ing creates the element when it does not yet exist.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(ANGLECOVERLEFT$38, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(ANGLECOVERLEFT$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "angleCoverLeft" element
     */
    public void unsetAngleCoverLeft() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first angleCoverLeft.
            get_store().remove_element(ANGLECOVERLEFT$38, 0);
        }
    }
    
    /**
     * Gets the "angleCoverRight" element
     */
    public aero.aixm.schema.x51.ValAngleType getAngleCoverRight() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // First angleCoverRight child or null.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(ANGLECOVERRIGHT$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "angleCoverRight" element is nil
     */
    public boolean isNilAngleCoverRight() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // An absent angleCoverRight reports false.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(ANGLECOVERRIGHT$40, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "angleCoverRight" element
     */
    public boolean isSetAngleCoverRight() {
        synchronized (monitor()) {
            check_orphaned();
            // Set means at least one angleCoverRight child, nil or not.
            return get_store().count_elements(ANGLECOVERRIGHT$40) != 0;
        }
    }
    
    /**
     * Sets the "angleCoverRight" element
     */
    public void setAngleCoverRight(aero.aixm.schema.x51.ValAngleType angleCoverRight) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Update-or-create on position 0.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(ANGLECOVERRIGHT$40, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(ANGLECOVERRIGHT$40);
            }
            target.set(angleCoverRight);
        }
    }
    
    /**
     * Appends and returns a new empty "angleCoverRight" element
     */
    public aero.aixm.schema.x51.ValAngleType addNewAngleCoverRight() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Always appends a fresh angleCoverRight.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(ANGLECOVERRIGHT$40);
            return target;
        }
    }
    
    /**
     * Nils the "angleCoverRight" element
     */
    public void setNilAngleCoverRight() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Find-or-create, then nil below.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(ANGLECOVERRIGHT$40, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(ANGLECOVERRIGHT$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "angleCoverRight" element
     */
    public void unsetAngleCoverRight() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first angleCoverRight.
            get_store().remove_element(ANGLECOVERRIGHT$40, 0);
        }
    }
    
    /**
     * Gets the "channel" element
     */
    public aero.aixm.schema.x51.CodeMLSChannelType getChannel() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeMLSChannelType target = null;
            // Returns the first channel child as a CodeMLSChannelType, or null when absent.
            target = (aero.aixm.schema.x51.CodeMLSChannelType)get_store().find_element_user(CHANNEL$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "channel" element is nil
     */
    public boolean isNilChannel() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeMLSChannelType target = null;
            // Missing channel yields false; use isSetChannel to learn about presence.
            target = (aero.aixm.schema.x51.CodeMLSChannelType)get_store().find_element_user(CHANNEL$42, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "channel" element
     */
    public boolean isSetChannel() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the store holds one or more channel children.
            return get_store().count_elements(CHANNEL$42) != 0;
        }
    }
    
    /**
     * Sets the "channel" element
     */
    public void setChannel(aero.aixm.schema.x51.CodeMLSChannelType channel) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeMLSChannelType target = null;
            // Existing channel reused; e.g. with no channel yet, the lookup gives null, one is
            // appended, and the value is then written into it.
            target = (aero.aixm.schema.x51.CodeMLSChannelType)get_store().find_element_user(CHANNEL$42, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeMLSChannelType)get_store().add_element_user(CHANNEL$42);
            }
            target.set(channel);
        }
    }
    
    /**
     * Appends and returns a new empty "channel" element
     */
    public aero.aixm.schema.x51.CodeMLSChannelType addNewChannel() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeMLSChannelType target = null;
            // Appends a new empty channel each call.
            target = (aero.aixm.schema.x51.CodeMLSChannelType)get_store().add_element_user(CHANNEL$42);
            return target;
        }
    }
    
    /**
     * Nils the "channel" element
     */
    public void setNilChannel() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeMLSChannelType target = null;
            // Creates the channel element if needed before nil-ing it.
            target = (aero.aixm.schema.x51.CodeMLSChannelType)get_store().find_element_user(CHANNEL$42, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeMLSChannelType)get_store().add_element_user(CHANNEL$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "channel" element
     */
    public void unsetChannel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the channel at position 0 only.
            get_store().remove_element(CHANNEL$42, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.AzimuthTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Temporary list for all extension children, filled in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$44, targetList);
            // Typed as the nested Extension interface; with no extension elements the array is
            // empty.
            aero.aixm.schema.x51.AzimuthTimeSliceType.Extension[] result = new aero.aixm.schema.x51.AzimuthTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.AzimuthTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AzimuthTimeSliceType.Extension target = null;
            // Position i counts only extension children.
            target = (aero.aixm.schema.x51.AzimuthTimeSliceType.Extension)get_store().find_element_user(EXTENSION$44, i);
            // A missing position throws IndexOutOfBoundsException; none of the extension accessors
            // here tests or sets nil.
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
            // Count of extension children, the exclusive upper bound for indexed access.
            return get_store().count_elements(EXTENSION$44);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.AzimuthTimeSliceType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the extension children as a whole from the given array via
            // arraySetterHelper.
            arraySetterHelper(extensionArray, EXTENSION$44);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.AzimuthTimeSliceType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AzimuthTimeSliceType.Extension target = null;
            // Only an existing extension position can be overwritten; a missing one throws.
            target = (aero.aixm.schema.x51.AzimuthTimeSliceType.Extension)get_store().find_element_user(EXTENSION$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the supplied extension's value into the element at position i.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.AzimuthTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AzimuthTimeSliceType.Extension target = null;
            // Inserts an empty extension at i, moving the current i-th and later ones up.
            target = (aero.aixm.schema.x51.AzimuthTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.AzimuthTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.AzimuthTimeSliceType.Extension target = null;
            // Appends an empty extension at the end, to be filled through the returned
            // ExtensionImpl view.
            target = (aero.aixm.schema.x51.AzimuthTimeSliceType.Extension)get_store().add_element_user(EXTENSION$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th extension; later ones shift down.
            get_store().remove_element(EXTENSION$44, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AzimuthTimeSliceType.Extension {
        /**
         * Explicit serialization version for the nested extension value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the extension's schema type and hands it to the complex-content superclass;
         * like the outer class, it declares no instance fields.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Plain name used whenever an azimuth extension element has to be created.
         */
        private static final javax.xml.namespace.QName ABSTRACTAZIMUTHEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAzimuthExtension");
        /**
         * Names accepted when searching for the azimuth extension: the abstract name in the AIXM
         * namespace and AzimuthExtension in the AIXM event namespace, so reads match either form.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTAZIMUTHEXTENSION$1 = 
            org.apache.xmlbeans.QNameSet.forArray(new QName[]{new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAzimuthExtension"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AzimuthExtension")});
        /**
         * Plain name used when a navaid equipment extension element has to be created.
         */
        private static final javax.xml.namespace.QName ABSTRACTNAVAIDEQUIPMENTEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");
        /**
         * Search set for the navaid equipment extension: NavaidEquipmentExtension in the event
         * namespace or the abstract name in the AIXM namespace.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTNAVAIDEQUIPMENTEXTENSION$3 = 
            org.apache.xmlbeans.QNameSet.forArray(new QName[]{new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "NavaidEquipmentExtension"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension")});
        /**
         * Empty namespace URI, so owns is matched as an unqualified attribute.
         */
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractAzimuthExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractAzimuthExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searches by the name set, so the first child named either
                // AbstractAzimuthExtension or event AzimuthExtension is returned.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAZIMUTHEXTENSION$1, 0);
                // Null means no child matched any name in the set.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractAzimuthExtension" element
         */
        public boolean isSetAbstractAzimuthExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children matching any name in the set; an event AzimuthExtension alone
                // makes this true.
                return get_store().count_elements(ABSTRACTAZIMUTHEXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractAzimuthExtension" element
         */
        public void setAbstractAzimuthExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAzimuthExtension) {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // The lookup uses the name set, so an existing event AzimuthExtension element is
                // found and overwritten and keeps its own name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAZIMUTHEXTENSION$1, 0);
                if (target == null) {
                    // Creation, unlike lookup, uses the plain abstract name; when nothing matched,
                    // the new child is named AbstractAzimuthExtension.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAZIMUTHEXTENSION$0);
                }
                target.set(abstractAzimuthExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAzimuthExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAzimuthExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends under the abstract name, whatever matching elements already exist.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAZIMUTHEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractAzimuthExtension" element
         */
        public void unsetAbstractAzimuthExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child matching any name in the azimuth set.
                get_store().remove_element(ABSTRACTAZIMUTHEXTENSION$1, 0);
            }
        }
        
        /**
         * Gets the "AbstractNavaidEquipmentExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns the first child named either NavaidEquipmentExtension in the event
                // namespace or the abstract name, or null.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$3, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractNavaidEquipmentExtension" element
         */
        public boolean isSetAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence counts children under either accepted name.
                return get_store().count_elements(ABSTRACTNAVAIDEQUIPMENTEXTENSION$3) != 0;
            }
        }
        
        /**
         * Sets the "AbstractNavaidEquipmentExtension" element
         */
        public void setAbstractNavaidEquipmentExtension(aero.aixm.schema.x51.AbstractExtensionType abstractNavaidEquipmentExtension) {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Lookup by set, so an existing element under either accepted name is overwritten
                // in place.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$3, 0);
                if (target == null) {
                    // When absent, a new element is created under the abstract
                    // AbstractNavaidEquipmentExtension name.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2);
                }
                target.set(abstractNavaidEquipmentExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractNavaidEquipmentExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends under the abstract name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractNavaidEquipmentExtension" element
         */
        public void unsetAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child matching either navaid equipment name.
                get_store().remove_element(ABSTRACTNAVAIDEQUIPMENTEXTENSION$3, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An explicitly present owns attribute is tried first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Falls back to the schema's default value for owns when the attribute is not
                    // present.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                // With neither an attribute nor a default the result is false, so an absent owns
                // and an explicit false look the same here.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same order as getOwns: explicit attribute first, then the schema default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Unlike getOwns, no final false is supplied, so this can return null when the
                // attribute is absent and no default exists.
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an explicitly present attribute counts; a value coming from the schema
                // default leaves this false.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Otherwise the attribute is added, so after setOwns(false) isSetOwns is true
                    // even though getOwns already returned false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-or-create as in setOwns, but the value is taken from an XmlBoolean instead
                // of a primitive.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Writes the given XmlBoolean's value into the attribute held in the store.
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns falls back to the schema default or, failing that, false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
