package db.school;

import app.store.DownloadJobInserter;

import y7.u_2;

/** Room DAO of the queued sync work. */
public final class WorkDao {
    public final u_2 __db;

    public final DownloadJobInserter helper;

    public WorkDao(final u_2 __db) {
        this.__db = __db;
        this.helper = new DownloadJobInserter(41, this);
    }
}
