package n3

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

// Compose's tint ColorFilter: the colour (packed) drawn over what passes, by the blend mode (5 is
// source-in, 3 source-over).
class j_2(blendMode: Int, color: Long) {
    @JvmField
    val filter: ColorFilter = ColorFilter.tint(
        Color(color.toULong()),
        when (blendMode) {
            3 -> BlendMode.SrcOver
            9 -> BlendMode.SrcAtop
            13 -> BlendMode.Modulate
            else -> BlendMode.SrcIn
        },
    )
}
