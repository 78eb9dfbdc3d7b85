@file:OptIn(ExperimentalFoundationApi::class)

package t1

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.unit.Constraints

// A lazy grid's state as its prefetching sees it: e holds the last measure result, c the one of
// the lookahead pass, which is read instead once b is set; o schedules items ahead of the viewport.
class t_2 {
    @JvmField var b: Boolean = false
    @JvmField var c: m_2? = null
    @JvmField val e: MutableState<m_2?> = mutableStateOf(null, neverEqualPolicy())
    @JvmField val o: Prefetch = Prefetch()

    // Compose's LazyLayoutPrefetchState: a composes and measures the item at an index ahead of
    // time. Compose tells the caller nothing when that is done, so onPremeasured is not called.
    class Prefetch(@JvmField val state: LazyLayoutPrefetchState = LazyLayoutPrefetchState()) {
        fun a(index: Int, constraints: Long, highPriority: Boolean, onPremeasured: em.a_2): LazyLayoutPrefetchState.PrefetchHandle =
            state.schedulePrefetch(index, Constraints(constraints))
    }

    companion object {
        // Keeps nothing: prefetching starts afresh with a new state.
        @JvmField
        val w: e9.e_2 = e9.e_2({ _, _ -> null }, { t_2() })
    }
}
