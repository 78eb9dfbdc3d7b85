package u2

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.StateFlow

// The recomposer of a window's compose views: u is its state.
class v1_2(@JvmField val recomposer: Recomposer) {
    @JvmField
    val u: StateFlow<Recomposer.State> = recomposer.currentState
}
