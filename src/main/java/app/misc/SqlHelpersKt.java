/*
 * Helpers for labels and SQL. They build a sort label with a bracketed suffix, run one SQL
 * statement and pass it to sf_2.a on both success and failure, and turn an error code into an
 * SQLException.
 */
package app.misc;

import android.database.SQLException;

import app.core.sf_2;
import dc.u9;
import app.strings.StringResources;
import app.filter.SortOrderOption;

public abstract class SqlHelpersKt
{
    public static final String formatLabel(final SortOrderOption sortOrderOption, final u2.q_2 composer) {
        wh.k_2.e("<this>", sortOrderOption);
        // The three composer.X calls here are matched in number by three composer.p(false) calls
        // below; keep the counts equal when editing.
        composer.X(1879902530);
        final String label = u9.d(sortOrderOption.fieldMessageId, composer, 0);
        composer.X(246177290);
        composer.X(1413550976);
        final String suffix = u9.d((mk.a0_2)StringResources.stringResourceEntry10.getValue(), composer, 0);
        composer.p(false);
        composer.p(false);
        // The result is the label, a space, then the suffix in parentheses, so "Name" and "A-Z"
        // give "Name (A-Z)".
        final StringBuilder sb = new StringBuilder();
        sb.append(label);
        sb.append(" ");
        final StringBuilder sb2 = sb;
        sb2.append("(");
        sb2.append(suffix);
        sb.append(")");
        final String string = sb.toString();
        composer.p(false);
        return string;
    }
    
    public static final void executeSql(final j8.a_2 connection, final String sql) {
        wh.k_2.e("<this>", connection);
        wh.k_2.e("sql", sql);
        final j8.c_2 statement = connection.w0(sql);
        try {
            statement.s0();
        }
        catch (final Throwable t) {
            // The rethrow sits in try/finally, so sf_2.a receives the failure before it
            // propagates. On success the call below runs with null instead.
            try {
                throw t;
            }
            finally {
                sf_2.a(statement, t);
            }
        }
        sf_2.a(statement, null);
    }
    
    public static final void throwSqlError(final int n, final String s) {
        final StringBuilder sb = new StringBuilder();
        // Code 5 with message "busy" gives "Error code: 5, message: busy", and a null message
        // leaves just "Error code: 5". Android's SQLException is unchecked, so callers need no
        // throws clause.
        sb.append("Error code: " + n);
        if (s != null) {
            sb.append(", message: " + s);
        }
        final String string = sb.toString();
        throw new SQLException(string);
    }
}
