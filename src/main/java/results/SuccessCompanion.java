package results;

/** The companion of {@link ResourceSuccess}. */
public final class SuccessCompanion {
    SuccessCompanion() {
    }
}
