/*
 * Deletes batches of rows over a connection, choosing the table by mode: 0 deletes CacheEntry rows
 * by key, and any other mode deletes RetentionLock rows by lockId. A separate static helper
 * rebuilds a parcelable object from marshalled bytes.
 */
package app.setup;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.CacheEntry;
import app.model.RetentionLock;

import app.core.sf_2;
import app.core.zf_2;

import ib.s_2;

import j8.a_2;
import j8.c_2;

import wh.k_2;

public final class EntityDeleter {

    public final int mode;

    public EntityDeleter(int i) {
        this.mode = i;
    }

    /**
     * Unmarshalls the bytes into a pooled Parcel and rewinds to position 0 so the creator reads
     * from the start; the Parcel is recycled after the object is created.
     */
    public static jb.b_2 deserialize(byte[] bytes, Parcelable.Creator creator) {
        s_2.f(creator);
        Parcel obtain = Parcel.obtain();
        obtain.unmarshall(bytes, 0, bytes.length);
        obtain.setDataPosition(0);
        jb.b_2 result = (jb.b_2) creator.createFromParcel(obtain);
        obtain.recycle();
        return result;
    }

    public void deleteAll(a_2 connection, Iterable iterable) {
        String str;
        k_2.e("connection", connection);
        // A null iterable returns before any statement is prepared, so nothing runs.
        if (iterable == null) {
            return;
        }
        switch (this.mode) {
            case 0:
                str = "DELETE FROM `CacheEntry` WHERE `key` = ?";
                break;
            default:
                str = "DELETE FROM `RetentionLock` WHERE `lockId` = ?";
                break;
        }
        // One statement is prepared for the whole batch and rebound for each element.
        c_2 statement = connection.w0(str);
        try {
            for (Object next : iterable) {
                // Null elements are skipped without executing the statement.
                if (next != null) {
                    switch (this.mode) {
                        case 0:
                            CacheEntry entry = (CacheEntry) next;
                            k_2.e("statement", statement);
                            statement.H(1, entry.key);
                            break;
                        default:
                            RetentionLock lock = (RetentionLock) next;
                            k_2.e("statement", statement);
                            statement.f(1, lock.lockId);
                            break;
                    }
                    statement.s0();
                    // Resetting after each execution lets the same statement be bound again for
                    // the next element.
                    statement.reset();
                    zf_2.a(connection);
                }
            }
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                sf_2.a(statement, th);
                throw th2;
            }
        }
        sf_2.a(statement, null);
    }
}
