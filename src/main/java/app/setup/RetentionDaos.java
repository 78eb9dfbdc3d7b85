/*
 * Holds a database handle and a DownloadJobInserter built from 12 and a reference to this holder,
 * which is passed after database is set.
 */
package app.setup;

import app.store.DownloadJobInserter;

import y7.u_2;

public final class RetentionDaos {

    public final u_2 database;

    public final DownloadJobInserter inserter;

    public RetentionDaos(u_2 database) {
        this.database = database;
        this.inserter = new DownloadJobInserter(12, this);
    }
}
