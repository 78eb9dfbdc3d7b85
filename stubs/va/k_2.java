package va;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the schema of Play services' transport event store (Play services are not on this
 * machine): the SQLite helper of the events database. Z holds the statements that build each
 * version, and an upgrade runs those after the old version.
 */
public class k_2 extends SQLiteOpenHelper {
    public static final List<String> Z = Arrays.asList(
            "CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL,"
                    + " timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL, payload BLOB NOT NULL, code INTEGER,"
                    + " num_attempts INTEGER NOT NULL)",
            "CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL,"
                    + " next_request_ms INTEGER NOT NULL)",
            "CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL, name TEXT NOT NULL,"
                    + " value TEXT NOT NULL)",
            "ALTER TABLE events ADD COLUMN inline BOOLEAN NOT NULL DEFAULT 1");

    public k_2(Context context, String name, int version) {
        super(context, name, null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        onUpgrade(db, 0, Z.size());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        for (int version = oldVersion; version < Math.min(newVersion, Z.size()); version++) {
            db.execSQL(Z.get(version));
        }
    }
}
