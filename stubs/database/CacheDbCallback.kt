package database

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.room.RoomDatabase

// Part of the stand-in for the maker's HTTP cache library: when the cache database opens, rows whose
// body file is gone are dropped.
class CacheDbCallback : RoomDatabase.Callback() {
    override fun onOpen(db: SupportSQLiteDatabase) {
        val cursor = db.query("SELECT url, bodyPath FROM CacheEntry")
        val missing = ArrayList<String>()
        cursor.use {
            while (it.moveToNext()) {
                if (!java.io.File(it.getString(1)).exists()) missing += it.getString(0)
            }
        }
        missing.forEach { db.execSQL("DELETE FROM CacheEntry WHERE url = ?", arrayOf(it)) }
    }
}
