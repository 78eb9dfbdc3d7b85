package db.school;

import app.core.PlaceholderUtils;
import app.filesystem.FileSystemHelper;
import app.store.DownloadJobInserter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import entities.EnrollmentEntity;
import entities.PersonRoleEntity;
import f1.r_2;

import java.util.List;

import y7.u_2;

/** Room DAO of the persons of the school. */
public final class PersonDao {
    public final u_2 __db;

    public final DownloadJobInserter helper;

    public PersonDao(final u_2 __db) {
        this.__db = __db;
        this.helper = new DownloadJobInserter(36, this);
    }

    /**
     * Fills, in place, the class link list of each person key (pGuidHash) in the map with the
     * person's enrollments in classes.
     */
    public final void loadClasses(SQLiteConnection _connection, r_2 _map) {
        for (int start = 0; start < _map.size(); start += 999) {
            int end = Math.min(_map.size(), start + 999);
            SQLiteStatement _stmt = prepare(_connection, "SELECT `eClassUidNum`,`ePersonUidNum`,`eRole`,`eStatus` FROM `EnrollmentEntity` WHERE `ePersonUidNum` IN (", _map, start, end);
            try {
                while (_stmt.step()) {
                    List _list = (List) _map.e(_stmt.getLong(1));
                    if (_list != null) {
                        _list.add(new EnrollmentEntity(_stmt.getLong(0), _stmt.getLong(1),
                                FileSystemHelper.findLevelByCode((int) _stmt.getLong(2)),
                                FileSystemHelper.findKindByCode((int) _stmt.getLong(3))));
                    }
                }
            } finally {
                _stmt.close();
            }
        }
    }

    /** As loadClasses, for the role groups that each person belongs to. */
    public final void loadGroups(SQLiteConnection _connection, r_2 _map) {
        for (int start = 0; start < _map.size(); start += 999) {
            int end = Math.min(_map.size(), start + 999);
            SQLiteStatement _stmt = prepare(_connection, "SELECT `prPersonGuidHash`,`prRoleEnum` FROM `PersonRoleEntity` WHERE `prPersonGuidHash` IN (", _map, start, end);
            try {
                while (_stmt.step()) {
                    List _list = (List) _map.e(_stmt.getLong(0));
                    if (_list != null) {
                        _list.add(new PersonRoleEntity(_stmt.getLong(0), (int) _stmt.getLong(1)));
                    }
                }
            } finally {
                _stmt.close();
            }
        }
    }

    /**
     * Prepares the lookup of the keys from start to end (at most 999, the most bound parameters
     * one statement takes), bound in map order.
     */
    private static SQLiteStatement prepare(SQLiteConnection _connection, String select, r_2 _map, int start, int end) {
        StringBuilder _sql = new StringBuilder(select);
        PlaceholderUtils.appendPlaceholders(end - start, _sql);
        _sql.append(")");
        SQLiteStatement _stmt = _connection.prepare(_sql.toString());
        for (int i = start; i < end; i++) {
            _stmt.bindLong(i - start + 1, _map.keyAt(i));
        }
        return _stmt;
    }
}
