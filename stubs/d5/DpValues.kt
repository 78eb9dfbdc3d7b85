package d5

// Compose's Dp comparison, on the dp values.
object DpValues {
    @JvmStatic
    fun compare(first: Float, second: Float): Int = first.compareTo(second)
}
