package app.wrapper;

import java.io.Closeable;
import java.io.IOException;

/**
 * Room's statement over a SupportSQLiteDatabase: binding (H text, f long, h double, k null),
 * stepping (s0) and reading (g0 text, getLong, ...). X is the database, Z is set once closed.
 */
public abstract class g_2 implements Closeable {
    public final k8.b_2 X;
    public final String Y;
    public boolean Z;

    public g_2(k8.b_2 db, String sql) {
        this.X = db;
        this.Y = sql;
    }

    public abstract void H(int index, String value);

    public abstract void f(int index, long value);

    public abstract void h(double value, int index);

    public abstract void k(int index);

    public abstract boolean s0();

    public abstract String g0(int index);

    public abstract double getDouble(int index);

    public abstract long getLong(int index);

    public abstract boolean isNull(int index);

    public abstract int getColumnCount();

    public abstract String getColumnName(int index);

    @Override
    public abstract void close() throws IOException;

    /** Whether the statement is closed. */
    public boolean K() {
        return Z;
    }

    /** The first column of the current row, as an int. */
    public int n0() {
        return (int) getLong(0);
    }

    public void reset() {
        i();
    }

    /** Throws if the statement is closed. */
    public final void i() {
        if (Z) {
            app.misc.a6_2.c(21, "statement is closed");
        }
    }
}
