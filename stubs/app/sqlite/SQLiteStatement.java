package app.sqlite;

/** androidx.sqlite's prepared statement under a short name. */
public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
}
