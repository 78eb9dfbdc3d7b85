package callbacks

import androidx.room.RoomDatabase
import data.ServerDao

/** The app database's callback, with the server details it works on. */
class DatabaseCallbacks(val kind: Int, val serverDao: ServerDao) : RoomDatabase.Callback()
