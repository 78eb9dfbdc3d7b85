package datasource

import data.ServerDao
import json.JsonCodec
import world.respect.datalayer.db.RespectAppDatabase

/** Reads and writes the app's data in the app database; JSON columns go through [json]. */
class DatabaseDataSource(val database: RespectAppDatabase, val json: JsonCodec, val serverDao: ServerDao)
