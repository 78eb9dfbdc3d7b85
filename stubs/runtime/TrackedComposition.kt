package runtime

import androidx.compose.runtime.ControlledComposition

/**
 * A composition a recompose loop knows of, handing on to Compose's [ControlledComposition].
 */
class TrackedComposition(val composition: ControlledComposition) {

    /** Marks all of it for recomposition. */
    fun invalidate() {
        composition.invalidateAll()
    }
}
