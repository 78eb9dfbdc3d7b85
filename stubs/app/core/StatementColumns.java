package app.core;

import androidx.sqlite.SQLiteStatement;

/** Room's SQLiteStatementUtil under another name; see {@link ag_2}. */
public final class StatementColumns {
    private StatementColumns() {
    }

    public static int indexOrThrow(SQLiteStatement statement, String name) {
        return ag_2.d(statement, name);
    }
}
