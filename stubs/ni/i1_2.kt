package ni

import kotlinx.coroutines.flow.MutableStateFlow

// kotlinx-coroutines' MutableStateFlow; l is compareAndSet.
class i1_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun l(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
}
