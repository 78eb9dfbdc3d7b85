package db.school;

import app.store.DownloadJobInserter;

import y7.u_2;

/** Room DAO of the links between persons and classes. */
public final class PersonClassDao {
    public final u_2 __db;

    public final DownloadJobInserter helper;

    public PersonClassDao(final u_2 __db) {
        this.__db = __db;
        this.helper = new DownloadJobInserter(35, this);
    }
}
