package app.graphics

import androidx.compose.ui.graphics.Color

// Compose's Color constants under another name, packed in longs: lightGray.
object ColorConstants {
    @JvmField
    val lightGray: Long = Color.LightGray.value.toLong()
}
