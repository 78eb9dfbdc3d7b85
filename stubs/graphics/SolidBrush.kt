package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

// Compose's SolidColor brush for a packed colour.
open class SolidBrush(color: Long) {
    val brush = SolidColor(Color(color.toULong()))
}
