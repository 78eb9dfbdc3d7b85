/*
 * Holds a Database and a DownloadJobInserter created with 3 and this holder; StatementRunner case
 * 3 inserts through it.
 */
package app.store;

import app.database.Database;

public final class ReadDaoHolder {
    public final Database database;
    public final DownloadJobInserter inserter;

    public ReadDaoHolder(Database database) {
        this.database = database;
        this.inserter = new DownloadJobInserter(3, this);
    }
}
