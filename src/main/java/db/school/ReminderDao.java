package db.school;

import app.store.DownloadJobInserter;

import y7.u_2;

/** Room DAO of the reminders scheduled for activities. */
public final class ReminderDao {
    public final u_2 __db;

    public final DownloadJobInserter helper;

    public ReminderDao(final u_2 __db) {
        this.__db = __db;
        this.helper = new DownloadJobInserter(37, this);
    }
}
