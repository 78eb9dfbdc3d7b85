package graphics

import androidx.compose.ui.graphics.Color

// Compose's Color.Black, packed.
object ColorBlack {
    @JvmField
    val value: Long = Color.Black.value.toLong()
}
