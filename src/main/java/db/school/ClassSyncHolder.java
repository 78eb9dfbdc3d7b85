/*
 * Keeps a u_2 store and an ArrayUtils handler built from 4 and this holder.
 */
package db.school;

import y7.u_2;

public final class ClassSyncHolder {

    public final u_2 store;

    public final ArrayUtils handler;

    public ClassSyncHolder(final u_2 store) {
        this.store = store;
        this.handler = new ArrayUtils(4, this);
    }
}
