/*
 * Holds a database handle and a DownloadJobInserter created from the integer 15.
 */
package app.setup;

import app.store.DownloadJobInserter;

import y7.u_2;

public final class ConfigDaos {

    public final u_2 database;

    public final DownloadJobInserter inserter;

    public ConfigDaos(u_2 database) {
        this.database = database;
        this.inserter = new DownloadJobInserter(15);
    }
}
