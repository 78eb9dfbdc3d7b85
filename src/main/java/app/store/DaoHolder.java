/*
 * Holds a Database and a DownloadJobInserter created with 2; StatementRunner case 2 inserts
 * through it.
 */
package app.store;

import app.database.Database;

public final class DaoHolder {
    public final Database database;
    public final DownloadJobInserter inserter;

    public DaoHolder(Database database) {
        this.database = database;
        this.inserter = new DownloadJobInserter(2);
    }
}
