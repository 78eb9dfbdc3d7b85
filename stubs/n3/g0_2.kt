package n3

import androidx.compose.ui.graphics.Color

// Compose's colour functions under a short name.
abstract class g0_2 {
    companion object {
        // Color(red, green, blue), packed; each channel from 0 to 255, fully opaque
        @JvmStatic
        fun e(red: Int, green: Int, blue: Int): Long = Color(red, green, blue).value.toLong()
    }
}
