/*
 * Holds a database handle, a DownloadJobInserter built from 16, and a mode-1 EntityDeleter, which
 * deletes RetentionLock rows by lockId.
 */
package app.setup;

import app.store.DownloadJobInserter;

import y7.u_2;

public final class StatsDaos {

    public final u_2 database;

    public final DownloadJobInserter inserter;

    public final EntityDeleter deleter;

    public StatsDaos(u_2 database) {
        this.database = database;
        this.inserter = new DownloadJobInserter(16);
        this.deleter = new EntityDeleter(1);
    }
}
