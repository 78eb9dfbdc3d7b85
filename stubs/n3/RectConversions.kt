package n3

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.toComposeRect

// Compose's toComposeRect: a platform rectangle as a Compose one.
object RectConversions {
    @JvmStatic
    fun toComposeRect(rect: android.graphics.Rect): ComposeRect = ComposeRect(rect.toComposeRect())
}

/** A Compose rectangle; packedSize is its size. */
class ComposeRect(@JvmField val rect: Rect) {
    fun packedSize(): Size = rect.size
}
