/*
 * Writes entities to one of six Room tables, chosen by the tag fixed at construction: createQuery
 * gives that table's INSERT statement and bind fills its placeholders from an entity of the
 * matching class, so for each tag the two switches must agree on the columns and their order. The
 * inherited insert prepares createQuery's text and calls bind for each item, which is how both
 * insertAll overloads reach the database. A tag other than 11, 12, 16, 22, 30 or 36 throws
 * IllegalStateException once either switch runs.
 */
package app.store;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.model.CacheEntry;
import app.model.RetentionLock;

import converters.InstantConverter;

import db.school.Converters;

import entities.DownloadJobEntity;

import indicator.model.IndicatorEntity;

import j8.a_2;

import records.ActivityEntryRecord;
import records.PersonEntityRecord;

/**
 * Room insert adapter shared by the DAO holders; the tag picks the table it writes, and some
 * holders pass themselves along with it.
 */
public final class DownloadJobInserter extends EntityInsertAdapter<Object> {
    /**
     * Read by both switches on every call; being final, it ties one adapter to one table for its
     * whole life.
     */
    public final int tag;
    /**
     * Holders that pass themselves keep a reference here; the one-argument constructor leaves it
     * null.
     */
    public final Object owner;
    /**
     * One instance per adapter, read only by tag 36 to turn role, metadata, gender and date of
     * birth into column values.
     */
    private final Converters converters = new Converters();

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
        // Tags are not in numeric order here or in bind; what matters is that each tag's statement
        // lists its columns in the order bind fills them.
        switch (tag) {
            // OR ABORT: a row whose djUid is already taken makes the statement fail with a
            // constraint error instead of replacing the old row.
            case 12:
                // A djUid of 0 is written as NULL, so the database picks the row id.
                return "INSERT OR ABORT INTO `DownloadJob` (`djUid`,`djType`,`djStatus`,`djName`,`djPubManifestUrl`,`djPubManifestHash`,`djTimeCreated`,`djCreationType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 11:
                // A response cached again under the same key replaces the old row.
                return "INSERT OR REPLACE INTO `CacheEntry` (`key`,`url`,`message`,`statusCode`,`cacheFlags`,`method`,`lastAccessed`,`lastValidated`,`integrity`,`responseHeaders`,`storageUri`,`storageSize`,`uncompressedSize`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 16:
                // A lockId of 0 is written as NULL, so the database picks the id.
                return "INSERT OR ABORT INTO `RetentionLock` (`lockId`,`lockKey`) VALUES (nullif(?, 0),?)";
            // OR REPLACE: an indicator inserted again with a clashing key deletes the old row
            // first, so the latest copy wins.
            case 22:
                return "INSERT OR REPLACE INTO `IndicatorEntity` (`indicatorId`,`name`,`description`,`type`,`sql`) VALUES (?,?,?,?,?)";
            case 30:
                return "INSERT OR REPLACE INTO `ActivityEntryEntity` (`aeUid`,`aeUidNum`,`aeTitle`,`aeDescription`,`aeClassUid`,`aeClassUidNum`,`aeDeadline`,`aeLastModified`,`aeStored`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 36:
                return "INSERT OR REPLACE INTO `PersonEntity` (`pGuid`,`pGuidHash`,`pActive`,`pStatus`,`pLastModified`,`pStored`,`pMetadata`,`pUsername`,`pGivenName`,`pFamilyName`,`pMiddleName`,`pGender`,`pDateOfBirth`,`pEmail`,`pPhoneNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                throw new IllegalStateException("No insert for tag " + tag);
        }
    }

    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        // Placeholders count from 1 in the order of createQuery's column list for the same tag;
        // the cast at the top of each case throws ClassCastException when the entity is not that
        // tag's class.
        switch (tag) {
            case 12: {
                DownloadJobEntity job = (DownloadJobEntity) entity;
                // Any non-zero djUid passes the query's nullif unchanged and aborts the insert if
                // that id is taken.
                statement.bindLong(1, job.djUid);
                statement.bindLong(2, job.djType);
                statement.bindLong(3, job.djStatus);
                statement.bindText(4, job.djName);
                // Only the manifest URL and hash of a job get a null check; djName and the numeric
                // columns are bound directly.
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
                // integrity is the one CacheEntry column with a null check; every other column is
                // bound as given.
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
            case 16: {
                RetentionLock lock = (RetentionLock) entity;
                statement.bindLong(1, lock.lockId);
                statement.bindText(2, lock.lockKey);
                return;
            }
            case 22: {
                IndicatorEntity indicator = (IndicatorEntity) entity;
                statement.bindText(1, indicator.indicatorId);
                statement.bindText(2, indicator.name);
                statement.bindText(3, indicator.description);
                statement.bindText(4, indicator.type);
                statement.bindText(5, indicator.sql);
                return;
            }
            case 30: {
                ActivityEntryRecord activity = (ActivityEntryRecord) entity;
                statement.bindText(1, activity.aeUid);
                statement.bindLong(2, activity.aeUidNum);
                statement.bindText(3, activity.aeTitle);
                statement.bindText(4, activity.aeDescription);
                statement.bindText(5, activity.aeClassUid);
                statement.bindLong(6, activity.aeClassUidNum);
                // The deadline goes through bindLongOrNull, so a null result is stored as NULL;
                // positions 8 and 9 use bindLong directly.
                bindLongOrNull(statement, 7, InstantConverter.fromInstant(activity.aeDeadline));
                statement.bindLong(8, InstantConverter.fromInstant(activity.aeLastModified));
                statement.bindLong(9, InstantConverter.fromInstant(activity.aeStored));
                return;
            }
            case 36: {
                PersonEntityRecord person = (PersonEntityRecord) entity;
                statement.bindText(1, person.pGuid);
                statement.bindLong(2, person.pGuidHash);
                // SQLite has no boolean type, so pActive is stored as 1 or 0.
                statement.bindLong(3, person.pActive ? 1 : 0);
                // Role and gender become INTEGER columns through the converter, metadata becomes
                // TEXT or NULL, and date of birth an INTEGER or NULL.
                statement.bindLong(4, converters.fromUserRole(person.pStatus));
                statement.bindLong(5, person.pLastModified);
                statement.bindLong(6, person.pStored);
                bindTextOrNull(statement, 7, converters.fromMetadata(person.pMetadata));
                bindTextOrNull(statement, 8, person.pUsername);
                // Given and family names are bound without a null check, unlike username, middle
                // name, email and phone.
                statement.bindText(9, person.pGivenName);
                statement.bindText(10, person.pFamilyName);
                bindTextOrNull(statement, 11, person.pMiddleName);
                statement.bindLong(12, converters.fromGender(person.pGender));
                bindLongOrNull(statement, 13, converters.fromDate(person.pDateOfBirth));
                bindTextOrNull(statement, 14, person.pEmail);
                bindTextOrNull(statement, 15, person.pPhoneNumber);
                return;
            }
            // Same failure as createQuery's default, for a tag with no table.
            default:
                throw new IllegalStateException("No insert for tag " + tag);
        }
    }

    /**
     * Stores NULL for a null string and the text otherwise, for the optional TEXT columns of tag
     * 36.
     */
    private static void bindTextOrNull(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    /**
     * Takes a boxed Long so converter and fromInstant results that may be null reach bindNull; a
     * non-null value is unboxed for bindLong.
     */
    private static void bindLongOrNull(SQLiteStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }
}
