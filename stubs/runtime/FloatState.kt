package runtime

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

/**
 * A snapshot state holding a float, handing on to Compose's [mutableFloatStateOf].
 */
open class FloatState(initial: Float) : MutableFloatState by mutableFloatStateOf(initial)
