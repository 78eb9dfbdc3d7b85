package app.auth

import androidx.compose.runtime.mutableFloatStateOf

/** A float snapshot state, handing on to Compose's [mutableFloatStateOf]. */
class FloatStateHolder(initial: Float) {
    private val state = mutableFloatStateOf(initial)

    fun get(): Float = state.floatValue

    fun set(value: Float) {
        state.floatValue = value
    }
}
