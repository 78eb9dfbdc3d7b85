package state

import kotlinx.coroutines.flow.MutableStateFlow

// kotlinx-coroutines' MutableStateFlow, as the view models hold their state.
interface MutableState : MutableStateFlow<Any?> {
    /** Sets [update]: at once when [expect] is null, else only while the value still is [expect]. */
    fun set(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
