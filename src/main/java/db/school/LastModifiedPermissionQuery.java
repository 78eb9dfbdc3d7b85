/*
 * Runs one SQL query that, for a root person and another person, returns the other person's uid,
 * their PersonEntity last-modified value and a permission flag, and maps the row into
 * LastModifiedAndPermission. The query first gathers the root uid plus, only when the root holds
 * role 16, the persons related to it. It then takes class permissions from active enrollments of
 * those uids and works out a required permission mask from the other person's role. The statement
 * is closed whether the method returns or throws.
 */
package db.school;

import entities.LastModifiedAndPermission;

public final class LastModifiedPermissionQuery implements vh.c_2 {

    public final long rootPersonUid;
    public final long otherPersonUid;
    /**
     * Used only as the fallback role at position 5, when the other person has no PersonRoleEntity
     * row.
     */
    public final int findSince;

    public LastModifiedPermissionQuery(final long rootPersonUid, final int findSince, final long otherPersonUid) {
        this.rootPersonUid = rootPersonUid;
        this.otherPersonUid = otherPersonUid;
        this.findSince = findSince;
    }

    @Override
    public final Object invoke(final Object _connection) {
        final long rootPersonUid = this.rootPersonUid;
        final long otherPersonUid = this.otherPersonUid;
        final int findSinceRole = this.findSince;
        final j8.a_2 connection = (j8.a_2) _connection;
        wh.k_2.e("_connection", connection);
        // The SQL holds fifteen placeholders, filled in text order: 1 to 3 take the root uid, 4
        // the other uid for the role lookup, 5 the fallback role, 6 to 11 the masks for roles 1,
        // 4, 8, 2, 16 and 32, and 12 to 15 the other uid.
        final j8.c_2 _stmt = connection.w0(
                "\n            WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 16 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,\n                 \n            AuthenticatedPersonClassPermissions AS (\n                SELECT ClassPermissionEntity.*\n                  FROM ClassPermissionEntity\n                 WHERE (ClassPermissionEntity.cpeToEnrollmentRole, ClassPermissionEntity.cpeClassUidNum) IN \n                       (SELECT EnrollmentEntity.eRole, EnrollmentEntity.eClassUidNum\n                          FROM EnrollmentEntity\n                         WHERE EnrollmentEntity.ePersonUidNum IN \n                               (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )\n                           AND EnrollmentEntity.eStatus = 1)\n            )\n        ,\n                 RequiredPermission(flag) AS (\n                 SELECT CASE(\n                          SELECT COALESCE(\n                                 (SELECT PersonRoleEntity.prRoleEnum\n                                    FROM PersonRoleEntity\n                                   WHERE PersonRoleEntity.prPersonGuidHash = ?\n                                   LIMIT 1), ?)\n                          )\n                          WHEN 1 THEN ?\n                          WHEN 4 THEN ?\n                          WHEN 8 THEN ?\n                          WHEN 2 THEN ?\n                          WHEN 16 THEN ?\n                          WHEN 32 THEN ?\n                          ELSE 9223372036854775807\n                        END\n                 )\n            \n          SELECT ? AS uidNum,\n                   (SELECT PersonEntity.pLastModified\n                      FROM PersonEntity\n                     WHERE PersonEntity.pGuidHash = ?) AS lastModified,\n                   (    ? IN \n                        (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )\n                     OR EXISTS(\n                            SELECT 1\n                              FROM SchoolPermissionGrantEntity\n                             WHERE SchoolPermissionGrantEntity.spgToRole IN \n                                   (SELECT PersonRoleEntity.prRoleEnum\n                                      FROM PersonRoleEntity\n                                     WHERE PersonRoleEntity.prPersonGuidHash IN \n                                           (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        ))\n                                       AND (SchoolPermissionGrantEntity.spgPermissions & (SELECT flag FROM RequiredPermission)) > 0)\n                     OR EXISTS(\n                            SELECT 1\n                              FROM AuthenticatedPersonClassPermissions\n                             WHERE AuthenticatedPersonClassPermissions.cpeClassUidNum IN \n                                   (SELECT EnrollmentEntity.eClassUidNum\n                                      FROM EnrollmentEntity\n                                     WHERE EnrollmentEntity.ePersonUidNum = ?)\n                               AND (AuthenticatedPersonClassPermissions.cpePermissions & (SELECT flag FROM RequiredPermission)) > 0)\n                   ) AS hasPermission\n        ");
        try {
            _stmt.f(1, rootPersonUid);
            _stmt.f(2, rootPersonUid);
            _stmt.f(3, rootPersonUid);
            _stmt.f(4, otherPersonUid);
            _stmt.f(5, (long) findSinceRole);
            // Worked example: a role of 8 selects position 8, so grants and class permissions
            // count only with bit 128. Role 2 selects 8, 16 selects 32 and 32 selects 4. Roles 1
            // and 4 get Long.MAX_VALUE like any unlisted role, so any permission value with one of
            // its lower 63 bits set passes the > 0 test.
            _stmt.f(6, 9223372036854775807L);
            _stmt.f(7, 9223372036854775807L);
            _stmt.f(8, 128L);
            _stmt.f(9, 8L);
            _stmt.f(10, 32L);
            _stmt.f(11, 4L);
            // hasPermission is true in three cases: the other uid is itself among the permission
            // uids, a school grant to a role held by those uids overlaps the mask, or a class
            // permission overlaps the mask and covers a class in which the other person has any
            // EnrollmentEntity row.
            _stmt.f(12, otherPersonUid);
            _stmt.f(13, otherPersonUid);
            _stmt.f(14, otherPersonUid);
            _stmt.f(15, otherPersonUid);
            int _columnIndexOfUidNum = cc.ag_2.d(_stmt, "uidNum");
            int _columnIndexOfLastModified = cc.ag_2.d(_stmt, "lastModified");
            int _columnIndexOfHasPermission = cc.ag_2.d(_stmt, "hasPermission");
            // The outer SELECT has no FROM clause, so one row is expected. lastModified becomes
            // null when no PersonEntity has that pGuidHash, and any nonzero hasPermission maps to
            // true.
            if (_stmt.s0()) {
                return new LastModifiedAndPermission(
                        _stmt.getLong(_columnIndexOfUidNum),
                        _stmt.isNull(_columnIndexOfLastModified) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfLastModified)),
                        ((int) _stmt.getLong(_columnIndexOfHasPermission)) != 0);
            }
            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'world.respect.datalayer.db.school.entities.LastModifiedAndPermission'.");
        } finally {
            _stmt.close();
        }
    }
}
