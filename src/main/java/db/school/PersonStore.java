/*
 * Keeps a u_2 store beside a DownloadJobInserter built from 22 alone.
 */
package db.school;

import app.store.DownloadJobInserter;

import y7.u_2;

public final class PersonStore {

    public final u_2 store;

    public final DownloadJobInserter cache;

    public PersonStore(final u_2 store) {
        this.store = store;
        this.cache = new DownloadJobInserter(22);
    }
}
