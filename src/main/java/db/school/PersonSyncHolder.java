/*
 * Keeps a u_2 store, a new FileSystemHelper and an ArrayUtils handler built from 3 and this
 * holder.
 */
package db.school;

import app.filesystem.FileSystemHelper;

import y7.u_2;

public final class PersonSyncHolder {

    public final u_2 store;

    public final FileSystemHelper pending = new FileSystemHelper();

    public final ArrayUtils handler;

    public PersonSyncHolder(final u_2 store) {
        this.store = store;
        this.handler = new ArrayUtils(3, this);
    }
}
