package r2

// Compose's AnchoredDragScope: dragBy moves the dragged content by pixels.
fun interface m_2 {
    fun dragBy(pixels: Float)
}
