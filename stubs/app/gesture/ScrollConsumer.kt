package app.gesture

/** Compose's ScrollScope: scrolls by a delta in px and returns the part consumed. */
fun interface ScrollConsumer {
    fun consume(pixels: Float): Float
}
