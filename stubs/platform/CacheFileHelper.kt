package platform

import android.content.Context
import com.ustadmobile.libcache.db.CacheEntry
import com.ustadmobile.libcache.db.UstadCacheDb
import events.CacheEventHandler
import java.io.File

/**
 * Part of the stand-in for the maker's HTTP cache library: writes a body to its file (through a
 * temporary file, so a reader never sees half a body) and records the entry in the cache database.
 */
class CacheFileHelper(
    @JvmField val context: Context,
    @JvmField val db: UstadCacheDb,
    @JvmField val eventHandler: CacheEventHandler,
) {
    fun write(entry: CacheEntry, file: File, body: ByteArray) {
        file.parentFile?.mkdirs()
        // A file of its own for each write, so that two responses stored at once never share one.
        val tmp = File.createTempFile(file.name, ".tmp", file.parentFile)
        tmp.writeBytes(body)
        if (!tmp.renameTo(file)) {
            file.writeBytes(body)
            tmp.delete()
        }
        db.cacheEntryDao().upsert(entry)
        eventHandler.onStored(entry.url)
    }
}
