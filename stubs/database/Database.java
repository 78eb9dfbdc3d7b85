package database;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomConnectionManager;
import androidx.room.RoomDatabase;

import java.lang.reflect.Field;

import connection.Connection;
import content.ConnectionManager;
import scopes.TaskScope;

/**
 * Room's RoomDatabase, as the school database's DAOs take it; its scope and connection manager,
 * set up by init, are handed out for the close steps.
 */
public abstract class Database extends y7.u_2 {
    public TaskScope coroutineScope;
    public ConnectionManager connectionManager;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        coroutineScope = () -> getCoroutineScope().getCoroutineContext();
        Connection primary = this::closeConnectionManager;
        connectionManager = new ConnectionManager(primary, null);
    }

    // Room keeps its connection manager to itself; its close is reached through the field.
    private void closeConnectionManager() {
        try {
            Field field = RoomDatabase.class.getDeclaredField("connectionManager");
            field.setAccessible(true);
            ((RoomConnectionManager) field.get(this)).close();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stops the invalidation tracker. */
    public void release() {
        getInvalidationTracker().stop$room_runtime_release();
    }
}
