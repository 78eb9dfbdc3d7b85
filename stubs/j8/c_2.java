package j8;

import androidx.sqlite.SQLiteStatement;

/** androidx.sqlite's SQLiteStatement under its short name: H binds text, f binds a long, s0 steps. */
public interface c_2 extends SQLiteStatement {
    default void H(int index, String value) {
        bindText(index, value);
    }

    default void f(int index, long value) {
        bindLong(index, value);
    }

    default boolean s0() {
        return step();
    }
}
