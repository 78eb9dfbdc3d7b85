/*
 * Runs a one-row query that reports, for the setting whose scsKey equals tableName, its
 * last-modified time and whether the person's role may write it. An existing setting is checked
 * against its own scsCanWriteFlags, and a missing one against permRequired. The row becomes a
 * LastModifiedAndPermission with a fixed uidNum of 0.
 */
package db.school;

import app.functions.UnaryFunction;
import checks.NullChecks;
import entities.LastModifiedAndPermission;
import sql.SqlConnection;
import sql.SqlStatement;

public final class SchoolConfigPermissionQuery implements UnaryFunction {
   public final String tableName;
   public final long personUid;
   public final int permRequired;

   @Override
   public final Object invoke(Object o) {
      SqlConnection _connection = (SqlConnection)o;
      NullChecks.checkParameter("_connection", _connection);
      // The role is the first PersonRoleEntity row for the person (LIMIT 1), and access means role
      // AND mask is above zero. Role 4 with flags 6 gives 4, so it passes; with flags 2 it gives 0
      // and fails.
      SqlStatement _stmt = _connection.prepare("\n            SELECT 0 AS uidNum,\n               (SELECT SchoolConfigSettingEntity.scsLastModified\n                  FROM SchoolConfigSettingEntity\n                 WHERE SchoolConfigSettingEntity.scsKey = ?) AS lastModified,\n               (\n                -- for existing records\n                EXISTS (\n                   SELECT 1\n                     FROM SchoolConfigSettingEntity\n                    WHERE SchoolConfigSettingEntity.scsKey = ?\n                      AND (\n            ((\n            SELECT PersonRoleEntity.prRoleEnum\n              FROM PersonRoleEntity\n             WHERE PersonRoleEntity.prPersonGuidHash = ?\n             LIMIT 1\n        ) & scsCanWriteFlags) > 0\n        )\n                ) \n                OR \n                -- for new records (using the passed mask)\n                (NOT EXISTS (SELECT 1 FROM SchoolConfigSettingEntity WHERE scsKey = ?) \n                 AND (\n            SELECT PersonRoleEntity.prRoleEnum\n              FROM PersonRoleEntity\n             WHERE PersonRoleEntity.prPersonGuidHash = ?\n             LIMIT 1\n        ) & ? > 0)\n               ) AS hasPermission\n        ");

      try {
         // tableName fills every scsKey parameter (1, 2 and 4), personUid fills both role lookups
         // (3 and 5), and permRequired fills the new-record mask (6).
         _stmt.bindText(1, this.tableName);
         _stmt.bindText(2, this.tableName);
         _stmt.bindLong(3, this.personUid);
         _stmt.bindText(4, this.tableName);
         _stmt.bindLong(5, this.personUid);
         _stmt.bindLong(6, (long)this.permRequired);
         // A SELECT without FROM yields one row. lastModified comes back NULL when no setting with
         // that key exists.
         if (_stmt.step()) {
            long uidNum = _stmt.getLong(0);
            Long lastModified;
            if (_stmt.isNull(1)) {
               lastModified = null;
            } else {
               lastModified = _stmt.getLong(1);
            }

            // Any nonzero hasPermission value is read as true.
            int _tmp = (int)_stmt.getLong(2);
            LastModifiedAndPermission result = new LastModifiedAndPermission(uidNum, lastModified, _tmp != 0);
            return result;
         }

         throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'world.respect.datalayer.db.school.entities.LastModifiedAndPermission'.");
      } finally {
         _stmt.close();
      }
   }

   public SchoolConfigPermissionQuery(long personUid, int permRequired, String tableName) {
      this.tableName = tableName;
      this.personUid = personUid;
      this.permRequired = permRequired;
   }
}
