package app.misc;

import androidx.sqlite.SQLite;

/** androidx.sqlite's error helper: c throws an SQLiteException with the result code and message. */
public final class a6_2 {
    private a6_2() {
    }

    public static Void c(int resultCode, String message) {
        return SQLite.throwSQLiteException(resultCode, message);
    }
}
