package world.respect.datalayer.db

import androidx.room.RoomDatabase

/**
 * The app's own local database, one per device (the schools' data is in each school's
 * RespectSchoolDatabase): app and directory links, accounts and cached server details.
 */
abstract class RespectAppDatabase : RoomDatabase()
