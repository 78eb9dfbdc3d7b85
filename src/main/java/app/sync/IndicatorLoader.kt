package app.sync

import kotlinx.coroutines.flow.MutableStateFlow

/** Loads the indicators of the school into [state]. */
interface IndicatorLoader : xk.b_2 {
    val apiClient: Lazy<IndicatorApi>
    val state: MutableStateFlow<IndicatorState>
}

/** The school's services that serve indicators. */
interface IndicatorApi {
    fun indicatorRepository(): IndicatorSource
}

/** The school's indicators. */
interface IndicatorSource {
    /** The indicators, each time they change (a ni.i flow of their list). */
    fun indicators(): Any?
}

/** The indicator list: the [indicators] once loaded, and the [error] that stopped them loading. */
data class IndicatorState(val indicators: List<Any?>? = null, val error: String? = null) {
    companion object {
        /** A copy; the bits of mask that are set keep the state's own value (1 indicators, 2 error). */
        @JvmStatic
        fun copy(state: IndicatorState, indicators: List<Any?>?, error: String?, mask: Int) = IndicatorState(
            if (mask and 1 != 0) state.indicators else indicators,
            if (mask and 2 != 0) state.error else error,
        )
    }
}
