/*
 * Holds a WorkManager Configuration in a public field, as given.
 */
package app.work;

import androidx.work.Configuration;

/** WorkManager's Configuration. */
public final class WorkConfiguration {
    public final Configuration configuration;

    public WorkConfiguration(Configuration configuration) {
        this.configuration = configuration;
    }
}
