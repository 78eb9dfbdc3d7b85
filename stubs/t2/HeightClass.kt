package t2

/** material3-window-size-class's WindowHeightSizeClass: 0 compact, 1 medium, 2 expanded. */
data class HeightClass(@JvmField val value: Int) {
    companion object {
        /** All classes, tallest first. */
        @JvmField
        val ALL = listOf(HeightClass(2), HeightClass(1), HeightClass(0))

        @JvmField
        val SUPPORTED = ALL.toSet()
    }
}
