package url

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import remote.RemoteMetadata

/** Ktor's URLBuilder(base).takeFrom(href): href resolved against base, as a link in a page is. */
object UrlResolver {
    @JvmStatic
    fun resolve(href: String, base: RemoteMetadata): RemoteMetadata =
        RemoteMetadata(URLBuilder(base.url).takeFrom(href).build())
}
