package e9;

import androidx.work.impl.WorkDatabase;

/** WorkManager's WorkSpecDao_Impl: its database and the statements it shares. */
public final class WorkSpecQueries {
    public final WorkDatabase database;
    public final ResetScheduledStateStatement resetScheduledState;

    public WorkSpecQueries(WorkDatabase database) {
        this.database = database;
        this.resetScheduledState = new ResetScheduledStateStatement(database);
    }
}
