package kg

import io.ktor.http.ContentType

/** Ktor's ContentTypeMatcher: u is whether a content type is one it takes. */
interface g_2 : http.MediaTypeMatcher {
    fun u(contentType: f): Boolean

    override fun contains(contentType: ContentType): Boolean = u(f(contentType))
}
