package validation;

/** Checks a typed value before it is used; a blank value is refused. */
public final class Validator {
    public static void validate(String value) {
        if (value == null || value.trim().isEmpty()) {
            throw new IllegalArgumentException("A value is required");
        }
    }
}
