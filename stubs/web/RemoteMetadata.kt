package web

/** Ktor's Url under a changed name. */
typealias RemoteMetadata = io.ktor.http.Url
