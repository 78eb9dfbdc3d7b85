package ni

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

// kotlinx-coroutines' MutableStateFlow under its short name: l is compareAndSet.
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class i1_2<T>(@JvmField val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun l(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)
}
