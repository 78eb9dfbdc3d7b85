package kg

/** Ktor's ContentTypeMatcher: u is whether a content type is one it takes. */
interface g_2 {
    fun u(contentType: f): Boolean
}
