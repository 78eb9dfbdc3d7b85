/*
 * Holds a database handle and a DownloadJobInserter built from 13 and a reference back to this
 * holder.
 */
package app.setup;

import app.store.DownloadJobInserter;

import y7.u_2;

public final class CacheDaos {

    public final u_2 database;

    public final DownloadJobInserter inserter;

    public CacheDaos(u_2 database) {
        // database is assigned first, so it is already set when the inserter receives this.
        this.database = database;
        this.inserter = new DownloadJobInserter(13, this);
    }
}
