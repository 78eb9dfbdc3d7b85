package dc

// Ktor's Url(String): b parses a URL.
object v7_2 {
    @JvmStatic
    fun b(url: String): kg.g0_2 = kg.g0_2(url)
}
