package l8;

import androidx.sqlite.db.SupportSQLiteStatement;

/** sqlite-framework's FrameworkSQLiteStatement: a compiled statement Y, bound through short members. */
public final class i {
    public final SupportSQLiteStatement Y;

    public i(SupportSQLiteStatement statement) {
        this.Y = statement;
    }

    public void x(int index, String value) {
        Y.bindString(index, value);
    }

    public void f(int index, long value) {
        Y.bindLong(index, value);
    }

    /**
     * Takes the value before the index, the reverse of bindDouble's order.
     */
    public void h(double value, int index) {
        Y.bindDouble(index, value);
    }

    public void k(int index) {
        Y.bindNull(index);
    }

    public void close() throws java.io.IOException {
        Y.close();
    }
}
