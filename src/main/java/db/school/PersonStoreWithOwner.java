/*
 * Keeps a u_2 store beside a DownloadJobInserter built from 23 and this object.
 */
package db.school;

import app.store.DownloadJobInserter;

import y7.u_2;

public final class PersonStoreWithOwner {

    public final u_2 store;

    public final DownloadJobInserter cache;

    public PersonStoreWithOwner(final u_2 store) {
        this.store = store;
        this.cache = new DownloadJobInserter(23, this);
    }
}
