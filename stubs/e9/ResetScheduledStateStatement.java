package e9;

import androidx.room.RoomDatabase;
import y7.SharedStatement;

/** WorkManager's statement that marks all unfinished work as not yet scheduled. */
public final class ResetScheduledStateStatement extends SharedStatement {
    public ResetScheduledStateStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
    }
}
