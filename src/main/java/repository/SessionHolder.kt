package repository

import fetch.FetchItem
import io.ktor.http.Url

/** The links of the active account: fetches what a link opens, and stores it when asked. */
interface SessionHolder {
    suspend fun fetch(item: FetchItem, url: Url)

    /** Fetches what the link opens and stores the link with it. */
    suspend fun fetchAndStore(item: FetchItem, url: Url)
}
