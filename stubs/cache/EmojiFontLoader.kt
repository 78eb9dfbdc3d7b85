package cache

import okhttp3.Response

/**
 * Part of the stand-in for the maker's HTTP cache library: whether a response may be stored (a
 * successful GET whose Cache-Control does not forbid it), and for how long it is fresh.
 */
class EmojiFontLoader {
    fun isCacheable(response: Response): Boolean =
        response.request.method == "GET" && response.code == 200 && !response.cacheControl.noStore

    fun maxAgeSeconds(response: Response, defaultMaxAgeSeconds: Long): Long =
        response.cacheControl.maxAgeSeconds.takeIf { it >= 0 }?.toLong() ?: defaultMaxAgeSeconds
}
