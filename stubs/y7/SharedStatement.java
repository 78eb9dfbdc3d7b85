package y7;

import androidx.room.RoomDatabase;
import java.util.concurrent.atomic.AtomicBoolean;
import l8.SqlStatement;

/**
 * Room's SharedSQLiteStatement: one compiled statement that callers take with acquire and give
 * back with release; a caller that finds it taken gets a new one of its own.
 */
public abstract class SharedStatement {
    public final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private SqlStatement shared;

    public SharedStatement(RoomDatabase database) {
        this.database = database;
    }

    /** The SQL of the statement. */
    protected abstract String createQuery();

    public SqlStatement createNewStatement() {
        return new SqlStatement(database.compileStatement(createQuery()));
    }

    public SqlStatement acquire() {
        database.assertNotMainThread();
        if (!lock.compareAndSet(false, true)) {
            return createNewStatement();
        }
        if (shared == null) {
            shared = createNewStatement();
        }
        return shared;
    }

    public void release(SqlStatement statement) {
        if (statement == shared) {
            lock.set(false);
        }
    }
}
