package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor as ComposeSolidColor

/** Compose's SolidColor brush for a packed colour. */
class SolidColor(color: Long) {
    @JvmField
    val brush = ComposeSolidColor(Color(color.toULong()))
}
