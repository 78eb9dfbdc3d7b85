package validation;

/** Checks a value before it is used: a blank typed value, or a descriptor read without its Json. */
public final class Validator {
    public static void validate(String value) {
        if (value == null || value.trim().isEmpty()) {
            throw new IllegalArgumentException("A value is required");
        }
    }

    /** A descriptor's names are read against a Json instance; both are required. */
    public static void validate(descriptors.SerialDescriptor descriptor, json.Options options) {
        if (descriptor == null || options == null) {
            throw new IllegalArgumentException("A descriptor and its Json are required");
        }
    }
}
