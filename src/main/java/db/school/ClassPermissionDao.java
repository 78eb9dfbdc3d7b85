/*
 * Loads class permission records for a set of class keys and starts the class list query.
 * loadPermissions fills lists already stored in the caller's map, keyed by class uid, so the
 * caller sees results without a return value. ClassListQuery calls it between its two passes over
 * the class rows. queryClasses wraps its arguments in a ClassListQuery and hands that, with the
 * database, to ContextRunner.
 */
package db.school;

import app.core.ChunkRunner;
import app.core.ContextRunner;
import app.core.CursorUtils;
import app.core.PlaceholderUtils;
import app.filesystem.FileSystemHelper;
import app.flows.PermissionChunkLoader;
import checks.NullChecks;
import collection.LongKeyedMap;
import coroutines.ContinuationBase;
import database.Database;
import dispatch.Transactor;
import entities.ClassPermissionRecord;
import helpers.ExceptionUtils;
import model.EnrollmentRole;
import sql.SqlConnection;
import sql.SqlStatement;

import java.util.List;

public final class ClassPermissionDao {
   public final Database __db;
   public final Transactor transactor;

   /**
    * Only appends to existing lists. Rows whose class key is not in the map are skipped, and an
    * empty map issues no query.
    */
   public final void loadPermissions(SqlConnection _connection, LongKeyedMap permissionWithList) {
      if (!permissionWithList.isEmpty()) {
         // Above 999 keys the work goes to ChunkRunner with a PermissionChunkLoader, so this
         // branch never builds an IN list longer than 999 placeholders.
         if (permissionWithList.size() > 999) {
            ChunkRunner.runInChunks(permissionWithList, new PermissionChunkLoader(12, this, _connection));
         } else {
            StringBuilder _stringBuilder = ExceptionUtils.newBuilder("SELECT `cpeId`,`cpeClassUidNum`,`cpeToEnrollmentRole`,`cpePermissions` FROM `ClassPermissionEntity` WHERE `cpeClassUidNum` IN (");
            int _inputSize = permissionWithList.size();
            // One placeholder per key; for example, 3 keys give 'IN (?,?,?)'.
            PlaceholderUtils.appendPlaceholders(_inputSize, _stringBuilder);
            _stringBuilder.append(")");
            String _sql = _stringBuilder.toString();
            NullChecks.checkValue("toString(...)", _sql);
            SqlStatement _stmt = _connection.prepare(_sql);
            int _argIndex = 1;
            int keyCount = permissionWithList.size();

            // Keys are bound in map order starting at 1, matching the placeholders one to one.
            for(int keyPosition = 0; keyPosition < keyCount; ++keyPosition) {
               long _item = permissionWithList.keyAt(keyPosition);
               _stmt.bindLong(_argIndex, _item);
               ++_argIndex;
            }

            try {
               int _keyIndex = CursorUtils.getColumnIndex(_stmt, "cpeClassUidNum");
               // If the result has no cpeClassUidNum column, no rows are read and every list stays
               // as it was.
               if (_keyIndex != -1) {
                  while(_stmt.step()) {
                     long _tmpKey = _stmt.getLong(_keyIndex);
                     List _colList = (List)permissionWithList.get(_tmpKey);
                     if (_colList != null) {
                        // Columns are read by position, which follows the SELECT list: cpeId,
                        // cpeClassUidNum, cpeToEnrollmentRole, cpePermissions.
                        long cpeId = _stmt.getLong(0);
                        long classUidNum = _stmt.getLong(1);
                        boolean roleIsNull = _stmt.isNull(2);
                        EnrollmentRole role = null;
                        // A NULL role column stays a null role instead of being looked up.
                        Integer roleCode = roleIsNull ? null : (int)_stmt.getLong(2);
                        if (roleCode != null) {
                           role = FileSystemHelper.findLevelByCode(roleCode);
                        }

                        long permissions = _stmt.getLong(3);
                        ClassPermissionRecord record = new ClassPermissionRecord(cpeId, classUidNum, role, permissions);
                        _colList.add(record);
                     }
                  }
               }
            } finally {
               _stmt.close();
            }

         }
      }
   }

   /**
    * Returns whatever ContextRunner returns for the completion; the query itself runs in
    * ClassListQuery.invoke once a connection is supplied.
    */
   public final Object queryClasses(long perm, long since, long classUid, ContinuationBase completion) {
      return ContextRunner.run(completion, new ClassListQuery(perm, since, classUid, this), this.__db, true, false);
   }

   public ClassPermissionDao(Database __db) {
      this.__db = __db;
      this.transactor = new Transactor(19, this);
   }
}
