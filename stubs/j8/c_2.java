package j8;

import androidx.sqlite.SQLiteStatement;

/** androidx.sqlite's SQLiteStatement, bound and stepped through the short members that are called. */
public interface c_2 extends SQLiteStatement {
    default void f(int index, long value) {
        bindLong(index, value);
    }

    default void H(int index, String value) {
        bindText(index, value);
    }

    default void k(int index) {
        bindNull(index);
    }

    default boolean s0() {
        return step();
    }
}
