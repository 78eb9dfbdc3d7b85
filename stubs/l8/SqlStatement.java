package l8;

import androidx.sqlite.db.SupportSQLiteStatement;

/** sqlite's SupportSQLiteStatement: a compiled statement. */
public final class SqlStatement {
    public final SupportSQLiteStatement statement;

    public SqlStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
