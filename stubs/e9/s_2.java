package e9;

import androidx.compose.ui.graphics.vector.PathParser;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

/**
 * Compose's PathParser, kept by a vector parser for the path data of its elements; built on a
 * driver, it opens the driver's connections (k).
 */
public final class s_2 {
    public final int kind;
    public final PathParser pathParser = new PathParser();
    public final SQLiteDriver driver;
    /** Held as a paging event handler, the block that takes each event. */
    public Object Y;

    public s_2(int kind) {
        this.kind = kind;
        this.driver = null;
    }

    public s_2(SQLiteDriver driver) {
        this.kind = 0;
        this.driver = driver;
    }

    /** Opens a connection to the database file name (":memory:" for one in memory). */
    public SQLiteConnection k(String fileName) {
        return driver.open(fileName);
    }
}
