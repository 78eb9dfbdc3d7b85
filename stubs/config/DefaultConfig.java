package config;

import resources.ResourceEntry;

/** The entry used when none is given: the archive's root. */
public final class DefaultConfig {
    public static final ResourceEntry defaultEntry = new ResourceEntry("/");

    private DefaultConfig() {
    }
}
