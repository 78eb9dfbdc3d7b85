/*
 * Runs one SQLite statement on the connection passed to invoke, chosen by kind. Kind 0 reads
 * ppLastModified for the PersonPasskeyEntity row matching a person uid and a credential id. Any
 * other kind writes a new lastAccessed into the CacheEntry row with a matching key and returns
 * Unit. The statement is closed in finally even when binding or stepping throws, and any Throwable
 * is rethrown as it is.
 */
package app.store;

import app.functions.UnaryFunction;
import app.internal.Intrinsics;
import app.lang.Unit;
import app.sqlite.SQLiteConnection;
import app.sqlite.SQLiteStatement;

public final class PasskeyQuery implements UnaryFunction {
    public final int kind;
    /**
     * Kind 0 uses this value as the person uid; the other kind uses it as the lastAccessed value.
     */
    public final long timestamp;
    public final String key;

    public PasskeyQuery(long timestamp, int kind, String key) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.key = key;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (this.kind) {
                case 0: {
                    long personUid = this.timestamp;
                    String credentialId = this.key;

                    Intrinsics.e("_connection", (SQLiteConnection) arg);
                    SQLiteStatement statement = ((SQLiteConnection) arg).prepare("\n        SELECT PersonPasskeyEntity.ppLastModified\n          FROM PersonPasskeyEntity\n         WHERE PersonPasskeyEntity.ppPersonUidNum = ?\n           AND PersonPasskeyEntity.ppCredentialId = ?\n    ");
                    try {
                        statement.bindLong(1, personUid);
                        statement.bindText(2, credentialId);
                        // Returns null both when no row matches and when the column is NULL, so
                        // callers cannot tell those two cases apart.
                        return (statement.step() && !statement.isNull(0)) ? Long.valueOf(statement.getLong(0)) : null;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    long now = this.timestamp;
                    String url = this.key;

                    Intrinsics.e("_connection", (SQLiteConnection) arg);
                    SQLiteStatement statement2 = ((SQLiteConnection) arg).prepare("\n        UPDATE CacheEntry\n           SET lastAccessed = ?\n         WHERE key = ?  \n    ");
                    try {
                        statement2.bindLong(1, now);
                        statement2.bindText(2, url);
                        // The step result is not checked, so a key with no row still returns Unit.
                        statement2.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement2.close();
                    }
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
