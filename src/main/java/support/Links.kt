package support

import io.ktor.http.URLProtocol
import io.ktor.http.Url
import remote.RemoteMetadata

/** Links that the app opens. */
object Links {
    /** The address a link opens: only web links with a host can be opened, any other gives null. */
    fun resolveOrNull(link: RemoteMetadata): Url? {
        val url = link.url
        return if ((url.protocol == URLProtocol.HTTP || url.protocol == URLProtocol.HTTPS) && url.host.isNotEmpty()) url else null
    }
}
