package results;

/** The companion of {@link ResourceFailure}. */
public final class FailureCompanion {
    FailureCompanion() {
    }
}
