package t2

/** material3-window-size-class's WindowSizeClass: a width and a height class. */
data class SizeClass(@JvmField val widthClass: Int, @JvmField val heightClass: Int)
