package n3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Compose's SolidColor brush of a packed colour. */
class m0_2(color: Long) {
    // the colour, packed
    @JvmField
    val a: Long = color

    @JvmField
    val brush = SolidColor(Color(color.toULong()))
}
