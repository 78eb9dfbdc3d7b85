package db.school;

import app.store.DownloadJobInserter;

import y7.u_2;

/** Room DAO of the stored authentication tokens. */
public final class TokenDao {
    public final u_2 __db;

    public final DownloadJobInserter helper;

    public TokenDao(final u_2 __db) {
        this.__db = __db;
        this.helper = new DownloadJobInserter(39, this);
    }
}
