package j8;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

/** androidx.sqlite's SQLiteDriver: k opens a connection to the named database. */
public interface b_2 extends SQLiteDriver {
    a_2 k(String fileName);

    @Override
    default SQLiteConnection open(String fileName) {
        return k(fileName);
    }
}
