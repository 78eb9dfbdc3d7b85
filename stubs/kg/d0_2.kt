package kg

import io.ktor.http.URLProtocol

/** Ktor's URLProtocol: [X] is its name and [Y] its default port; [e0] holds the known ones by name. */
class d0_2(@JvmField val X: String, @JvmField val Y: Int) {
    fun protocol(): URLProtocol = URLProtocol(X, Y)

    override fun equals(other: Any?) = other is d0_2 && other.X == X && other.Y == Y

    override fun hashCode() = X.hashCode() * 31 + Y

    override fun toString() = "URLProtocol(name=$X, defaultPort=$Y)"

    companion object {
        @JvmField
        val e0: Map<String, d0_2> = URLProtocol.byName.mapValues { d0_2(it.value.name, it.value.defaultPort) }
    }
}
