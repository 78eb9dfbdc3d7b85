/*
 * Holds a database handle and a DownloadJobInserter built from the integer 14, both fixed at
 * construction.
 */
package app.setup;

import app.store.DownloadJobInserter;

import y7.u_2;

public final class ArchiveDaos {

    public final u_2 database;

    public final DownloadJobInserter inserter;

    public ArchiveDaos(u_2 database) {
        this.database = database;
        this.inserter = new DownloadJobInserter(14);
    }
}
