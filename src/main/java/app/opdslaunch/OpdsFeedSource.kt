package app.opdslaunch

import app.opds.OpdsFeed
import app.url.Url

/** Loads an OPDS feed from the app server. */
fun interface OpdsFeedSource {
    suspend fun load(url: Url): OpdsFeed
}
