package app.core;

/** Switches read once from system properties. */
public final class BuildFlags {
    /** Cancellations then carry a cause of their own, so no shared causeless ones are made. */
    public static final boolean skipDefaults =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private BuildFlags() {
    }
}
