/*
 * Prepares the SQL on the connection passed to invoke, binds uid and then each id in list order,
 * runs the statement once and closes it even if a step throws.
 */
package db.school;

import java.util.Iterator;
import java.util.List;

public final class IdListStatementExecutor implements vh.c_2 {

    public final String sql;
    public final long uid;
    public final List<Integer> idList;

    public IdListStatementExecutor(final long uid, final String sql, final List<Integer> idList) {
        this.sql = sql;
        this.uid = uid;
        this.idList = idList;
    }

    @Override
    public final Object invoke(Object p1) {
        execute((j8.a_2) p1);
        return gh.z_2.a;
    }

    private void execute(final j8.a_2 _connection) {
        final long rootUid = this.uid;
        final List<Integer> idList = this.idList;
        wh.k_2.e("_connection", _connection);
        final j8.c_2 sqLiteStatement = _connection.w0(this.sql);
        try {
            sqLiteStatement.f(1, rootUid);
            // Positions run from 1 to idList.size() + 1, so three ids fill 1 to 4, and the SQL's
            // placeholders must cover them. An empty list binds only uid.
            final Iterator<Integer> iterator = idList.iterator();
            // the ids are bound from index 2 onwards
            int number = 2;
            while (iterator.hasNext()) {
                sqLiteStatement.f(number, ((Number) iterator.next()).intValue());
                number++;
            }
            sqLiteStatement.s0();
        } finally {
            sqLiteStatement.close();
        }
    }
}
