package app.layout

import androidx.compose.runtime.mutableStateOf

/**
 * The range of item indexes near the first visible one: a window of [slidingWindowSize] items
 * around it, widened by [extraItemCount] on each side. It moves only when the first visible index
 * leaves the window.
 */
class IndexTracker(firstVisibleItem: Int, private val slidingWindowSize: Int, private val extraItemCount: Int) {
    private var lastFirstVisibleItem = firstVisibleItem

    private val rangeState = mutableStateOf(rangeFor(firstVisibleItem))

    val value: IntRange get() = rangeState.value

    fun track(firstVisibleItem: Int) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem
            val range = rangeFor(firstVisibleItem)
            if (range != rangeState.value) {
                rangeState.value = range
            }
        }
    }

    private fun rangeFor(firstVisibleItem: Int): IntRange {
        val windowStart = firstVisibleItem / slidingWindowSize * slidingWindowSize
        val start = maxOf(windowStart - extraItemCount, 0)
        val end = windowStart + slidingWindowSize + extraItemCount
        return start until end
    }
}
