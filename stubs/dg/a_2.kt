package dg

import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher
import io.ktor.serialization.ContentConverter

// One converter registered with Ktor's ContentNegotiation: the content type it sends (a) and the
// matcher of the content types it reads.
class a_2(
    @JvmField val converter: ContentConverter,
    @JvmField val a: ContentType,
    @JvmField val matcher: ContentTypeMatcher,
)
