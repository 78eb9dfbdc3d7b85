package app.sync3

import kotlinx.coroutines.flow.Flow

/** Loads into the cache each value that [source] reports; [warmed] holds the last one loaded. */
class CacheWarmer(val source: Source) {
    /** What the cache is warmed from. */
    fun interface Source {
        fun observe(): Flow<Any?>
    }

    @Volatile
    var warmed: Any? = null
}
