package kg

import io.ktor.http.ContentType

/** Ktor's ContentType: p is whether it matches the pattern. */
open class f(@JvmField val contentType: ContentType) {
    fun p(pattern: f): Boolean = contentType.match(pattern.contentType)
}
