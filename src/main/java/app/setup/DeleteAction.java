/*
 * Turns a DatabaseDaos and a list into a one-argument callback that takes a connection. Mode 0
 * deletes the list's rows through the deleter, and any other mode inserts them through the
 * inserter.
 */
package app.setup;

import gh.z_2;

import j8.a_2;

import java.util.List;

import wh.k_2;

public final class DeleteAction implements vh.c_2 {

    public final int mode;

    public final DatabaseDaos daos;

    public final List items;

    public DeleteAction(DatabaseDaos databaseDaos, List list, int i) {
        this.mode = i;
        this.daos = databaseDaos;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        List list = this.items;
        DatabaseDaos databaseDaos = this.daos;
        switch (i) {
            case 0:
                a_2 connection = (a_2) obj;
                k_2.e("_connection", connection);
                databaseDaos.deleter.deleteAll(connection, list);
                break;
            default:
                a_2 connection2 = (a_2) obj;
                k_2.e("_connection", connection2);
                databaseDaos.inserter.insertAll(connection2, list);
                break;
        }
        // Both branches return the same z_2.a, so the caller gets no result from the database work
        // itself.
        return z_2.a;
    }
}
