package dispatch;

import androidx.sqlite.SQLiteConnection;

/**
 * Room update and delete adapter of the school DAOs; the kind picks the table it writes, and the
 * DAO passes itself along with it.
 */
public final class Transactor {
    public final int kind;
    public final Object dao;

    public Transactor(int kind, Object dao) {
        this.kind = kind;
        this.dao = dao;
    }

    /** Writes one row of the dao's table over the connection. */
    public void insert(SQLiteConnection connection, Object entity) {
        throw new IllegalStateException("No insert for kind " + kind);
    }

    /** Writes every row of the list, in order, over the connection. */
    public void insertAll(SQLiteConnection connection, Iterable<?> entities) {
        for (Object entity : entities) {
            insert(connection, entity);
        }
    }
}
