package repository

import app.sync.api.UidResolver
import world.respect.datalayer.db.RespectSchoolDatabase

/** An account's data as stored in the school's database on this device. */
class LocalSchoolStore(val settings: mo.AppSettings, val uidResolver: UidResolver, val database: RespectSchoolDatabase)
