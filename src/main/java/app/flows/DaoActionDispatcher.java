/*
 * Runs one of thirty small database actions as a single Function1: the constructor captures a case
 * number and two values, and invoke casts those values and its own argument to the types that
 * branch needs. Most branches take a SQLiteConnection and hand an entity or list to an inserter,
 * helper, transactor or cache held by a DAO, then return Unit. Case 1 prepares its own INSERT and
 * then reads back the new row id. Cases 10, 14, 19 and 21 run a query in two passes: the first
 * collects a key per row, related rows are loaded for all keys in one DAO call, and the second
 * builds records paired with their related lists. The instance holds only its three final fields,
 * and invoke writes none of them.
 */
package app.flows;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.core.ag_2;
import app.core.sf_2;
import app.core.zf_2;
import converters.InstantConverter;
import dates.DateValue;
import app.auth.Deferred;
import app.auth.DeferredValue;
import app.di.ClientConfigurator;
import entities.ActivityEntryEntity;
import entities.DownloadJobEntity;
import f1.r_2;
import app.filesystem.FileSystemHelper;
import indicator.model.IndicatorEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.time.Instant;
import metadata.PersonMetadata;
import records.ActivityEntryRecord;
import records.ClassRecord;
import records.ClassWithMembers;
import records.InviteRecord;
import records.PersonEntityRecord;
import records.PersonWithRelations;
import relations.ActivityEntryWithTargets;
import db.school.ActivityEntryDao;
import db.school.ClassMemberDao;
import db.school.ClassPermissionDao;
import db.school.GroupDao;
import db.school.InviteDao;
import db.school.MembershipDao;
import db.school.PersonClassDao;
import db.school.PersonDao;
import db.school.PersonStore;
import db.school.PersonStoreWithOwner;
import db.school.ReminderDao;
import db.school.SchoolConfigDao;
import db.school.SettingsDao;
import db.school.TokenDao;
import db.school.UploadDao;
import db.school.WorkDao;
import scope.SQLiteScope;
import app.setup.ArchiveDaos;
import app.setup.CacheDaos;
import app.setup.ConfigDaos;
import app.setup.RetentionDaos;
import app.setup.StatsDaos;
import app.store.DownloadJobInserter;
import transactions.TransactionState;
import types.ContentStatus;
import types.Gender;
import types.UserRole;
import wh.k_2;
import writers.ConnectionWriter;
import y7.c0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Function that runs one of several small database or transaction actions,
 * chosen by {@link #caseIndex}, using the two captured values.
 */
public final class DaoActionDispatcher implements Function1 {
    /**
     * Picks the branch in invoke: values 0 to 28 select a named case, and every other value,
     * negatives included, falls to the default branch that inserts a list through MembershipDao.
     */
    public final int caseIndex;
    public final Object first;    // first captured value (e.g. a dao or query)
    public final Object second;   // second captured value (e.g. an entity, list, dao or connection)

    /**
     * Stores the three values with no checks, so a case number paired with values of the wrong
     * types is only noticed when invoke casts them and throws ClassCastException.
     */
    public DaoActionDispatcher(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument type depends on the branch: TransactionState for case 0, SQLiteScope for case
     * 7, an r_2 holder for cases 9 and 12, and a SQLiteConnection for all others; the result is
     * Unit except for case 1 (a boxed row id), cases 10, 14 and 21 (an ArrayList) and case 19 (one
     * record or null).
     */
    @Override
    public final Object invoke(Object argument) {
        switch (caseIndex) {
            // runs the writer with the state flagged, then reads the deferred value
            case 0:
            {
                // The captured value is cast to DeferredValue but held as Deferred, and only its
                // getValue is used.
                Deferred deferred = (DeferredValue) first;
                ArrayList list = (ArrayList) second;
                TransactionState state = (TransactionState) argument;
                // A new ConnectionWriter is built on every call from the number 1 and the captured
                // list, then run once against the same state object whose flag is set.
                ConnectionWriter block = new ConnectionWriter(1, list);
                // inTransaction is true only while the writer runs and is set back to false right
                // after it returns, so code inside the writer sees the flag set.
                state.inTransaction = true;
                block.invoke(state);
                state.inTransaction = false;
                // The value read from the deferred is discarded; this branch always returns Unit.
                deferred.getValue();
                return Unit.INSTANCE;
            }
            // inserts a DownloadJob row and returns its row id, or -1 when nothing changed
            case 1:
            {
                RetentionDaos dao = (RetentionDaos) first;
                DownloadJobEntity entity = (DownloadJobEntity) second;
                SQLiteConnection _connection = (SQLiteConnection) argument;
                k_2.e("_connection", _connection);
                // Binding goes through the DAO's inserter, while the SQL text and the statement's
                // lifetime are handled in this branch.
                DownloadJobInserter inserter = dao.inserter;
                // INSERT OR ABORT makes a constraint violation fail this statement with an error,
                // and nullif(?, 0) turns a bound djUid of 0 into NULL so SQLite picks the key if
                // that column is an integer primary key; the eight placeholders follow the listed
                // column order.
                SQLiteStatement stmt = _connection.prepare("INSERT OR ABORT INTO `DownloadJob` (`djUid`,`djType`,`djStatus`,`djName`,`djPubManifestUrl`,`djPubManifestHash`,`djTimeCreated`,`djCreationType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)");
                try {
                    // bind has to fill all eight parameters before step runs the insert once.
                    inserter.bind(stmt, entity);
                    stmt.step();
                } catch (Throwable e) {
                    try { throw e; } finally { sf_2.a(stmt, e); }
                }
                // The success path calls the same sf_2.a with a null error, so the statement is
                // handed to it once on either path.
                sf_2.a(stmt, (Throwable) null);
                long lastId;
                // When zf_2.a returns 0 for the connection, -1 is returned without a second query;
                // otherwise SELECT last_insert_rowid() gives the id, for example 42 if the new row
                // received rowid 42.
                if (zf_2.a(_connection) == 0) {
                    lastId = -1L;
                } else {
                    // This runs on the same connection right after the insert, because
                    // last_insert_rowid reports the latest insert made through that connection.
                    SQLiteStatement s2 = _connection.prepare("SELECT last_insert_rowid()");
                    try {
                        s2.step();
                        // Column 0 is the only column this SELECT produces.
                        lastId = s2.getLong(0);
                    } catch (Throwable e) {
                        try { throw e; } finally { sf_2.a(s2, e); }
                    }
                    sf_2.a(s2, (Throwable) null);
                }
                // The long is boxed to a Long, since invoke returns Object.
                return lastId;
            }
            case 2: {
                CacheDaos dao = (CacheDaos) first;
                List list = (List) second;
                SQLiteConnection _connection = (SQLiteConnection) argument;
                k_2.e("_connection", _connection);
                // The whole list goes to the inserter in one call; how it treats an empty list or
                // a conflicting row is decided there.
                dao.inserter.insertAll(_connection, list);
                return Unit.INSTANCE;
            }
            case 3: {
                ArchiveDaos dao = (ArchiveDaos) first;
                ActivityEntryEntity entity = (ActivityEntryEntity) second;
                SQLiteConnection _connection = (SQLiteConnection) argument;
                k_2.e("_connection", _connection);
                // A single entity rather than a list, inserted through the archive DAO's inserter.
                dao.inserter.insert(_connection, entity);
                return Unit.INSTANCE;
            }
            case 4: {
                ConfigDaos dao = (ConfigDaos) first;
                ArrayList list = (ArrayList) second;
                SQLiteConnection _connection = (SQLiteConnection) argument;
                k_2.e("_connection", _connection);
                // Same shape as case 2, but the captured value must be an ArrayList or the cast
                // above throws.
                dao.inserter.insertAll(_connection, list);
                return Unit.INSTANCE;
            }
            case 5: {
                StatsDaos dao = (StatsDaos) first;
                ArrayList context = (ArrayList) second;
                SQLiteConnection _connection = (SQLiteConnection) argument;
                k_2.e("_connection", _connection);
                // The only delete branch: the deleter receives the result of j8.a_2.of on the
                // connection rather than the connection itself, together with the captured
                // ArrayList.
                dao.deleter.deleteAll(j8.a_2.of(_connection), context);
                return Unit.INSTANCE;
            }
            case 6: {
                StatsDaos dao = (StatsDaos) first;
                List list = (List) second;
                SQLiteConnection _connection = (SQLiteConnection) argument;
                k_2.e("_connection", _connection);
                // Uses the same StatsDaos type as case 5, but its inserter, and accepts any List.
                dao.inserter.insertAll(_connection, list);
                return Unit.INSTANCE;
            }
            // applies both captured blocks to the same receiver
            case 7: {
                Function1 action = (Function1) first;
                ClientConfigurator operation = (ClientConfigurator) second;
                SQLiteScope block = (SQLiteScope) argument;
                k_2.e("<this>", block);
                // action runs first and operation second on the same scope, so whatever operation
                // reads from the scope already reflects what action did.
                action.invoke(block);
                operation.invoke(block);
                return Unit.INSTANCE;
            }
            case 8: {
                ActivityEntryDao dao = (ActivityEntryDao) first;
                List list = (List) second;
                SQLiteConnection _connection = (SQLiteConnection) argument;
                k_2.e("_connection", _connection);
                // The activity entry list goes to the DAO helper in one call.
                dao.helper.insertAll(_connection, list);
                return Unit.INSTANCE;
            }
            // loads related rows into the given map
            case 9: {
                ActivityEntryDao dao = (ActivityEntryDao) first;
                SQLiteConnection connection = (SQLiteConnection) second;
                r_2 tmpMap = (r_2) argument;
                k_2.e("_tmpMap", tmpMap);
                // Here the holder is the argument and the connection is captured, the reverse of
                // case 10, so the caller supplies the holder that loadRelations receives.
                dao.loadRelations(connection, tmpMap);
                return Unit.INSTANCE;
            }
            // runs the query and returns each activity entry with its related rows
            case 10: {
                c0_2 query = (c0_2) first;
                ActivityEntryDao dao = (ActivityEntryDao) second;
                SQLiteConnection _connection = (SQLiteConnection) argument;
                k_2.e("_connection", _connection);
                // query.a is the SQL text, and query.b is run with the new statement before the
                // try, so whatever it does to the statement happens before the first step.
                SQLiteStatement stmt = _connection.prepare(query.a);
                query.b.invoke(stmt);
                try {
                    // The ints resolved here from column names are the indexes that every later
                    // getText, getLong and isNull call in this branch uses.
                    int _stmtIndexAeUid = ag_2.d(stmt, "aeUid");
                    int _stmtIndexAeUidNum = ag_2.d(stmt, "aeUidNum");
                    int _stmtIndexAeTitle = ag_2.d(stmt, "aeTitle");
                    int _stmtIndexAeDescription = ag_2.d(stmt, "aeDescription");
                    int _stmtIndexAeClassUid = ag_2.d(stmt, "aeClassUid");
                    int _stmtIndexAeClassUidNum = ag_2.d(stmt, "aeClassUidNum");
                    int _stmtIndexAeDeadline = ag_2.d(stmt, "aeDeadline");
                    int _stmtIndexAeLastModified = ag_2.d(stmt, "aeLastModified");
                    int _stmtIndexAeStored = ag_2.d(stmt, "aeStored");
                    // First pass: each row's aeUidNum is a key, and a new empty ArrayList is given
                    // to the holder through j only when d returns false for that key, so a
                    // repeated key creates no second list.
                    r_2 _collectionTargetRelation = new r_2(null);
                    while (stmt.step()) {
                        long _key = stmt.getLong(_stmtIndexAeUidNum);
                        if (!_collectionTargetRelation.d(_key)) {
                            _collectionTargetRelation.j(_key, new ArrayList<>());
                        }
                    }
                    // reset rewinds the statement so the second loop steps through the same rows
                    // again from the start.
                    stmt.reset();
                    // Related rows are loaded once for all collected keys, between the two passes,
                    // so the per-row lookup below finds whatever loadRelations placed in the
                    // holder.
                    dao.loadRelations(_connection, _collectionTargetRelation);
                    ArrayList result = new ArrayList<>();
                    while (stmt.step()) {
                        String _tmpAeUid = stmt.getText(_stmtIndexAeUid);
                        long _tmpAeUidNum = stmt.getLong(_stmtIndexAeUidNum);
                        String _tmpAeTitle = stmt.getText(_stmtIndexAeTitle);
                        String _tmpAeDescription = stmt.getText(_stmtIndexAeDescription);
                        String _tmpAeClassUid = stmt.getText(_stmtIndexAeClassUid);
                        long _tmpAeClassUidNum = stmt.getLong(_stmtIndexAeClassUidNum);
                        // aeDeadline may be NULL and reaches toInstant as null with no check
                        // afterwards, unlike the two timestamps below.
                        Long _value = stmt.isNull(_stmtIndexAeDeadline) ? null : Long.valueOf(stmt.getLong(_stmtIndexAeDeadline));
                        Instant _tmpAeDeadline = InstantConverter.toInstant(_value);
                        Long _value_1 = stmt.isNull(_stmtIndexAeLastModified) ? null : Long.valueOf(stmt.getLong(_stmtIndexAeLastModified));
                        Instant _tmpAeLastModified = InstantConverter.toInstant(_value_1);
                        // A NULL aeLastModified, or one that toInstant turns into null, stops the
                        // whole query with IllegalStateException instead of skipping the row.
                        if (_tmpAeLastModified == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        Long _value_2 = stmt.isNull(_stmtIndexAeStored) ? null : Long.valueOf(stmt.getLong(_stmtIndexAeStored));
                        Instant _tmpAeStored = InstantConverter.toInstant(_value_2);
                        if (_tmpAeStored == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        ActivityEntryRecord record = new ActivityEntryRecord(_tmpAeUid, _tmpAeUidNum, _tmpAeTitle, _tmpAeDescription, _tmpAeClassUid, _tmpAeClassUidNum, _tmpAeDeadline, _tmpAeLastModified, _tmpAeStored);
                        // The key is read from the row again; a null from the holder throws rather
                        // than giving the entry an empty target list.
                        Object collectionValue = _collectionTargetRelation.e(stmt.getLong(_stmtIndexAeUidNum));
                        if (collectionValue == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        result.add(new ActivityEntryWithTargets(record, (List) collectionValue));
                    }
                    // The list keeps the statement's row order, and a query with no rows gives an
                    // empty list.
                    return result;
                } finally {
                    // close runs in finally, so the statement is closed both on return and on any
                    // exception raised inside the try.
                    stmt.close();
                }
            }
            case 11: {
                ClassMemberDao dao = (ClassMemberDao) first;
                List list = (List) second;
                SQLiteConnection _connection = (SQLiteConnection) argument;
                k_2.e("_connection", _connection);
                // Class member rows are inserted through the DAO helper in one call.
                dao.helper.insertAll(_connection, list);
                return Unit.INSTANCE;
            }
            // loads related rows into the given map
            case 12: {
                ClassPermissionDao dao = (ClassPermissionDao) first;
                SQLiteConnection connection = (SQLiteConnection) second;
                r_2 tmpMap = (r_2) argument;
                k_2.e("_tmpMap", tmpMap);
                // Unlike case 9, the connection goes through sql.SqlConnection.of before reaching
                // the DAO.
                dao.loadPermissions(sql.SqlConnection.of(connection), tmpMap);
                return Unit.INSTANCE;
            }
            case 13: {
                ClassPermissionDao dao = (ClassPermissionDao) first;
                ClassRecord entity = (ClassRecord) second;
                SQLiteConnection _connection = (SQLiteConnection) argument;
                k_2.e("_connection", _connection);
                // A single ClassRecord goes to the DAO's transactor rather than to a helper.
                dao.transactor.insert(_connection, entity);
                return Unit.INSTANCE;
            }
            // runs the query and returns each class with its related rows
            case 14: {
                c0_2 query = (c0_2) first;
                ClassPermissionDao dao = (ClassPermissionDao) second;
                SQLiteConnection _connection = (SQLiteConnection) argument;
                k_2.e("_connection", _connection);
                // Same statement setup as case 10: query.a is the SQL and query.b runs with the
                // statement before any step.
                SQLiteStatement stmt = _connection.prepare(query.a);
                query.b.invoke(stmt);
                try {
                    int _stmtIndexCGuid = ag_2.d(stmt, "cGuid");
                    int _stmtIndexCGuidHash = ag_2.d(stmt, "cGuidHash");
                    int _stmtIndexCTitle = ag_2.d(stmt, "cTitle");
                    int _stmtIndexCStatus = ag_2.d(stmt, "cStatus");
                    int _stmtIndexCDescription = ag_2.d(stmt, "cDescription");
                    int _stmtIndexCLastModified = ag_2.d(stmt, "cLastModified");
                    int _stmtIndexCStored = ag_2.d(stmt, "cStored");
                    int _stmtIndexCTeacherInviteGuid = ag_2.d(stmt, "cTeacherInviteGuid");
                    int _stmtIndexCStudentInviteGuid = ag_2.d(stmt, "cStudentInviteGuid");
                    // Keys are cGuidHash values; a later row whose hash is already present adds no
                    // new list.
                    r_2 _collectionMemberships = new r_2(null);
                    while (stmt.step()) {
                        long _key = stmt.getLong(_stmtIndexCGuidHash);
                        if (!_collectionMemberships.d(_key)) {
                            _collectionMemberships.j(_key, new ArrayList<>());
                        }
                    }
                    stmt.reset();
                    // Permissions are loaded for all collected hashes in one call, through
                    // sql.SqlConnection.of as in case 12.
                    dao.loadPermissions(sql.SqlConnection.of(_connection), _collectionMemberships);
                    ArrayList result = new ArrayList<>();
                    while (stmt.step()) {
                        String _tmpCGuid = stmt.getText(_stmtIndexCGuid);
                        long _tmpCGuidHash = stmt.getLong(_stmtIndexCGuidHash);
                        String _tmpCTitle = stmt.getText(_stmtIndexCTitle);
                        // cStatus is read as a long and cast to int before findKindByCode, so a
                        // stored value outside int range keeps only its low 32 bits; for example
                        // 4294967297 becomes 1.
                        ContentStatus _tmpCStatus = FileSystemHelper.findKindByCode((int) stmt.getLong(_stmtIndexCStatus));
                        // cDescription and both invite guids may be NULL and stay null, while
                        // cGuid and cTitle are read with getText and no NULL check.
                        String _tmpCDescription = stmt.isNull(_stmtIndexCDescription) ? null : stmt.getText(_stmtIndexCDescription);
                        Long _value = stmt.isNull(_stmtIndexCLastModified) ? null : Long.valueOf(stmt.getLong(_stmtIndexCLastModified));
                        Instant _tmpCLastModified = InstantConverter.toInstant(_value);
                        // Both timestamps are required: a NULL or unconvertible value throws and
                        // ends the whole query.
                        if (_tmpCLastModified == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        Long _value_1 = stmt.isNull(_stmtIndexCStored) ? null : Long.valueOf(stmt.getLong(_stmtIndexCStored));
                        Instant _tmpCStored = InstantConverter.toInstant(_value_1);
                        if (_tmpCStored == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        String _tmpCTeacherInviteGuid = stmt.isNull(_stmtIndexCTeacherInviteGuid) ? null : stmt.getText(_stmtIndexCTeacherInviteGuid);
                        String _tmpCStudentInviteGuid = stmt.isNull(_stmtIndexCStudentInviteGuid) ? null : stmt.getText(_stmtIndexCStudentInviteGuid);
                        ClassRecord _tmpClassRecord = new ClassRecord(_tmpCGuid, _tmpCGuidHash, _tmpCTitle, _tmpCStatus, _tmpCDescription, _tmpCLastModified, _tmpCStored, _tmpCTeacherInviteGuid, _tmpCStudentInviteGuid);
                        // A missing list for the row's hash throws instead of producing a class
                        // with no members.
                        Object collectionValue = _collectionMemberships.e(stmt.getLong(_stmtIndexCGuidHash));
                        if (collectionValue == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        result.add(new ClassWithMembers(_tmpClassRecord, (List) collectionValue));
                    }
                    return result;
                } finally {
                    stmt.close();
                }
            }
            case 15: {
                SchoolConfigDao dao = (SchoolConfigDao) first;
                List list = (List) second;
                SQLiteConnection _connection = (SQLiteConnection) argument;
                k_2.e("_connection", _connection);
                // The config list is inserted through the DAO's transactor in one call.
                dao.transactor.insertAll(_connection, list);
                return Unit.INSTANCE;
            }
            case 16: {
                PersonClassDao dao = (PersonClassDao) first;
                List list = (List) second;
                SQLiteConnection _connection = (SQLiteConnection) argument;
                k_2.e("_connection", _connection);
                // Person-to-class rows are inserted through the DAO helper in one call.
                dao.helper.insertAll(_connection, list);
                return Unit.INSTANCE;
            }
            case 17: {
                PersonStore dao = (PersonStore) first;
                IndicatorEntity entity = (IndicatorEntity) second;
                SQLiteConnection _connection = (SQLiteConnection) argument;
                k_2.e("_connection", _connection);
                // An IndicatorEntity goes through the store's cache field rather than a helper.
                dao.cache.insert(_connection, entity);
                return Unit.INSTANCE;
            }
            case 18: {
                PersonStoreWithOwner dao = (PersonStoreWithOwner) first;
                ArrayList entity = (ArrayList) second;
                SQLiteConnection _connection = (SQLiteConnection) argument;
                k_2.e("_connection", _connection);
                // Same cache route as case 17, but for a whole ArrayList held by
                // PersonStoreWithOwner.
                dao.cache.insertAll(_connection, entity);
                return Unit.INSTANCE;
            }
            // looks up the person with the given username, with both relation lists, or null
            case 19: {
                String query = (String) first;
                PersonDao dao = (PersonDao) second;
                SQLiteConnection _connection = (SQLiteConnection) argument;
                k_2.e("_connection", _connection);
                // Selects every column of PersonEntity for rows whose pUsername equals the bound
                // value; the newlines and spaces around the SQL do not change the query.
                SQLiteStatement stmt = _connection.prepare("\n        SELECT * \n         FROM PersonEntity\n        WHERE pUsername = ?\n    ");
                try {
                    // first is bound as the only parameter at position 1; binding sits inside the
                    // try, so a failure here still closes the statement.
                    stmt.bindText(1, query);
                    int _stmtIndexPGuid = ag_2.d(stmt, "pGuid");
                    int _stmtIndexPGuidHash = ag_2.d(stmt, "pGuidHash");
                    int _stmtIndexPActive = ag_2.d(stmt, "pActive");
                    int _stmtIndexPStatus = ag_2.d(stmt, "pStatus");
                    int _stmtIndexPLastModified = ag_2.d(stmt, "pLastModified");
                    int _stmtIndexPStored = ag_2.d(stmt, "pStored");
                    int _stmtIndexPMetadata = ag_2.d(stmt, "pMetadata");
                    int _stmtIndexPUsername = ag_2.d(stmt, "pUsername");
                    int _stmtIndexPGivenName = ag_2.d(stmt, "pGivenName");
                    int _stmtIndexPFamilyName = ag_2.d(stmt, "pFamilyName");
                    int _stmtIndexPMiddleName = ag_2.d(stmt, "pMiddleName");
                    int _stmtIndexPGender = ag_2.d(stmt, "pGender");
                    int _stmtIndexPDateOfBirth = ag_2.d(stmt, "pDateOfBirth");
                    int _stmtIndexPEmail = ag_2.d(stmt, "pEmail");
                    int _stmtIndexPPhoneNumber = ag_2.d(stmt, "pPhoneNumber");
                    // Two holders, one for class links and one for group links, both keyed by
                    // pGuidHash, get their empty lists in one pass over all matching rows.
                    r_2 _collectionClassLinks = new r_2(null);
                    r_2 _collectionGroupLinks = new r_2(null);
                    while (stmt.step()) {
                        long _key = stmt.getLong(_stmtIndexPGuidHash);
                        if (!_collectionClassLinks.d(_key)) {
                            _collectionClassLinks.j(_key, new ArrayList<>());
                        }
                        long _key_1 = stmt.getLong(_stmtIndexPGuidHash);
                        if (!_collectionGroupLinks.d(_key_1)) {
                            _collectionGroupLinks.j(_key_1, new ArrayList<>());
                        }
                    }
                    stmt.reset();
                    // Classes load before groups, each into its own holder, and both finish before
                    // any row is read.
                    dao.loadClasses(_connection, _collectionClassLinks);
                    dao.loadGroups(_connection, _collectionGroupLinks);
                    PersonWithRelations _result;
                    // Only the first matching row becomes a result: if several rows share the
                    // username the rest are ignored, and with no match the branch returns null.
                    if (stmt.step()) {
                        String _tmpPGuid = stmt.getText(_stmtIndexPGuid);
                        long _tmpPGuidHash = stmt.getLong(_stmtIndexPGuidHash);
                        // pActive is true for any nonzero value, so 1 and 2 both give true and
                        // only 0 gives false.
                        boolean _tmpPActive = ((int) stmt.getLong(_stmtIndexPActive)) != 0;
                        UserRole _tmpPStatus = FileSystemHelper.findRoleByCode((int) stmt.getLong(_stmtIndexPStatus));
                        // Unlike cases 10 and 14, pLastModified and pStored stay raw longs, and no
                        // NULL check is made on them.
                        long _tmpPLastModified = stmt.getLong(_stmtIndexPLastModified);
                        long _tmpPStored = stmt.getLong(_stmtIndexPStored);
                        // A NULL pMetadata column reaches parseJsonSafe as null.
                        PersonMetadata _tmpPMetadata = FileSystemHelper.parseJsonSafe(stmt.isNull(_stmtIndexPMetadata) ? null : stmt.getText(_stmtIndexPMetadata));
                        String _tmpPUsername = stmt.isNull(_stmtIndexPUsername) ? null : stmt.getText(_stmtIndexPUsername);
                        String _tmpPGivenName = stmt.getText(_stmtIndexPGivenName);
                        String _tmpPFamilyName = stmt.getText(_stmtIndexPFamilyName);
                        String _tmpPMiddleName = stmt.isNull(_stmtIndexPMiddleName) ? null : stmt.getText(_stmtIndexPMiddleName);
                        // pGender and pStatus are narrowed from long to int before their lookups,
                        // like cStatus in case 14.
                        Gender _tmpPGender = FileSystemHelper.findSectionByCode((int) stmt.getLong(_stmtIndexPGender));
                        Long _value = stmt.isNull(_stmtIndexPDateOfBirth) ? null : Long.valueOf(stmt.getLong(_stmtIndexPDateOfBirth));
                        // A NULL pDateOfBirth reaches fromEpochMillis as null; otherwise the
                        // stored long is passed as it is.
                        DateValue _tmpPDateOfBirth = FileSystemHelper.fromEpochMillis(_value);
                        String _tmpPEmail = stmt.isNull(_stmtIndexPEmail) ? null : stmt.getText(_stmtIndexPEmail);
                        String _tmpPPhoneNumber = stmt.isNull(_stmtIndexPPhoneNumber) ? null : stmt.getText(_stmtIndexPPhoneNumber);
                        PersonEntityRecord _tmpPersonEntityRecord = new PersonEntityRecord(_tmpPGuid, _tmpPGuidHash, _tmpPActive, _tmpPStatus, _tmpPLastModified, _tmpPStored, _tmpPMetadata, _tmpPUsername, _tmpPGivenName, _tmpPFamilyName, _tmpPMiddleName, _tmpPGender, _tmpPDateOfBirth, _tmpPEmail, _tmpPPhoneNumber);
                        // Both lists must exist for the row's hash, else IllegalStateException;
                        // the class list is checked before the group list.
                        Object collectionValue = _collectionClassLinks.e(stmt.getLong(_stmtIndexPGuidHash));
                        if (collectionValue == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        Object collectionValue_1 = _collectionGroupLinks.e(stmt.getLong(_stmtIndexPGuidHash));
                        if (collectionValue_1 == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        _result = new PersonWithRelations(_tmpPersonEntityRecord, (List) collectionValue, (List) collectionValue_1);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    stmt.close();
                }
            }
            case 20: {
                PersonDao dao = (PersonDao) first;
                PersonEntityRecord entity = (PersonEntityRecord) second;
                SQLiteConnection _connection = (SQLiteConnection) argument;
                k_2.e("_connection", _connection);
                // A single PersonEntityRecord is inserted through the DAO helper.
                dao.helper.insert(_connection, entity);
                return Unit.INSTANCE;
            }
            // runs the query and returns each person with both relation lists
            case 21: {
                c0_2 query = (c0_2) first;
                PersonDao dao = (PersonDao) second;
                SQLiteConnection _connection = (SQLiteConnection) argument;
                k_2.e("_connection", _connection);
                // Same two-pass flow and column mapping as case 19, but with SQL and setup taken
                // from query.a and query.b, and with every row returned rather than only the
                // first.
                SQLiteStatement stmt = _connection.prepare(query.a);
                query.b.invoke(stmt);
                try {
                    int _stmtIndexPGuid = ag_2.d(stmt, "pGuid");
                    int _stmtIndexPGuidHash = ag_2.d(stmt, "pGuidHash");
                    int _stmtIndexPActive = ag_2.d(stmt, "pActive");
                    int _stmtIndexPStatus = ag_2.d(stmt, "pStatus");
                    int _stmtIndexPLastModified = ag_2.d(stmt, "pLastModified");
                    int _stmtIndexPStored = ag_2.d(stmt, "pStored");
                    int _stmtIndexPMetadata = ag_2.d(stmt, "pMetadata");
                    int _stmtIndexPUsername = ag_2.d(stmt, "pUsername");
                    int _stmtIndexPGivenName = ag_2.d(stmt, "pGivenName");
                    int _stmtIndexPFamilyName = ag_2.d(stmt, "pFamilyName");
                    int _stmtIndexPMiddleName = ag_2.d(stmt, "pMiddleName");
                    int _stmtIndexPGender = ag_2.d(stmt, "pGender");
                    int _stmtIndexPDateOfBirth = ag_2.d(stmt, "pDateOfBirth");
                    int _stmtIndexPEmail = ag_2.d(stmt, "pEmail");
                    int _stmtIndexPPhoneNumber = ag_2.d(stmt, "pPhoneNumber");
                    r_2 _collectionClassLinks = new r_2(null);
                    r_2 _collectionGroupLinks = new r_2(null);
                    // Each row's pGuidHash is read twice, once per holder, so both holders receive
                    // the same set of keys.
                    while (stmt.step()) {
                        long _key = stmt.getLong(_stmtIndexPGuidHash);
                        if (!_collectionClassLinks.d(_key)) {
                            _collectionClassLinks.j(_key, new ArrayList<>());
                        }
                        long _key_1 = stmt.getLong(_stmtIndexPGuidHash);
                        if (!_collectionGroupLinks.d(_key_1)) {
                            _collectionGroupLinks.j(_key_1, new ArrayList<>());
                        }
                    }
                    stmt.reset();
                    // As in case 19, classes load before groups and both finish before the second
                    // pass starts.
                    dao.loadClasses(_connection, _collectionClassLinks);
                    dao.loadGroups(_connection, _collectionGroupLinks);
                    ArrayList result = new ArrayList<>();
                    while (stmt.step()) {
                        String _tmpPGuid = stmt.getText(_stmtIndexPGuid);
                        long _tmpPGuidHash = stmt.getLong(_stmtIndexPGuidHash);
                        // Same nonzero rule as case 19: any pActive other than 0 gives true.
                        boolean _tmpPActive = ((int) stmt.getLong(_stmtIndexPActive)) != 0;
                        UserRole _tmpPStatus = FileSystemHelper.findRoleByCode((int) stmt.getLong(_stmtIndexPStatus));
                        long _tmpPLastModified = stmt.getLong(_stmtIndexPLastModified);
                        long _tmpPStored = stmt.getLong(_stmtIndexPStored);
                        PersonMetadata _tmpPMetadata = FileSystemHelper.parseJsonSafe(stmt.isNull(_stmtIndexPMetadata) ? null : stmt.getText(_stmtIndexPMetadata));
                        String _tmpPUsername = stmt.isNull(_stmtIndexPUsername) ? null : stmt.getText(_stmtIndexPUsername);
                        String _tmpPGivenName = stmt.getText(_stmtIndexPGivenName);
                        String _tmpPFamilyName = stmt.getText(_stmtIndexPFamilyName);
                        String _tmpPMiddleName = stmt.isNull(_stmtIndexPMiddleName) ? null : stmt.getText(_stmtIndexPMiddleName);
                        Gender _tmpPGender = FileSystemHelper.findSectionByCode((int) stmt.getLong(_stmtIndexPGender));
                        Long _value = stmt.isNull(_stmtIndexPDateOfBirth) ? null : Long.valueOf(stmt.getLong(_stmtIndexPDateOfBirth));
                        DateValue _tmpPDateOfBirth = FileSystemHelper.fromEpochMillis(_value);
                        String _tmpPEmail = stmt.isNull(_stmtIndexPEmail) ? null : stmt.getText(_stmtIndexPEmail);
                        String _tmpPPhoneNumber = stmt.isNull(_stmtIndexPPhoneNumber) ? null : stmt.getText(_stmtIndexPPhoneNumber);
                        PersonEntityRecord _tmp = new PersonEntityRecord(_tmpPGuid, _tmpPGuidHash, _tmpPActive, _tmpPStatus, _tmpPLastModified, _tmpPStored, _tmpPMetadata, _tmpPUsername, _tmpPGivenName, _tmpPFamilyName, _tmpPMiddleName, _tmpPGender, _tmpPDateOfBirth, _tmpPEmail, _tmpPPhoneNumber);
                        Object collectionValue = _collectionClassLinks.e(stmt.getLong(_stmtIndexPGuidHash));
                        // A missing class list throws before the group list is checked.
                        if (collectionValue == null) throw new IllegalStateException("Required value was null.");
                        Object collectionValue_1 = _collectionGroupLinks.e(stmt.getLong(_stmtIndexPGuidHash));
                        if (collectionValue_1 == null) throw new IllegalStateException("Required value was null.");
                        result.add(new PersonWithRelations(_tmp, (List) collectionValue, (List) collectionValue_1));
                    }
                    // Rows keep the statement's order; no rows gives an empty list, never null.
                    return result;
                } finally {
                    stmt.close();
                }
            }
            case 22: {
                SettingsDao dao = (SettingsDao) first;
                ArrayList list = (ArrayList) second;
                SQLiteConnection _connection = (SQLiteConnection) argument;
                k_2.e("_connection", _connection);
                // Settings rows are inserted through the DAO helper in one call.
                dao.helper.insertAll(_connection, list);
                return Unit.INSTANCE;
            }
            case 23: {
                TokenDao dao = (TokenDao) first;
                ArrayList list = (ArrayList) second;
                SQLiteConnection _connection = (SQLiteConnection) argument;
                k_2.e("_connection", _connection);
                // Token rows are inserted through the DAO helper in one call.
                dao.helper.insertAll(_connection, list);
                return Unit.INSTANCE;
            }
            case 24: {
                UploadDao dao = (UploadDao) first;
                List list = (List) second;
                SQLiteConnection _connection = (SQLiteConnection) argument;
                k_2.e("_connection", _connection);
                // Upload rows are inserted through the DAO helper in one call.
                dao.helper.insertAll(_connection, list);
                return Unit.INSTANCE;
            }
            case 25: {
                WorkDao dao = (WorkDao) first;
                List list = (List) second;
                SQLiteConnection _connection = (SQLiteConnection) argument;
                k_2.e("_connection", _connection);
                // Work rows are inserted through the DAO helper in one call.
                dao.helper.insertAll(_connection, list);
                return Unit.INSTANCE;
            }
            case 26: {
                ReminderDao dao = (ReminderDao) first;
                List list = (List) second;
                SQLiteConnection _connection = (SQLiteConnection) argument;
                k_2.e("_connection", _connection);
                // Reminder rows are inserted through the DAO helper in one call.
                dao.helper.insertAll(_connection, list);
                return Unit.INSTANCE;
            }
            case 27: {
                GroupDao dao = (GroupDao) first;
                InviteRecord entity = (InviteRecord) second;
                SQLiteConnection _connection = (SQLiteConnection) argument;
                k_2.e("_connection", _connection);
                // An InviteRecord is inserted one at a time, through a GroupDao helper rather than
                // InviteDao.
                dao.helper.insert(_connection, entity);
                return Unit.INSTANCE;
            }
            case 28: {
                InviteDao dao = (InviteDao) first;
                List list = (List) second;
                SQLiteConnection _connection = (SQLiteConnection) argument;
                k_2.e("_connection", _connection);
                // Same list insert as case 27's type, but through InviteDao and for a whole list.
                dao.helper.insertAll(_connection, list);
                return Unit.INSTANCE;
            }
            // Reached for any caseIndex outside 0 to 28, for example 29 or -1, and expects a
            // MembershipDao paired with an ArrayList.
            default: {
                MembershipDao dao = (MembershipDao) first;
                ArrayList list = (ArrayList) second;
                SQLiteConnection _connection = (SQLiteConnection) argument;
                k_2.e("_connection", _connection);
                dao.helper.insertAll(_connection, list);
                return Unit.INSTANCE;
            }
        }
    }
}
