package db.school;

import app.store.DownloadJobInserter;
import androidx.sqlite.SQLiteConnection;
import f1.r_2;

import y7.u_2;

/** Room DAO of the activities set for classes. */
public final class ActivityEntryDao {
    public final u_2 __db;

    public final DownloadJobInserter helper;

    public ActivityEntryDao(final u_2 __db) {
        this.__db = __db;
        this.helper = new DownloadJobInserter(30, this);
    }

    /**
     * Fills, in place, the target list of each activity key in the map. Stand-in: the target rows
     * are not kept locally yet, so every list stays empty.
     */
    public final void loadRelations(SQLiteConnection _connection, r_2 _map) {
    }
}
