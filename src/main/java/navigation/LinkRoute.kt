package navigation

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A feed reached by a navigation link of another feed: its [url], the [baseUrl] of the feed that
 * linked to it, and the session the screen was opened in, if any, passed on as it is.
 */
@Serializable
class LinkRoute(
    @JvmField val url: String,
    @JvmField val baseUrl: String,
    @Transient @JvmField val session: Any? = null,
) {
    companion object : LinkRouteCompanion()
}
