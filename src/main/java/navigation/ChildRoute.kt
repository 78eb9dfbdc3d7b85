package navigation

import kotlinx.serialization.Serializable

/**
 * A publication of a feed, opened through its self link: its [url], the [baseUrl] of the feed it
 * was listed in, the [parentUrl] of that feed's own page when known, and its [id] when it has one.
 */
@Serializable
class ChildRoute(
    @JvmField val url: String,
    @JvmField val baseUrl: String,
    @JvmField val parentUrl: String? = null,
    @JvmField val id: String? = null,
) {
    companion object : ChildRouteCompanion()
}
