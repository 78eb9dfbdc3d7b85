package url

import io.ktor.http.Url
import remote.RemoteMetadata
import java.net.URI

/** Resolves href against base, as a link in a page is (dot segments removed). */
object UrlResolver {
    @JvmStatic
    fun resolve(href: String, base: RemoteMetadata): RemoteMetadata =
        RemoteMetadata(Url(URI(base.url.toString()).resolve(href).toString()))
}
