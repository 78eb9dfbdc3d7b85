/*
 * Finds the school stored for the uid that prefs resolves from settings.guid and the given code,
 * and copies its code, name, privacy and email into a SchoolInfo; it returns null when the DAO
 * finds no row.
 */
package app.auth2

import app.domain.SchoolInfo
import app.settings.AppSettings
import app.sync.api.UidResolver
import world.respect.datalayer.db.RespectSchoolDatabase

class SchoolRepository(
    val settings: AppSettings,
    val prefs: UidResolver,
    val database: RespectSchoolDatabase,
) {

    suspend fun fetchSchool(code: Int): SchoolInfo? {
        val schoolDao = database.getSchoolDao()
        val uid = prefs.resolveUid(settings.guid)
        val school = schoolDao.findByUid(uid, code) ?: return null
        return SchoolInfo(
            school.code,
            school.name,
            school.privacy,
            school.email,
        )
    }
}
