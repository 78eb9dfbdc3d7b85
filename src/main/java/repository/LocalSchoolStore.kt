package repository

import app.sync.api.UidResolver
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * An account's data as stored in the school's database on this device: the local side of each of
 * the school's repositories.
 */
class LocalSchoolStore(val settings: mo.AppSettings, val uidResolver: UidResolver, val database: RespectSchoolDatabase) {

    val classes = LocalClassSource(settings, uidResolver, database)

    val enrollments = LocalEnrollmentSource(uidResolver, database)

    val persons = LocalPersonSource(uidResolver, database)

    val permissionGrants = LocalPermissionGrantSource(database)
}
