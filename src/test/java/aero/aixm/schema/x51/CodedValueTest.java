/*
 * Checks a coded value whose type is a union of a listed code and another form. Setting a string
 * picks the member type the value fits, and validation rejects a value that fits neither. The
 * nilReason attribute is stored beside the value and survives a save and parse.
 */
package aero.aixm.schema.x51;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SimpleValue;
import org.junit.Test;

public class CodedValueTest {
    @Test
    public void listedCodeAndOtherFormResolveToTheirMemberTypes() {
        CodeRadioFrequencyAreaType code = CodeRadioFrequencyAreaType.Factory.newInstance();
        code.setStringValue("COV");
        // getEnumValue is declared on SimpleValue, hence the cast; assertSame checks that the
        // listed code resolves to the shared Member constant itself.
        assertSame(CodeRadioFrequencyAreaBaseType.Member.COV, ((SimpleValue) code).getEnumValue());
        assertEquals(CodeRadioFrequencyAreaBaseType.Member.type, code.instanceType());
        assertTrue(code.validate());

        // The same instance is reused, so this checks that instanceType switches to the second
        // member type when the value is outside the listed codes.
        code.setStringValue("OTHER:NEW_AREA");
        assertEquals("OTHER:NEW_AREA", code.getObjectValue());
        assertEquals(CodeRadioFrequencyAreaBaseType.Member2.type, code.instanceType());
        assertTrue(code.validate());
    }

    @Test
    public void valueOfNeitherMemberFailsValidation() {
        CodeRadioFrequencyAreaType code = CodeRadioFrequencyAreaType.Factory.newInstance();
        // Setting a string that fits neither member does not throw here; only validate reports it.
        code.setStringValue("XYZ");
        assertFalse(code.validate());
    }

    @Test
    public void nilReasonRoundTripsBesideTheValue() throws Exception {
        CodeRadioFrequencyAreaType code = CodeRadioFrequencyAreaType.Factory.newInstance();
        code.setStringValue("ESV");
        code.setNilReason("unknown");
        assertTrue(code.isSetNilReason());
        assertEquals("unknown", code.getNilReason());

        CodeRadioFrequencyAreaType read = CodeRadioFrequencyAreaType.Factory.parse(code.xmlText());
        assertEquals("ESV", read.getStringValue());
        assertEquals("unknown", read.getNilReason());

        // Unsetting removes the attribute from the saved text, not just its value.
        code.unsetNilReason();
        assertFalse(code.isSetNilReason());
        assertFalse(code.xmlText().contains("nilReason"));
    }
}
