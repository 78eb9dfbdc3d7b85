/*
 * Holds the school database handle plus an insert helper built from number 40 and this DAO.
 */
package db.school;

import app.store.DownloadJobInserter;

import y7.u_2;

/** Room DAO of the queued uploads. */
public final class UploadDao {
    public final u_2 __db;

    public final DownloadJobInserter helper;

    public UploadDao(final u_2 __db) {
        this.__db = __db;
        this.helper = new DownloadJobInserter(40, this);
    }
}
