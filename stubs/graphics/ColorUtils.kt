package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

// Compose's colour conversions.
object ColorUtils {
    // A packed Compose colour as an Android ARGB int
    @JvmStatic
    fun composeToArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
