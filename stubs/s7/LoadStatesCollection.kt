package s7

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Paging's MutableCombinedLoadStateCollection: the combined load states (Z, an r7.a_2, null
 * before the first), read through e0, and the listeners (Y) told each time they change.
 */
class LoadStatesCollection {
    @JvmField
    val Y = ei.l_2()

    @JvmField
    val Z = ni.i1_2<Any?>(MutableStateFlow(null))

    @JvmField
    val e0 = ni.t0_2<Any?>(Z)

    // Sets the states of the source and of the mediator.
    @Suppress("UNCHECKED_CAST")
    fun E(source: r7.m_2, mediator: r7.m_2?) {
        while (true) {
            val current = Z.value as r7.a_2?
            val updated = e9.m_2.l(current, source, mediator)
            if (current == updated) return
            if (Z.l(current, updated)) {
                for (listener in Y) {
                    (listener as (Any?) -> Any?)(updated)
                }
                return
            }
        }
    }
}
