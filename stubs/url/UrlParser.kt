package url

import io.ktor.http.Url
import remote.RemoteMetadata

/** Ktor's Url(String); a malformed URL throws. */
object UrlParser {
    @JvmStatic
    fun parse(url: String): RemoteMetadata = RemoteMetadata(Url(url))
}
