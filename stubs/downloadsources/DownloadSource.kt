package downloadsources

import io.ktor.client.HttpClient

/**
 * Where downloads are fetched from, with the HTTP [client] used to fetch them.
 */
class DownloadSource(val client: HttpClient)
