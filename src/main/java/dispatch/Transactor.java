/*
 * Binds class and school setting records to Room insert statements. Room's EntityInsertAdapter
 * asks createQuery for the SQL text once and calls bind for each entity, and the kind fixed at
 * construction decides both, so the two switches must agree on the kind and on the column order.
 * insertAll passes the whole list to the adapter's insert. A kind other than 19 or 20 fails with
 * IllegalStateException when the query or a row is first needed.
 */
package dispatch;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.filesystem.FileSystemHelper;
import converters.InstantConverter;
import entities.SchoolConfigSetting;
import lq.l2;
import records.ClassRecord;

/**
 * Room insert adapter of the school DAOs that store what the server sends again and again; the
 * kind picks the table it writes, and the DAO passes itself along with it. A row under a key that
 * is already stored replaces the old one.
 */
public final class Transactor extends EntityInsertAdapter<Object> {
    /**
     * 19 writes ClassRecord rows into ClassEntity; 20 writes SchoolConfigSetting rows into
     * SchoolConfigSettingEntity.
     */
    public final int kind;
    public final Object dao;

    public Transactor(int kind, Object dao) {
        this.kind = kind;
        this.dao = dao;
    }

    /** Writes every row of the list, in order, over the connection. */
    public void insertAll(SQLiteConnection connection, Iterable<?> entities) {
        insert(connection, entities);
    }

    @Override
    protected String createQuery() {
        // The placeholders are filled by position, so bind must use indexes 1 to 9 (kind 19) or 1
        // to 8 (kind 20) in the order the columns are listed here.
        switch (kind) {
            case 19:
                return "INSERT OR REPLACE INTO `ClassEntity` (`cGuid`,`cGuidHash`,`cTitle`,`cStatus`,`cDescription`,`cLastModified`,`cStored`,`cTeacherInviteGuid`,`cStudentInviteGuid`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 20:
                return "INSERT OR REPLACE INTO `SchoolConfigSettingEntity` (`scsKey`,`scsValue`,`scsStatus`,`scsLastModified`,`scsStored`,`scsCanReadFlags`,`scsAnonCanRead`,`scsCanWriteFlags`) VALUES (?,?,?,?,?,?,?,?)";
            default:
                throw new IllegalStateException("No insert for kind " + kind);
        }
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        switch (kind) {
            case 19: {
                // An entity of any other type under kind 19 throws ClassCastException. The guid,
                // hash and title are bound directly, and the two instants are stored as longs
                // through InstantConverter.
                ClassRecord record = (ClassRecord) entity;
                statement.bindText(1, record.cGuid);
                statement.bindLong(2, record.cGuidHash);
                statement.bindText(3, record.cTitle);
                statement.bindLong(4, FileSystemHelper.codeOf((l2) record.cStatus));
                // The description and both invite guids may be null; bindTextOrNull turns null
                // into SQL NULL.
                bindTextOrNull(statement, 5, record.cDescription);
                statement.bindLong(6, InstantConverter.fromInstant(record.cLastModified));
                statement.bindLong(7, InstantConverter.fromInstant(record.cStored));
                bindTextOrNull(statement, 8, record.cTeacherInviteGuid);
                bindTextOrNull(statement, 9, record.cStudentInviteGuid);
                return;
            }
            case 20: {
                SchoolConfigSetting setting = (SchoolConfigSetting) entity;
                statement.bindText(1, setting.getScsKey());
                bindTextOrNull(statement, 2, setting.getScsValue());
                // The status is looked up in l2 by its ContentStatus name, so an l2 constant of
                // the same name must exist, or valueOf throws IllegalArgumentException.
                statement.bindLong(3, l2.valueOf(setting.getScsStatus().name()).Y);
                // Both times are stored as epoch milliseconds, so any finer part of an instant is
                // dropped.
                statement.bindLong(4, setting.getScsLastModified().toEpochMilliseconds());
                statement.bindLong(5, setting.getScsStored().toEpochMilliseconds());
                statement.bindLong(6, setting.getScsCanReadFlags());
                // The boolean becomes 1 for true and 0 for false.
                statement.bindLong(7, setting.getScsAnonCanRead() ? 1 : 0);
                statement.bindLong(8, setting.getScsCanWriteFlags());
                return;
            }
            default:
                throw new IllegalStateException("No insert for kind " + kind);
        }
    }

    /**
     * Lets nullable columns take NULL instead of handing a null string to bindText.
     */
    private static void bindTextOrNull(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
