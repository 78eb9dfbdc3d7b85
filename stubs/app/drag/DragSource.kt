package app.drag

import androidx.compose.animation.core.SeekableTransitionState
import androidx.navigation.NavBackStackEntry

/** The seekable transition between back stack entries that a back gesture drives. */
class DragSource(@JvmField val state: SeekableTransitionState<NavBackStackEntry>) {
    /** Moves the transition to fraction of the way to entry. */
    suspend fun seekTo(fraction: Float, entry: NavBackStackEntry?) {
        if (entry != null) {
            state.seekTo(fraction, entry)
        } else {
            state.seekTo(fraction)
        }
    }
}
