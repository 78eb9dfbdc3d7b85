package com.ustadmobile.libcache.db

import androidx.room.Dao
import androidx.room.Database
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.PrimaryKey
import androidx.room.Query
import androidx.room.RoomDatabase

// Stands in for the maker's HTTP cache library (its cache database), which can't be had: the
// responses stored by the cache interceptor (interceptor.CacheInterceptor), one row per URL, with
// the file that holds each body.
@Database(entities = [CacheEntry::class], version = 1, exportSchema = false)
abstract class UstadCacheDb : RoomDatabase() {
    abstract fun cacheEntryDao(): CacheEntryDao
}

/** A stored response: its status, headers (as JSON), the file of its body and when it was stored. */
@Entity
data class CacheEntry(
    @PrimaryKey val url: String,
    val statusCode: Int,
    val message: String,
    val headersJson: String,
    val bodyPath: String,
    val storedAt: Long,
    val maxAgeSeconds: Long,
)

@Dao
interface CacheEntryDao {
    @Query("SELECT * FROM CacheEntry WHERE url = :url")
    fun findByUrl(url: String): CacheEntry?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun upsert(entry: CacheEntry)

    @Query("DELETE FROM CacheEntry WHERE url = :url")
    fun deleteByUrl(url: String)
}
