package r7

// Paging's LoadStates: the states of a refresh (a), a prepend (b) and an append (c).
class m_2(@JvmField val a: LoadState, @JvmField val b: LoadState, @JvmField val c: LoadState) {
    override fun equals(other: Any?) = other is m_2 && other.a == a && other.b == b && other.c == c

    override fun hashCode() = (a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()

    companion object {
        // Nothing loading and no end reached.
        @JvmField
        val d = m_2(LoadState.NotLoading.Incomplete, LoadState.NotLoading.Incomplete, LoadState.NotLoading.Incomplete)

        // A copy whose one state not marked in mask (1 refresh, 2 prepend, 4 append) is set back
        // to not loading, with its end not reached; the marked ones are kept.
        @JvmStatic
        fun a(states: m_2, mask: Int): m_2 = m_2(
            if (mask and 1 != 0) states.a else LoadState.NotLoading.Incomplete,
            if (mask and 2 != 0) states.b else LoadState.NotLoading.Incomplete,
            if (mask and 4 != 0) states.c else LoadState.NotLoading.Incomplete,
        )
    }
}
