/*
 * Declares a runtime Bean Validation constraint for fields, methods and parameters, whose check is
 * delegated to OneOfValidator.
 */
package no.lanrolix.meldingsutveksling.validation;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import static java.lang.annotation.ElementType.FIELD;
import static java.lang.annotation.ElementType.METHOD;
import static java.lang.annotation.ElementType.PARAMETER;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

/**
 * The annotated String must be null or one of the given values.
 */
@Documented
@Constraint(validatedBy = OneOfValidator.class)
@Target({FIELD, METHOD, PARAMETER})
@Retention(RUNTIME)
public @interface OneOf {

    // Allowed strings; naming the member value lets callers write @OneOf({"A", "B"}) without the
    // attribute name.
    String[] value();

    // The {value} placeholder renders the array, so {"A", "B"} yields "must be one of [A, B]" in
    // the test.
    String message() default "must be one of {value}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
