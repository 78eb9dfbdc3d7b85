/*
 * Keeps the school database handle and an insert helper created with number 38 and this DAO.
 */
package db.school;

import app.store.DownloadJobInserter;

import y7.u_2;

/** Room DAO of the school settings. */
public final class SettingsDao {
    public final u_2 __db;

    public final DownloadJobInserter helper;

    public SettingsDao(final u_2 __db) {
        this.__db = __db;
        this.helper = new DownloadJobInserter(38, this);
    }
}
