package db.school;

import app.store.DownloadJobInserter;

import y7.u_2;

/** Room DAO of the groups and their invites. */
public final class GroupDao {
    public final u_2 __db;

    public final DownloadJobInserter helper;

    public GroupDao(final u_2 __db) {
        this.__db = __db;
        this.helper = new DownloadJobInserter(32, this);
    }
}
