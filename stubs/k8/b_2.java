package k8;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** androidx.sqlite's SupportSQLiteDatabase, with the short members that the statements call. */
public interface b_2 extends SupportSQLiteDatabase {
    /** compileStatement. */
    default l8.i A(String sql) {
        return new l8.i(compileStatement(sql));
    }

    /** enableWriteAheadLogging. */
    default boolean J() {
        return enableWriteAheadLogging();
    }

    /** disableWriteAheadLogging. */
    default void v() {
        disableWriteAheadLogging();
    }

    /** setTransactionSuccessful. */
    default void M() {
        setTransactionSuccessful();
    }

    /** endTransaction. */
    default void c0() {
        endTransaction();
    }

    /** beginTransaction (exclusive). */
    default void p() {
        beginTransaction();
    }

    /** beginTransactionNonExclusive (immediate). */
    default void Q() {
        beginTransactionNonExclusive();
    }

    /** beginTransactionReadOnly (deferred). */
    default void C() {
        beginTransactionReadOnly();
    }
}
