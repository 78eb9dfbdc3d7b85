package cache

import com.ustadmobile.libcache.db.CacheEntry
import com.ustadmobile.libcache.db.UstadCacheDb
import events.CacheEventHandler
import kotlinx.io.files.FileSystem
import kotlinx.io.files.Path
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import platform.CacheFileHelper
import support.CacheCallback
import java.io.File

/**
 * Part of the stand-in for the maker's HTTP cache library: the cache itself. Entries are rows of the
 * cache database; bodies are files that the path resolver names, written by the file helper. An
 * entry whose body file is gone is dropped.
 */
class ReportSyncState(
    @JvmField val fileSystem: FileSystem,
    @JvmField val pathResolver: CachePathResolver,
    @JvmField val db: UstadCacheDb,
    @JvmField val clock: vf.d_2,
    @JvmField val eventHandler: CacheEventHandler,
    @JvmField val fileHelper: CacheFileHelper,
    @JvmField val logger: CacheCallback,
) : NavDestination {

    override fun retrieve(url: String): Pair<CacheEntry, File>? {
        val entry = db.cacheEntryDao().findByUrl(url) ?: return null
        val file = File(entry.bodyPath)
        if (!fileSystem.exists(Path(file.path))) {
            logger("body of $url is gone")
            db.cacheEntryDao().deleteByUrl(url)
            return null
        }
        eventHandler.onServed(url)
        return entry to file
    }

    override fun store(url: String, statusCode: Int, message: String, headers: Map<String, List<String>>, maxAgeSeconds: Long, body: ByteArray): Pair<CacheEntry, File> {
        val file = pathResolver.bodyFile(url)
        val entry = CacheEntry(url, statusCode, message, Json.encodeToString(HEADERS, headers), file.path, clock(), maxAgeSeconds)
        fileHelper.write(entry, file, body)
        return entry to file
    }

    /** Whether the entry is still fresh: stored less than its max age ago. */
    fun isFresh(entry: CacheEntry): Boolean = clock() - entry.storedAt < entry.maxAgeSeconds * 1000

    companion object {
        @JvmField
        val HEADERS = MapSerializer(String.serializer(), ListSerializer(String.serializer()))
    }
}
