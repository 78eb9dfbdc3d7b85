/*
 * Keeps bound values in an array that grows to the highest 1-based index bound, and on the first
 * step s0 runs the query with them through X, then steps its cursor. Reads check for a current row
 * and a column in range. reset closes the cursor so that the next step queries again, and close
 * resets only once, then sets Z.
 */
package app.wrapper;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.io.IOException;
import java.util.Arrays;

/**
 * Room's statement for SQL that returns rows: the bound values are kept until the first step,
 * which runs the query; later steps move the cursor.
 */
public final class f extends g_2 {
    private Object[] bindings = new Object[0];
    private Cursor cursor;

    public f(k8.b_2 db, String sql) {
        super(db, sql);
    }

    private void bind(int index, Object value) {
        i();
        if (index > bindings.length) {
            bindings = Arrays.copyOf(bindings, index);
        }
        bindings[index - 1] = value;
    }

    @Override
    public void H(int index, String value) {
        bind(index, value);
    }

    @Override
    public void f(int index, long value) {
        bind(index, value);
    }

    @Override
    public void h(double value, int index) {
        bind(index, value);
    }

    @Override
    public void k(int index) {
        bind(index, null);
    }

    @Override
    public boolean s0() {
        i();
        if (cursor == null) {
            final Object[] args = bindings;
            cursor = X.query(new SupportSQLiteQuery() {
                @Override
                public String getSql() {
                    return Y;
                }

                @Override
                public int getArgCount() {
                    return args.length;
                }

                @Override
                public void bindTo(SupportSQLiteProgram program) {
                    for (int i = 0; i < args.length; i++) {
                        Object arg = args[i];
                        if (arg == null) {
                            program.bindNull(i + 1);
                        } else if (arg instanceof Long) {
                            program.bindLong(i + 1, (Long) arg);
                        } else if (arg instanceof Double) {
                            program.bindDouble(i + 1, (Double) arg);
                        } else {
                            program.bindString(i + 1, (String) arg);
                        }
                    }
                }
            });
        }
        return cursor.moveToNext();
    }

    private Cursor row(int index) {
        i();
        if (cursor == null || cursor.isBeforeFirst() || cursor.isAfterLast()) {
            app.misc.a6_2.c(21, "no row");
        }
        if (index < 0 || index >= cursor.getColumnCount()) {
            app.misc.a6_2.c(25, "column index out of range");
        }
        return cursor;
    }

    @Override
    public String g0(int index) {
        return row(index).getString(index);
    }

    @Override
    public double getDouble(int index) {
        return row(index).getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return row(index).getLong(index);
    }

    @Override
    public boolean isNull(int index) {
        return row(index).isNull(index);
    }

    @Override
    public int getColumnCount() {
        i();
        return cursor == null ? 0 : cursor.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        i();
        if (cursor == null) {
            app.misc.a6_2.c(21, "no row");
        }
        return cursor.getColumnName(index);
    }

    /** Drops the rows read so far; the next step runs the query again. */
    @Override
    public void reset() {
        i();
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() throws IOException {
        if (!Z) {
            reset();
            Z = true;
        }
    }
}
