package app.eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.encoding.Encoding;
import app.transport.TransportContext;

/** The datatransport SQLiteEventStore: events stored per transport context, read in batches. */
public final class EventStore {
    public static final Encoding DEFAULT_ENCODING = new Encoding("proto");

    public final Config config;

    public EventStore(Config config) {
        this.config = config;
    }

    /** The row id of the context in transport_contexts, or null when it has none. */
    public static Long getTransportContextId(SQLiteDatabase database, TransportContext context) {
        Cursor cursor = database.query("transport_contexts", new String[]{"_id"}, "backend_name = ? and priority = ?",
                new String[]{context.backendName, String.valueOf(context.priority)}, null, null, null);
        try {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }

    /** Runs function over the cursor and closes it. */
    public static Object tryWithCursor(Cursor cursor, DatabaseFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** The store's limits. */
    public static final class Config {
        public final int loadBatchSize;

        public Config(int loadBatchSize) {
            this.loadBatchSize = loadBatchSize;
        }
    }
}
