package remote

import io.ktor.http.Url

/** Ktor's Url, handing on to it. */
open class RemoteMetadata(@JvmField val url: Url) {
    override fun equals(other: Any?) = other is RemoteMetadata && other.url == url

    override fun hashCode() = url.hashCode()

    override fun toString() = url.toString()
}
