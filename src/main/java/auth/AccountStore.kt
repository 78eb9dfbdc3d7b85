package auth

import data.AuthCacheDao
import data.ServerDao
import world.respect.datalayer.db.RespectAppDatabase

/** The accounts signed in on this device, kept in the app database with their servers and auth cache. */
class AccountStore(val database: RespectAppDatabase, val serverDao: ServerDao, val authCacheDao: AuthCacheDao)
