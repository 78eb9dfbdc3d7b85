package app.layout

/** Compose's AnchoredDragScope: moves the dragged element to an offset. */
interface SnapScope {
    fun dragTo(offset: Float, velocity: Float)
}
