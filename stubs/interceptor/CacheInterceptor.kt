package interceptor

import cache.CacheSettings
import cache.NavDestination
import cache.ReportSyncState
import com.ustadmobile.libcache.db.CacheEntry
import cache.EmojiFontLoader
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import platform.NetworkMonitor
import providers.CachedValueProvider
import java.io.File
import java.io.IOException

/**
 * Stands in for the maker's HTTP cache library's OkHttp interceptor: GET responses are stored by URL
 * and served again while fresh, or whenever the device is offline or the server can't be reached;
 * other requests go straight to the network.
 */
class CacheInterceptor(
    @JvmField val cache: NavDestination,
    @JvmField val settingsProvider: CachedValueProvider,
    @JvmField val policy: EmojiFontLoader,
    @JvmField val json: jj.d_2,
    @JvmField val networkMonitor: NetworkMonitor,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.method != "GET" || request.cacheControl.noStore) return chain.proceed(request)
        val url = request.url.toString()
        val stored = cache.retrieve(url)
        if (stored != null && (!networkMonitor.state.value.connected || isFresh(stored.first))) {
            return stored.toResponse(request)
        }
        val response = try {
            chain.proceed(request)
        } catch (e: IOException) {
            return stored?.toResponse(request) ?: throw e
        }
        if (!policy.isCacheable(response)) return response
        val settings = settingsProvider() as CacheSettings
        val body = response.body?.bytes() ?: ByteArray(0)
        val saved = cache.store(url, response.code, response.message, response.headers.toMultimap(),
            policy.maxAgeSeconds(response, settings.defaultMaxAgeSeconds), body)
        return saved.toResponse(request)
    }

    private fun isFresh(entry: CacheEntry) = (cache as? ReportSyncState)?.isFresh(entry) ?: false

    private fun Pair<CacheEntry, File>.toResponse(request: Request): Response {
        val headers = Headers.Builder()
        json.json.decodeFromString(ReportSyncState.HEADERS, first.headersJson).forEach { (name, values) ->
            values.forEach { headers.add(name, it) }
        }
        val built = headers.build()
        return Response.Builder()
            .request(request)
            .protocol(Protocol.HTTP_1_1)
            .code(first.statusCode)
            .message(first.message)
            .headers(built)
            .body(second.readBytes().toResponseBody(built["Content-Type"]?.let { okhttp3.MediaType.Companion.run { it.toMediaTypeOrNull() } }))
            .build()
    }
}
