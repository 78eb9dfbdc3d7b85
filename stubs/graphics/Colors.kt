package graphics

import androidx.compose.ui.graphics.Color

/** Compose's named colours, packed. */
object Colors {
    @JvmField
    val black: Long = Color.Black.value.toLong()
}
