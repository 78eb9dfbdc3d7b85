package web

import io.ktor.http.HttpMethod

/** Ktor's HTTP methods under a changed name: DEFAULT is POST, with which records are sent. */
object RequestMode {
    @JvmField
    val DEFAULT: HttpMethod = HttpMethod.Post
}
