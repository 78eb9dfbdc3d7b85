/*
 * Holds a Database and a DownloadJobInserter created with 1 and this holder; StatementRunner case
 * 1 inserts through it.
 */
package app.store;

import app.database.Database;

public final class RoomDaoHolder {
    public final Database database;
    public final DownloadJobInserter inserter;

    public RoomDaoHolder(Database database) {
        this.database = database;
        this.inserter = new DownloadJobInserter(1, this);
    }
}
