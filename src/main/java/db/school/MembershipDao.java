package db.school;

import app.store.DownloadJobInserter;

import y7.u_2;

/** Room DAO of the memberships of persons in groups. */
public final class MembershipDao {
    public final u_2 __db;

    public final DownloadJobInserter helper;

    public MembershipDao(final u_2 __db) {
        this.__db = __db;
        this.helper = new DownloadJobInserter(34, this);
    }
}
