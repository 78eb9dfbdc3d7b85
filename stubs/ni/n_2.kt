package ni

import kotlinx.coroutines.flow.MutableStateFlow

// kotlinx-coroutines' StateFlowKt under its short name: c is MutableStateFlow(value).
object n_2 {
    @JvmStatic
    fun <T> c(value: T): i1_2<T> = i1_2(MutableStateFlow(value))
}
