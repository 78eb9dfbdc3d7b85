package data

import io.ktor.http.Url

/** Where the school at a URL keeps each kind of its records: the endpoint of the name. */
fun interface EntryDataSource {
    suspend fun endpoint(schoolUrl: Url, name: String): Url
}
