package cache

import android.content.Context
import okio.Path
import java.io.File
import java.security.MessageDigest

/**
 * Part of the stand-in for the maker's HTTP cache library: the file under the storage directory
 * that holds the body stored for a URL (named by the URL's SHA-256).
 */
class CachePathResolver(@JvmField val storageDir: Path, @JvmField val context: Context) {
    fun bodyFile(url: String): File {
        val digest = MessageDigest.getInstance("SHA-256").digest(url.toByteArray())
        return File(storageDir.toString(), digest.joinToString("") { "%02x".format(it) })
    }
}
