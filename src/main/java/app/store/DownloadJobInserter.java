package app.store;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.model.CacheEntry;

import entities.DownloadJobEntity;

import j8.a_2;

/**
 * Room insert adapter shared by the DAO holders; the tag picks the table it writes, and some
 * holders pass themselves along with it.
 */
public final class DownloadJobInserter extends EntityInsertAdapter<Object> {
    public final int tag;
    public final Object owner;

    public DownloadJobInserter(int tag) {
        this(tag, null);
    }

    public DownloadJobInserter(int tag, Object owner) {
        this.tag = tag;
        this.owner = owner;
    }

    /** Inserts every non-null item over the given connection, one statement rebound per item. */
    public void insertAll(a_2 connection, Iterable<?> items) {
        insert(connection, items);
    }

    /** As above, for a connection of the real driver. */
    public void insertAll(SQLiteConnection connection, Iterable<?> items) {
        insert(connection, items);
    }

    @Override
    protected String createQuery() {
        switch (tag) {
            case 12:
                // A djUid of 0 is written as NULL, so the database picks the row id.
                return "INSERT OR ABORT INTO `DownloadJob` (`djUid`,`djType`,`djStatus`,`djName`,`djPubManifestUrl`,`djPubManifestHash`,`djTimeCreated`,`djCreationType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 11:
                // A response cached again under the same key replaces the old row.
                return "INSERT OR REPLACE INTO `CacheEntry` (`key`,`url`,`message`,`statusCode`,`cacheFlags`,`method`,`lastAccessed`,`lastValidated`,`integrity`,`responseHeaders`,`storageUri`,`storageSize`,`uncompressedSize`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                throw new IllegalStateException("No insert for tag " + tag);
        }
    }

    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        switch (tag) {
            case 12: {
                DownloadJobEntity job = (DownloadJobEntity) entity;
                statement.bindLong(1, job.djUid);
                statement.bindLong(2, job.djType);
                statement.bindLong(3, job.djStatus);
                statement.bindText(4, job.djName);
                if (job.djPubManifestUrl == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, job.djPubManifestUrl);
                }
                if (job.djPubManifestHash == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, job.djPubManifestHash);
                }
                statement.bindLong(7, job.djTimeCreated);
                statement.bindLong(8, job.djCreationType);
                return;
            }
            case 11: {
                CacheEntry entry = (CacheEntry) entity;
                statement.bindText(1, entry.key);
                statement.bindText(2, entry.url);
                statement.bindText(3, entry.message);
                statement.bindLong(4, entry.statusCode);
                statement.bindLong(5, entry.cacheFlags);
                statement.bindLong(6, entry.method);
                statement.bindLong(7, entry.lastAccessed);
                statement.bindLong(8, entry.lastValidated);
                if (entry.integrity == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, entry.integrity);
                }
                statement.bindText(10, entry.responseHeaders);
                statement.bindText(11, entry.storageUri);
                statement.bindLong(12, entry.storageSize);
                statement.bindLong(13, entry.uncompressedSize);
                return;
            }
            default:
                throw new IllegalStateException("No insert for tag " + tag);
        }
    }
}
