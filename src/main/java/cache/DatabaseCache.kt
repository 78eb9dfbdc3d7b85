package cache

import data.ServerDao
import world.respect.datalayer.db.RespectAppDatabase

/** A cache kept in the app database, with the cached server details. */
class DatabaseCache(val database: RespectAppDatabase, val serverDao: ServerDao)
