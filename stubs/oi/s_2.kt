package oi

import kotlinx.coroutines.flow.FlowCollector

// kotlinx-coroutines' NopCollector: X takes every value and does nothing with it.
object s_2 {
    @JvmField
    val X: FlowCollector<Any?> = FlowCollector { }
}
