package runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A snapshot state holding one value, handing on to Compose's [mutableStateOf].
 */
open class StateHolder(initial: Any?) : MutableState<Any?> by mutableStateOf(initial)
