package app.draw

/** A node that draws; refresh asks for it to be drawn again. */
fun interface DrawNode {
    fun refresh()
}
