package r7

/**
 * Paging's PageEvent.Insert: pages (b) loaded at one end (a), the placeholders before (c) and
 * after (d) them, and the load states of the source (e) and the mediator (f).
 */
class p_2(
    @JvmField val a: n_2,
    @JvmField val b: List<Any?>,
    @JvmField val c: Int,
    @JvmField val d: Int,
    @JvmField val e: m_2,
    @JvmField val f: m_2?,
) : r_2()
