package events

import io.github.aakira.napier.Napier

/** Part of the stand-in for the maker's HTTP cache library: told of each response stored or served. */
class CacheEventHandler {
    fun onStored(url: String) = Napier.d("stored $url", tag = "HttpCache")

    fun onServed(url: String) = Napier.d("served $url from cache", tag = "HttpCache")
}
