package t2

/** material3-window-size-class's WindowWidthSizeClass: 0 compact, 1 medium, 2 expanded. */
data class WidthClass(@JvmField val value: Int) {
    companion object {
        /** All classes, widest first. */
        @JvmField
        val ALL = listOf(WidthClass(2), WidthClass(1), WidthClass(0))

        @JvmField
        val SUPPORTED = ALL.toSet()
    }
}
