package e4

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.findRootCoordinates
import m3.RectF2

/** The bounds of layout coordinates in their own space. */
object BufferRectCodec {
    /** The node's bounds; with [clipBounds], only the part that its ancestors do not clip away. */
    @JvmStatic
    fun readBounds(coordinates: ReadableBuffer, clipBounds: Boolean): RectF2 {
        val root = coordinates.findRootCoordinates()
        val inRoot = root.localBoundingBoxOf(coordinates, clipBounds)
        val topLeft = coordinates.localPositionOf(root, Offset(inRoot.left, inRoot.top))
        val bottomRight = coordinates.localPositionOf(root, Offset(inRoot.right, inRoot.bottom))
        return RectF2(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
    }
}
