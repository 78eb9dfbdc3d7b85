package j8;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/** androidx.sqlite's SQLiteConnection; w0 prepares a statement. */
public interface a_2 extends SQLiteConnection {
    default c_2 w0(String sql) {
        SQLiteStatement statement = prepare(sql);
        return statement instanceof c_2 ? (c_2) statement : new StatementAdapter(statement);
    }

    /** A connection of the real driver seen as an a_2. */
    static a_2 of(SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new ConnectionAdapter(connection);
    }
}
