package db.school;

import app.store.DownloadJobInserter;

import y7.u_2;

/** Room DAO of the members enrolled in classes. */
public final class ClassMemberDao {
    public final u_2 __db;

    public final DownloadJobInserter helper;

    public ClassMemberDao(final u_2 __db) {
        this.__db = __db;
        this.helper = new DownloadJobInserter(31, this);
    }
}
