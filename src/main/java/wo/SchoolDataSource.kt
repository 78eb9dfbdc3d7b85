/*
 * Fetches one value from the school database: the configured guid and the table argument are each
 * resolved to uids, then a GetObjectName query runs through ContextRunner on the entity DAO's
 * database and the QueryResult value is returned.
 */
package wo

import app.core.ContextRunner
import jq.RecordCallback
import lq.ContentRef
import mo.AppSettings
import app.sync.api.UidResolver
import db.school.GetObjectName
import world.respect.datalayer.db.RespectSchoolDatabase
import xo.QueryResult

class SchoolDataSource(
    val config: AppSettings,
    val idMapper: UidResolver,
    val database: RespectSchoolDatabase
) {
    // The callback is required by callers but is not used by the query itself.
    suspend fun loadRecord(
        table: String,
        ref: ContentRef?,
        callback: RecordCallback,
    ): Any? {
        val doorDatabase = database
        val entityDao = doorDatabase.getEntityDao()

        val schoolDmcGuid = idMapper.resolveUid(config.guid)
        val accountPersonGuid = idMapper.resolveUid(table)
        // A null ref queries with id 0.
        val tableId = ref?.Y ?: 0

        val result = ContextRunner.performSuspending(GetObjectName(schoolDmcGuid, tableId, accountPersonGuid), entityDao.db, true, false) as QueryResult
        return result.value
    }
}
