package kg

import io.ktor.http.Parameters
import io.ktor.http.Url

/**
 * Ktor's Url, handing on to it, and so a [RemoteMetadata] (the same Url under another name): [X]
 * is the host, [Y] the port given, [Z] the query parameters, [e0] the fragment, [f0] and [g0] the
 * user and password, [h0] whether a bare "?" ends it, [i0] the whole URL, [j0_3] the path
 * segments, [l0] the protocol and [m0] the encoded path.
 */
class g0_2(url: Url) : RemoteMetadata(url) {
    constructor(value: String) : this(Url(value))

    @JvmField
    val X: String = url.host

    @JvmField
    val Y: Int = url.specifiedPort

    @JvmField
    val Z: Parameters = url.parameters

    @JvmField
    val e0: String = url.fragment

    @JvmField
    val f0: String? = url.user

    @JvmField
    val g0: String? = url.password

    @JvmField
    val h0: Boolean = url.trailingQuery

    @JvmField
    val i0: String = url.toString()

    @JvmField
    val j0_3: Lazy<List<String>> = lazy { url.segments }

    @JvmField
    val l0: d0_2 = d0_2(url.protocol.name, url.protocol.defaultPort)

    @JvmField
    val m0: Lazy<String> = lazy { url.encodedPath }
}
