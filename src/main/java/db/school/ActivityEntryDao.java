package db.school;

import app.core.PlaceholderUtils;
import app.store.DownloadJobInserter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import entities.ActivityEntryTargetEntity;
import f1.r_2;

import java.util.List;

import y7.u_2;

/** Room DAO of the activities set for classes. */
public final class ActivityEntryDao {
    public final u_2 __db;

    public final DownloadJobInserter helper;

    public ActivityEntryDao(final u_2 __db) {
        this.__db = __db;
        this.helper = new DownloadJobInserter(30, this);
    }

    /**
     * Fills, in place, the target list of each activity key (aeUidNum) in the map with the
     * learning units the activity is set on. The keys are looked up at most 999 at a time, the
     * most bound parameters one statement takes.
     */
    public final void loadRelations(SQLiteConnection _connection, r_2 _map) {
        for (int start = 0; start < _map.size(); start += 999) {
            int end = Math.min(_map.size(), start + 999);
            StringBuilder _sql = new StringBuilder("SELECT `aetActivityUidNum`,`aetLearningUnitUrl` FROM `ActivityEntryTargetEntity` WHERE `aetActivityUidNum` IN (");
            PlaceholderUtils.appendPlaceholders(end - start, _sql);
            _sql.append(")");
            SQLiteStatement _stmt = _connection.prepare(_sql.toString());
            try {
                for (int i = start; i < end; i++) {
                    _stmt.bindLong(i - start + 1, _map.keyAt(i));
                }
                while (_stmt.step()) {
                    List _list = (List) _map.e(_stmt.getLong(0));
                    if (_list != null) {
                        _list.add(new ActivityEntryTargetEntity(_stmt.getLong(0), _stmt.getText(1)));
                    }
                }
            } finally {
                _stmt.close();
            }
        }
    }
}
