package j8;

import androidx.sqlite.SQLiteConnection;

/** androidx.sqlite's SQLiteConnection under its short name: w0 is prepare. */
public interface a_2 extends SQLiteConnection {
    default c_2 w0(String sql) {
        return (c_2) prepare(sql);
    }
}
