package observers

import androidx.compose.runtime.snapshots.Snapshot
import runtime.RecomposeLoop

/**
 * Passes the objects that each applied snapshot changed on to [loop], so the compositions that
 * read them are recomposed.
 */
class ApplyObserver(kind: Int, private val loop: RecomposeLoop) : (Set<Any>, Snapshot) -> Unit {

    override fun invoke(changed: Set<Any>, snapshot: Snapshot) {
        loop.recordInvalidations(changed)
    }
}
