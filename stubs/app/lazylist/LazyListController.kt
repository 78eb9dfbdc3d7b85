package app.lazylist

import androidx.compose.ui.layout.Remeasurement
import java.util.concurrent.atomic.AtomicInteger

/**
 * The state of Compose's lazy list as its scroll-to-item reads it: where the list is scrolled to,
 * the animator of its items and the remeasurement of its layout, once the list is laid out.
 */
class LazyListController {
    @JvmField
    val scrollPosition = ScrollPosition()

    @JvmField
    val itemAnimator = ItemAnimator()

    @JvmField
    var remeasurement: Remeasurement? = null

    /** The first visible item and how far it is scrolled; a requested position waits for the next measure. */
    class ScrollPosition {
        @JvmField
        val index = AtomicInteger(0)

        @JvmField
        val scrollOffset = AtomicInteger(0)

        /** The key of the first visible item, which keeps it in place when items move. */
        @JvmField
        var lastKnownKey: Any? = null

        fun requestPosition(index: Int, scrollOffset: Int) {
            this.index.set(index)
            this.scrollOffset.set(scrollOffset)
        }
    }

    /** Runs the placement animations of the items: b is the key set they were computed for, c the first index. */
    class ItemAnimator {
        @JvmField
        var b: Any? = null

        @JvmField
        var c: Int = -1

        private val running = HashMap<Any?, Any?>()

        /** Drops the running animations. */
        fun e() {
            running.clear()
        }
    }
}
