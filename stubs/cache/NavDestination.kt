package cache

import com.ustadmobile.libcache.db.CacheEntry
import java.io.File

/**
 * Part of the stand-in for the maker's HTTP cache library: the cache that the interceptor reads and
 * writes. retrieve gives the entry stored for a URL with its body file, or null.
 */
interface NavDestination {
    fun retrieve(url: String): Pair<CacheEntry, File>?

    /** Stores a response's status, headers and body for the URL, and gives the stored entry. */
    fun store(url: String, statusCode: Int, message: String, headers: Map<String, List<String>>, maxAgeSeconds: Long, body: ByteArray): Pair<CacheEntry, File>
}
