package geometry

import androidx.compose.ui.geometry.Rect

/**
 * A rectangle by its edges, in pixels; as Compose's [Rect].
 */
class Box(val left: Float, val top: Float, val right: Float, val bottom: Float) {

    fun toRect(): Rect = Rect(left, top, right, bottom)

    companion object {
        @JvmStatic
        fun of(rect: Rect): Box = Box(rect.left, rect.top, rect.right, rect.bottom)
    }
}
