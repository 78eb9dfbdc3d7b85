package graphics

import androidx.compose.ui.graphics.Color

/** Compose's named colours, packed. */
object Colors {
    @JvmField
    val black: Long = Color.Black.value.toLong()

    // The content colour of a bar that is not of the standard style: unspecified, so each slot keeps
    // the theme's own colour for it.
    @JvmField
    val overlay: Long = Color.Unspecified.value.toLong()

    // The fill of Material's icon paths: black, tinted when drawn.
    @JvmField
    val iconFill: Long = Color.Black.value.toLong()

    @JvmField
    val unspecified: Long = Color.Unspecified.value.toLong()
}
