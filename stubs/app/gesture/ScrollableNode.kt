package app.gesture

import kotlinx.coroutines.CoroutineScope

/** Compose foundation's ScrollableNode: scrolls its content, in its own coroutine scope. */
abstract class ScrollableNode {
    abstract fun coroutineScope(): CoroutineScope

    /** Scrolls by the offset in px, as the semantics scroll action asks. */
    abstract suspend fun scrollBy(x: Float, y: Float)
}
