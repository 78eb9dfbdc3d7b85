package app.export

import app.opds.OpdsFeed
import app.url.Url
import kotlinx.serialization.Serializable

/** What a learning unit is assigned or shared with: the feed's URL, the loaded feed and the page it came from. */
@Serializable
class ExportPayload(
    @JvmField val feedUrl: Url,
    @JvmField val feed: OpdsFeed,
    @JvmField val refererUrl: Url? = null,
)
