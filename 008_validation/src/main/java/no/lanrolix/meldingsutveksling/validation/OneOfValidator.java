/*
 * Validates a String against the values listed on its OneOf constraint, letting null pass.
 */
package no.lanrolix.meldingsutveksling.validation;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class OneOfValidator implements ConstraintValidator<OneOf, String> {

    private Set<String> acceptedValues;

    @Override
    public void initialize(OneOf constraint) {
        // Built once per constraint, so each check is a hash lookup.
        acceptedValues = new HashSet<String>(Arrays.asList(constraint.value()));
    }

    @Override
    public boolean isValid(String s, ConstraintValidatorContext context) {
        // Matching is exact and case-sensitive, so "abc" fails when only "ABC" is listed.
        return s == null || acceptedValues.contains(s);
    }

}
