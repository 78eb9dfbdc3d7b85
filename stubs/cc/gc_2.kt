package cc

import dataload.DataLoadState

// Load state helpers: c is the loaded data of a state, or null while loading or after an error.
object gc_2 {
    @JvmStatic
    fun c(state: DataLoadState<*>): Any? = state.data
}
