package app.layout

/** The current offset of a dragged element, NaN before its anchors are known. */
fun interface OffsetState {
    fun currentValue(): Float
}
