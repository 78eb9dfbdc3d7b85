/*
 * Holds a database handle, a DownloadJobInserter built from 11, and a mode-0 EntityDeleter, which
 * deletes CacheEntry rows by key.
 */
package app.setup;

import app.store.DownloadJobInserter;

import y7.u_2;

public final class DatabaseDaos {

    public final u_2 database;

    public final DownloadJobInserter inserter;

    public final EntityDeleter deleter;

    public DatabaseDaos(u_2 database) {
        this.database = database;
        this.inserter = new DownloadJobInserter(11);
        this.deleter = new EntityDeleter(0);
    }
}
