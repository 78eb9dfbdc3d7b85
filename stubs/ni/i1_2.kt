package ni

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

// kotlinx-coroutines' MutableStateFlow under its short name: l is compareAndSet, n sets the value
// (at once when expect is null, else only if it still holds expect).
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
open class i1_2<T>(@JvmField val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, r0_2 {
    fun l(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect as T, update as T)

    fun n(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            flow.value = update as T
            return true
        }
        return flow.compareAndSet(expect as T, update as T)
    }
}
