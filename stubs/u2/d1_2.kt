package u2

import androidx.compose.runtime.MutableFloatState

// Compose's MutableFloatState under its short name: g reads the float.
class d1_2(@JvmField val state: MutableFloatState) : MutableFloatState by state {
    fun g(): Float = state.floatValue
}
