package kg

import io.ktor.http.URLBuilder
import io.ktor.http.encodedPath

/**
 * Ktor's URLBuilder, its parts in fields: [a] the host, [b] whether a bare "?" ends the URL, [d]
 * the protocol, [e] and [f] the encoded user and password, [g] the encoded fragment and [j] the
 * query parameters; [b] builds the URL.
 */
class b0_2 {
    @JvmField
    var a: String = ""

    @JvmField
    var b: Boolean = false

    @JvmField
    var d: d0_2? = null

    @JvmField
    var e: String? = null

    @JvmField
    var f: String? = null

    @JvmField
    var g: String = ""

    @JvmField
    val j = Parameters()

    /** The encoded path, from "/". */
    @JvmField
    var encodedPath: String = ""

    private var port = 0

    /** Sets the port; 0 leaves the protocol's default. */
    fun f(port: Int) {
        this.port = port
    }

    fun b(): g0_2 {
        val builder = URLBuilder(protocol = d?.protocol(), host = a, port = port, trailingQuery = b)
        builder.encodedUser = e
        builder.encodedPassword = f
        builder.encodedPath = encodedPath
        builder.encodedFragment = g
        builder.parameters.appendAll(j.Y.build())
        return g0_2(builder.build())
    }

    class Parameters {
        /** The query parameters, encoded when the URL is built. */
        @JvmField
        val Y = p_2()
    }
}
