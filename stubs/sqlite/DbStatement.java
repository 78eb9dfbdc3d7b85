package sqlite;

/** androidx.sqlite's SQLiteStatement, as the school database's queries read it. */
public interface DbStatement extends sql.SqlStatement {
}
