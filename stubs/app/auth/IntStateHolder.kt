package app.auth

import androidx.compose.runtime.mutableIntStateOf

/** An int snapshot state, handing on to Compose's [mutableIntStateOf]. */
class IntStateHolder(initial: Int) {
    private val state = mutableIntStateOf(initial)

    fun get(): Int = state.intValue

    fun set(value: Int) {
        state.intValue = value
    }
}
