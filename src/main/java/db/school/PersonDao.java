package db.school;

import app.store.DownloadJobInserter;
import androidx.sqlite.SQLiteConnection;
import f1.r_2;

import y7.u_2;

/** Room DAO of the persons of the school. */
public final class PersonDao {
    public final u_2 __db;

    public final DownloadJobInserter helper;

    public PersonDao(final u_2 __db) {
        this.__db = __db;
        this.helper = new DownloadJobInserter(36, this);
    }

    /**
     * Fills, in place, the class link list of each person key in the map. Stand-in: class links
     * are not kept locally yet, so every list stays empty.
     */
    public final void loadClasses(SQLiteConnection _connection, r_2 _map) {
    }

    /** As loadClasses, for the group links of each person. */
    public final void loadGroups(SQLiteConnection _connection, r_2 _map) {
    }
}
