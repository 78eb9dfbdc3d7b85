package app.sqlite;

/** androidx.sqlite's connection under a short name; it prepares this package's statements. */
public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SQLiteStatement prepare(String sql);
}
