/*
 * Runs OneOf end to end through the default Jakarta validator: a listed value and null both pass,
 * while an unlisted value yields exactly one violation carrying the field's path and the
 * interpolated message.
 */
package no.lanrolix.meldingsutveksling.validation;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;
import org.junit.jupiter.api.Test;

import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class OneOfTest {

    static class Bean {
        @OneOf({"A", "B"})
        String value;

        Bean(String value) {
            this.value = value;
        }
    }

    /**
     * Built once per test instance; it needs a Bean Validation provider on the test classpath.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void acceptsListedValuesAndNullAndRejectsOthers() {
        assertTrue(validator.validate(new Bean("A")).isEmpty());
        // Null passes, so OneOf alone does not demand a value.
        assertTrue(validator.validate(new Bean(null)).isEmpty());

        Set<ConstraintViolation<Bean>> violations = validator.validate(new Bean("C"));
        assertEquals(1, violations.size());
        ConstraintViolation<Bean> violation = violations.iterator().next();
        assertEquals("value", violation.getPropertyPath().toString());
        assertEquals("must be one of [A, B]", violation.getMessage());
    }
}
