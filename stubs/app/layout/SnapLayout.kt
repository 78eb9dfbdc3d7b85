package app.layout

import app.coroutines4.SnapTarget

/** Compose's DraggableAnchors: the offset of each anchor, NaN for a value that has none. */
interface SnapLayout {
    fun anchorOffsetFor(target: SnapTarget): Float
}
