package app.model

import androidx.room.Entity
import androidx.room.PrimaryKey

// One cached HTTP response: the request key and url, status, flags and method, access and
// validation times, integrity, headers, and where and how large the stored body is.
@Entity
data class CacheEntry(
    @PrimaryKey @JvmField val key: String,
    @JvmField val url: String,
    @JvmField val message: String,
    @JvmField val statusCode: Int,
    @JvmField val cacheFlags: Int,
    @JvmField val method: Int,
    @JvmField val lastAccessed: Long,
    @JvmField val lastValidated: Long,
    @JvmField val integrity: String?,
    @JvmField val responseHeaders: String,
    @JvmField val storageUri: String,
    @JvmField val storageSize: Long,
    @JvmField val uncompressedSize: Long,
)
