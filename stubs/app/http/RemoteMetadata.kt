package app.http

import io.ktor.http.Url

/** Ktor's Url, handing on to it; value is the url as a string. */
class RemoteMetadata(@JvmField val url: Url) {
    @JvmField
    val value: String = url.toString()

    // The url as it is shown
    @JvmField
    val displayText: String = url.toString()

    constructor(value: String) : this(Url(value))

    override fun equals(other: Any?) = other is RemoteMetadata && other.url == url

    override fun hashCode() = url.hashCode()

    override fun toString() = url.toString()
}
