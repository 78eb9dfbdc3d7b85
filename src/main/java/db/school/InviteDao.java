package db.school;

import app.store.DownloadJobInserter;

import y7.u_2;

/** Room DAO of the invites to join the school. */
public final class InviteDao {
    public final u_2 __db;

    public final DownloadJobInserter helper;

    public InviteDao(final u_2 __db) {
        this.__db = __db;
        this.helper = new DownloadJobInserter(33, this);
    }
}
