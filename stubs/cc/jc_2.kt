package cc

import dataload.DataLoadState

// Load state helpers: b puts a new load state into its holder.
object jc_2 {
    @JvmStatic
    fun b(holder: ep.k_2, state: DataLoadState<*>, unused: Any?) {
        holder.a.value = state
    }
}
