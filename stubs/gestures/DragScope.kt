package gestures

/**
 * What a drag moves: each call moves it on by [delta] pixels.
 */
fun interface DragScope {
    fun dragBy(delta: Float)
}
