package support

import io.github.aakira.napier.Napier

// Part of the stand-in for the maker's HTTP cache library: the cache's logger, as a merged lambda
// of the given kind (6).
class CacheCallback(@JvmField val kind: Int) : (String) -> Unit {
    override fun invoke(message: String) = Napier.d(message, tag = "HttpCache")
}
