/*
 * Adapts one SQL statement to one of three backends, chosen by constructor and recorded in `kind`.
 * Kind 0 forwards nearly every call to an `f` statement. Kind 1 compiles `sql` through `db.A` and
 * supports binding and execution, but never rows. Kind 2 carries a `d_2` command that runs
 * database calls on the base-class field `X` according to its ordinal. Kinds 1 and 2 call the base
 * `i()` before each operation. Row getters report "no row" (21) through `a6_2.c`, and kind 2
 * reports every bind as "column index out of range" (25).
 */
package app.wrapper;

import c7.w_2;

import app.misc.a6_2;

import java.io.IOException;

import l8.i;

import app.wrapper.d_2;
import app.wrapper.f;
import app.wrapper.g_2;

import wh.k_2;

public final class SqlStatementWrapper extends g_2 {
    // Selects which of the merged statement behaviours this instance performs.
    public final int kind;
    /**
     * Holds an `f` for kind 0, an `i` for kind 1 and a `d_2` for kind 2.
     */
    public final Object delegate;

    /**
     * `super(db, sql)` has to come first, so the null checks on `db` and `sql` run after the base
     * class has already received them.
     */
    public SqlStatementWrapper(k8.b_2 db, String sql, d_2 command) {
        super(db, sql);
        this.kind = 2;
        k_2.e("db", db);
        k_2.e("sql", sql);
        this.delegate = command;
    }

    /**
     * Kind 0 checks the value and forwards it. Kind 1 runs `i()` and then binds through `x`. Kind
     * 2 has no parameters, so any index is reported as out of range.
     */
    @Override
    public final void H(int index, String value) {
        switch (this.kind) {
            case 0:
                k_2.e("value", value);
                ((f) this.delegate).H(index, value);
                return;
            case 1:
                k_2.e("value", value);
                i();
                ((i) this.delegate).x(index, value);
                return;
            default:
                k_2.e("value", value);
                i();
                a6_2.c(25, "column index out of range");
                throw null;
        }
    }

    @Override
    public boolean K() {
        switch (this.kind) {
            case 0:
                return ((f) this.delegate).K();
            default:
                return super.K();
        }
    }

    /**
     * Kinds 1 and 2 set the base `Z` flag. Kind 0 relies on the forwarded statement's own close
     * and leaves `Z` unchanged.
     */
    @Override
    public final void close() throws IOException {
        switch (this.kind) {
            case 0:
                ((f) this.delegate).close();
                return;
            case 1:
                ((i) this.delegate).close();
                this.Z = true;
                return;
            default:
                this.Z = true;
                return;
        }
    }

    @Override
    public final void f(int index, long value) {
        switch (this.kind) {
            case 0:
                ((f) this.delegate).f(index, value);
                return;
            case 1:
                i();
                ((i) this.delegate).f(index, value);
                return;
            default:
                i();
                a6_2.c(25, "column index out of range");
                throw null;
        }
    }

    @Override
    public final String g0(int index) {
        switch (this.kind) {
            case 0:
                return ((f) this.delegate).g0(index);
            case 1:
                i();
                a6_2.c(21, "no row");
                throw null;
            default:
                i();
                a6_2.c(21, "no row");
                throw null;
        }
    }

    /**
     * Kinds 1 and 2 never produce a row, so they report zero columns rather than failing.
     */
    @Override
    public final int getColumnCount() {
        switch (this.kind) {
            case 0:
                return ((f) this.delegate).getColumnCount();
            case 1:
                i();
                return 0;
            default:
                i();
                return 0;
        }
    }

    @Override
    public final String getColumnName(int index) {
        switch (this.kind) {
            case 0:
                return ((f) this.delegate).getColumnName(index);
            case 1:
                i();
                a6_2.c(21, "no row");
                throw null;
            default:
                i();
                a6_2.c(21, "no row");
                throw null;
        }
    }

    @Override
    public final double getDouble(int index) {
        switch (this.kind) {
            case 0:
                return ((f) this.delegate).getDouble(index);
            case 1:
                i();
                a6_2.c(21, "no row");
                throw null;
            default:
                i();
                a6_2.c(21, "no row");
                throw null;
        }
    }

    @Override
    public final long getLong(int index) {
        switch (this.kind) {
            case 0:
                return ((f) this.delegate).getLong(index);
            case 1:
                i();
                a6_2.c(21, "no row");
                throw null;
            default:
                i();
                a6_2.c(21, "no row");
                throw null;
        }
    }

    @Override
    public final void h(double value, int index) {
        switch (this.kind) {
            case 0:
                ((f) this.delegate).h(value, index);
                return;
            case 1:
                i();
                ((i) this.delegate).h(value, index);
                return;
            default:
                i();
                a6_2.c(25, "column index out of range");
                throw null;
        }
    }

    @Override
    public final boolean isNull(int index) {
        switch (this.kind) {
            case 0:
                return ((f) this.delegate).isNull(index);
            case 1:
                i();
                a6_2.c(21, "no row");
                throw null;
            default:
                i();
                a6_2.c(21, "no row");
                throw null;
        }
    }

    @Override
    public final void k(int index) {
        switch (this.kind) {
            case 0:
                ((f) this.delegate).k(index);
                return;
            case 1:
                i();
                ((i) this.delegate).k(index);
                return;
            default:
                i();
                a6_2.c(25, "column index out of range");
                throw null;
        }
    }

    /**
     * Kind 0 reads column 0 as a long and narrows it to int. A value outside the int range wraps;
     * for example, 2^32+5 becomes 5.
     */
    @Override
    public int n0() {
        switch (this.kind) {
            case 0:
                return (int) ((f) this.delegate).getLong(0);
            default:
                return super.n0();
        }
    }

    @Override
    public void reset() {
        switch (this.kind) {
            case 0:
                ((f) this.delegate).reset();
                return;
            default:
                super.reset();
                return;
        }
    }

    /**
     * Kind 0 steps the statement, then reads column 0. When it equals "wal" in any case, `X.J()`
     * is called; otherwise `X.v()` is called. The step result is returned either way. Kind 1
     * executes and returns false, since it yields no rows.
     */
    @Override
    public final boolean s0() {
        switch (this.kind) {
            case 0:
                f statement = (f) this.delegate;
                boolean result = statement.s0();
                if (statement.g0(0).equalsIgnoreCase("wal")) {
                    this.X.J();
                } else {
                    this.X.v();
                }
                return result;
            case 1:
                i();
                ((i) this.delegate).Y.execute();
                return false;
            default:
                // Ordinal 0 calls `M` then `c0`, 1 calls `c0`, 2 calls `p`, 3 calls `Q`, 4 calls
                // `C`. Any other ordinal throws `w_2`. No row results, so false is returned.
                switch (((d_2) this.delegate).ordinal()) {
                    case 0:
                        this.X.M();
                        this.X.c0();
                        break;
                    case 1:
                        this.X.c0();
                        break;
                    case 2:
                        this.X.p();
                        break;
                    case 3:
                        this.X.Q();
                        break;
                    case 4:
                        this.X.C();
                        break;
                    default:
                        throw new w_2();
                }
                return false;
        }
    }

    public SqlStatementWrapper(k8.b_2 db, String sql, f statement) {
        super(db, sql);
        this.kind = 0;
        k_2.e("db", db);
        k_2.e("sql", sql);
        this.delegate = statement;
    }

    /**
     * The statement is compiled through `db.A(sql)` at construction, after the null checks, so a
     * compile failure surfaces here rather than at first use.
     */
    public SqlStatementWrapper(k8.b_2 db, String sql) {
        super(db, sql);
        this.kind = 1;
        k_2.e("db", db);
        k_2.e("sql", sql);
        this.delegate = db.A(sql);
    }
}
