package db.school

import androidx.sqlite.SQLiteConnection
import xo.QueryResult

/**
 * Whether the signed-in person may act on another person: always for themself, otherwise when a
 * school grant to one of their roles holds any bit of permission. The value is a Boolean.
 */
class GetObjectName(
    private val accountPersonUidNum: Long,
    private val permission: Int,
    private val otherPersonUidNum: Long,
) : (SQLiteConnection) -> QueryResult {

    override fun invoke(connection: SQLiteConnection): QueryResult {
        val stmt = connection.prepare(
            """
            SELECT (? = ?
                    OR EXISTS(
                       SELECT 1
                         FROM SchoolPermissionGrantEntity
                        WHERE SchoolPermissionGrantEntity.spgToRole IN
                              (SELECT PersonRoleEntity.prRoleEnum
                                 FROM PersonRoleEntity
                                WHERE PersonRoleEntity.prPersonGuidHash = ?)
                          AND (SchoolPermissionGrantEntity.spgPermissions & ?) > 0)
                   ) AS hasPermission
            """
        )
        return stmt.use {
            it.bindLong(1, otherPersonUidNum)
            it.bindLong(2, accountPersonUidNum)
            it.bindLong(3, accountPersonUidNum)
            it.bindLong(4, permission.toLong())
            QueryResult(it.step() && it.getLong(0) != 0L)
        }
    }
}
