/*
 * Runs, on a given connection, a query for classes stored after a cutoff that the person, or
 * persons related to them when a role condition holds, may reach through a school-wide grant or
 * through a class permission tied to an active enrollment. It pairs each class with its permission
 * records and returns the classes sorted by title. invoke reads the result twice. The first pass
 * only collects each class key into a map holding empty lists. The statement is then reset, the
 * DAO fills all those lists in one lookup, and the second pass builds each ClassRecord and
 * attaches its list. Any throwable leaves through rethrow unchanged.
 */
package db.school;

import app.core.CursorUtils;
import app.filesystem.FileSystemHelper;
import app.functions.UnaryFunction;
import checks.NullChecks;
import collection.LongKeyedMap;
import converters.TimeConverter;
import entities.ClassRecord;
import entities.ClassWithPermissions;
import model.StatusKind;
import sql.SqlConnection;
import sql.SqlStatement;
import kotlin.time.Instant;

import java.util.ArrayList;
import java.util.List;

public final class ClassListQuery implements UnaryFunction {
   /**
    * Bound to parameters 1 to 3: it seeds the set of permission person ids and keys both role
    * lookups in the first CTE.
    */
   public final long personUidNum;
   /**
    * Exclusive lower bound on cStored; only classes stored strictly later are returned.
    */
   public final long since;
   /**
    * 0 means any class; any other value limits the result to the class whose cGuidHash equals it
    * (parameters 5 and 6).
    */
   public final long classUid2;
   /**
    * Supplies loadPermissions, which fills the per-class permission lists between the two passes.
    */
   public final ClassPermissionDao dao;

   @Override
   public final Object invoke(Object o) {
      // Everything, including a failure while closing, goes to rethrow, which throws the same
      // throwable instead of wrapping it.
      try {
         SqlConnection _connection = (SqlConnection)o;
         NullChecks.checkParameter("_connection", _connection);
         // Parameters 7 to 10 are the mask and expected-value pairs for the school grant check and
         // the class permission check; (x & mask) = mask passes only when every bit of the mask is
         // set. Parameters 11 to 13 feed the invite filter.
         SqlStatement _stmt = _connection.prepare("\n        WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 16 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,\n              \n        AuthenticatedUserEnrollments AS (\n             SELECT EnrollmentEntity.*\n               FROM EnrollmentEntity\n              WHERE EnrollmentEntity.ePersonUidNum IN\n                    (SELECT AuthenticatedPermissionPersonUids.uidNum\n                       FROM AuthenticatedPermissionPersonUids)\n                AND EnrollmentEntity.eStatus = 1\n        )\n        \n            \n       SELECT ClassEntity.* \n         FROM ClassEntity\n        WHERE ClassEntity.cStored > ? \n          AND (? = 0 OR ClassEntity.cGuidHash = ?)\n          AND (\n                EXISTS(\n                   SELECT 1\n                     FROM SchoolPermissionGrantEntity\n                    WHERE SchoolPermissionGrantEntity.spgToRole IN (\n                          SELECT PersonRoleEntity.prRoleEnum\n                            FROM PersonRoleEntity\n                           WHERE PersonRoleEntity.prPersonGuidHash IN\n                                 (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )) \n                      AND (SchoolPermissionGrantEntity.spgPermissions & ?) = ?\n                      AND SchoolPermissionGrantEntity.spgStatusEnum = 1)\n                OR EXISTS(\n                   SELECT 1\n                     FROM ClassPermissionEntity\n                    WHERE ClassPermissionEntity.cpeClassUidNum = ClassEntity.cGuidHash\n                      AND ClassPermissionEntity.cpeToEnrollmentRole IN \n                          (SELECT AuthenticatedUserEnrollments.eRole\n                             FROM AuthenticatedUserEnrollments\n                            WHERE AuthenticatedUserEnrollments.eClassUidNum = ClassEntity.cGuidHash)\n                      AND (ClassPermissionEntity.cpePermissions & ?) = ?)\n        )\n          \n          AND (? IS NULL \n                OR ClassEntity.cStudentInviteGuid = ?\n                OR ClassEntity.cTeacherInviteGuid = ?)\n     ORDER BY ClassEntity.cTitle\n        ");

         List resultList;
         try {
            _stmt.bindLong(1, this.personUidNum);
            _stmt.bindLong(2, this.personUidNum);
            _stmt.bindLong(3, this.personUidNum);
            _stmt.bindLong(4, this.since);
            _stmt.bindLong(5, this.classUid2);
            _stmt.bindLong(6, this.classUid2);
            // Mask and expected value are 1 for both checks, so a grant or class permission passes
            // only if its lowest bit is set: 5 & 1 = 1 passes, 4 & 1 = 0 fails.
            _stmt.bindLong(7, 1L);
            _stmt.bindLong(8, 1L);
            _stmt.bindLong(9, 1L);
            _stmt.bindLong(10, 1L);
            // With parameter 11 NULL, '? IS NULL' is true, so the invite guid comparisons never
            // filter rows.
            _stmt.bindNull(11);
            _stmt.bindNull(12);
            _stmt.bindNull(13);
            // Column indexes are looked up by name once, before stepping; a missing column throws
            // here rather than per row.
            int _columnIndexOfCguid = CursorUtils.getColumnIndexOrThrow(_stmt, "cGuid");
            int _columnIndexOfCguidhash = CursorUtils.getColumnIndexOrThrow(_stmt, "cGuidHash");
            int _columnIndexOfCtitle = CursorUtils.getColumnIndexOrThrow(_stmt, "cTitle");
            int _columnIndexOfCstatus = CursorUtils.getColumnIndexOrThrow(_stmt, "cStatus");
            int _columnIndexOfCdescription = CursorUtils.getColumnIndexOrThrow(_stmt, "cDescription");
            int _columnIndexOfClastmodified = CursorUtils.getColumnIndexOrThrow(_stmt, "cLastModified");
            int _columnIndexOfCstored = CursorUtils.getColumnIndexOrThrow(_stmt, "cStored");
            int _columnIndexOfCteacherinviteguid = CursorUtils.getColumnIndexOrThrow(_stmt, "cTeacherInviteGuid");
            int _columnIndexOfCstudentinviteguid = CursorUtils.getColumnIndexOrThrow(_stmt, "cStudentInviteGuid");
            // Keyed by class cGuidHash; each value is the mutable list that loadPermissions
            // appends ClassPermissionRecords to.
            LongKeyedMap permissionMap = new LongKeyedMap(null);

            while(true) {
               long _key;
               // When the first pass runs out of rows, the statement is rewound so the same bound
               // query can be read again for mapping.
               if (!_stmt.step()) {
                  _stmt.reset();
                  // Must run after every key has been collected and before the second pass, so
                  // each class's list is complete when it is attached.
                  this.dao.loadPermissions(_connection, permissionMap);
                  List _result = (List)(new ArrayList());

                  while(_stmt.step()) {
                     String guid = _stmt.getText(_columnIndexOfCguid);
                     long guidHash = _stmt.getLong(_columnIndexOfCguidhash);
                     String title = _stmt.getText(_columnIndexOfCtitle);
                     StatusKind status = FileSystemHelper.findKindByCode((int)_stmt.getLong(_columnIndexOfCstatus));
                     String description = _stmt.isNull(_columnIndexOfCdescription) ? null : _stmt.getText(_columnIndexOfCdescription);
                     Long rawMillis = _stmt.isNull(_columnIndexOfClastmodified) ? null : _stmt.getLong(_columnIndexOfClastmodified);
                     Instant lastModified = TimeConverter.fromEpochMillis(rawMillis);
                     // lastModified and stored are required; a NULL column makes the converter
                     // return null and aborts the whole query.
                     if (lastModified == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                     }

                     rawMillis = _stmt.isNull(_columnIndexOfCstored) ? null : _stmt.getLong(_columnIndexOfCstored);
                     Instant stored = TimeConverter.fromEpochMillis(rawMillis);
                     if (stored == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                     }

                     String teacherInviteGuid = _stmt.isNull(_columnIndexOfCteacherinviteguid) ? null : _stmt.getText(_columnIndexOfCteacherinviteguid);
                     String studentInviteGuid = _stmt.isNull(_columnIndexOfCstudentinviteguid) ? null : _stmt.getText(_columnIndexOfCstudentinviteguid);
                     ClassRecord classRecord = new ClassRecord(guid, guidHash, title, status, description, lastModified, stored, teacherInviteGuid, studentInviteGuid);
                     _key = _stmt.getLong(_columnIndexOfCguidhash);
                     // The first pass put every returned key in the map, so this lookup fails only
                     // if the second pass returns a key the first did not see.
                     Object permissionsValue = permissionMap.get(_key);
                     if (permissionsValue == null) {
                        throw new IllegalStateException("Required value was null.");
                     }

                     List permissions = (List)permissionsValue;
                     ClassWithPermissions item = new ClassWithPermissions(classRecord, permissions);
                     _result.add(item);
                  }

                  resultList = (List)_result;
                  break;
               }

               // First pass: record each class key once; a repeated key keeps its existing list.
               _key = _stmt.getLong(_columnIndexOfCguidhash);
               if (!permissionMap.containsKey(_key)) {
                  permissionMap.put(_key, new ArrayList());
               }
            }
         } finally {
            // Closes the statement whether mapping succeeded or threw.
            _stmt.close();
         }

         return resultList;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   public ClassListQuery(long personUidNum, long since, long classUid2, ClassPermissionDao dao) {
      this.personUidNum = personUidNum;
      this.since = since;
      this.classUid2 = classUid2;
      this.dao = dao;
   }
}
