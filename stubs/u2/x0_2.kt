package u2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

// A state holder whose reads and writes go to Compose's own snapshot state.
class x0_2(value: Any?) : MutableState<Any?> by mutableStateOf(value), app.auth.x0_2
