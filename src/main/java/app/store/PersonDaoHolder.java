/*
 * Holds a Database and a DownloadJobInserter created with 0 and this holder; StatementRunner case
 * 0 inserts through it.
 */
package app.store;

import app.database.Database;

public final class PersonDaoHolder {
    public final Database database;
    public final DownloadJobInserter inserter;

    public PersonDaoHolder(Database database) {
        this.database = database;
        this.inserter = new DownloadJobInserter(0, this);
    }
}
