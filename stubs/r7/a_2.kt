package r7

/**
 * Paging's CombinedLoadStates: the refresh (a), prepend (b) and append (c) states the list shows,
 * worked out from those of the paging source (d) and of the remote mediator (e, null without one).
 */
class a_2(
    @JvmField val a: LoadState,
    @JvmField val b: LoadState,
    @JvmField val c: LoadState,
    @JvmField val d: m_2,
    @JvmField val e: m_2?,
) {
    override fun equals(other: Any?) =
        other is a_2 && other.a == a && other.b == b && other.c == c && other.d == d && other.e == e

    override fun hashCode() = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()
}
