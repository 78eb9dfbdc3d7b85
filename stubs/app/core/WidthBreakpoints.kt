package app.core

// The smallest width, in dp, of each window width class: 600 for medium, 840 for expanded.
object WidthBreakpoints {
    @JvmStatic
    fun lowerBound(widthClass: Int): Float = when (widthClass) {
        2 -> 840f
        1 -> 600f
        else -> 0f
    }
}
