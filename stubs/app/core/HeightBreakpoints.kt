package app.core

// The smallest height, in dp, of each window height class: 480 for medium, 900 for expanded.
object HeightBreakpoints {
    @JvmStatic
    fun lowerBound(heightClass: Int): Float = when (heightClass) {
        2 -> 900f
        1 -> 480f
        else -> 0f
    }
}
