package sqlite;

/** androidx.sqlite's SQLiteConnection, whose statements are {@link DbStatement}s. */
public interface DbConnection extends sql.SqlConnection {
    @Override
    DbStatement prepare(String sql);
}
