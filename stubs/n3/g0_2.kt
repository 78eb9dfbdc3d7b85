package n3

import android.graphics.PorterDuff
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.toArgb

// Compose's Outline: a path (a0_2), a rectangle (b0_2) or a rounded rectangle (c0_2); its
// companion also holds Compose's colour, blend mode and image bitmap functions under short names.
abstract class g0_2 {
    companion object {
        // RectangleShape
        @JvmField
        val a: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape

        // Color(red, green, blue), packed; each channel from 0 to 255, fully opaque
        @JvmStatic
        fun e(red: Int, green: Int, blue: Int): Long = Color(red, green, blue).value.toLong()

        // Color(argb), packed
        @JvmStatic
        fun c(argb: Int): Long = Color(argb).value.toLong()

        // ImageBitmap(width, height, config); mask bits 3 and 4 give hasAlpha and the colour
        // space their defaults, which are the only ones this build makes.
        @JvmStatic
        fun f(width: Int, height: Int, config: Int, mask: Int): e_2 = e_2(
            ImageBitmap(
                width,
                height,
                when (config) {
                    1 -> ImageBitmapConfig.Alpha8
                    2 -> ImageBitmapConfig.Rgb565
                    3 -> ImageBitmapConfig.F16
                    4 -> ImageBitmapConfig.Gpu
                    else -> ImageBitmapConfig.Argb8888
                },
            ),
        )

        // Color.toArgb of a packed colour
        @JvmStatic
        fun C(color: Long): Int = Color(color.toULong()).toArgb()

        // BlendMode.toPorterDuffMode of a blend mode by its index (3 is source-over); modes that
        // PorterDuff lacks draw as source-over, as Compose does
        @JvmStatic
        fun G(mode: Int): PorterDuff.Mode = PORTER_DUFF_MODES.getOrElse(mode) { PorterDuff.Mode.SRC_OVER }

        private val PORTER_DUFF_MODES = listOf(
            PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
            PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
            PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
            PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY,
            PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN,
        )

        // A canvas that draws into the bitmap.
        @JvmStatic
        fun a(image: e_2): b_2 = b_2(Canvas(image.image))

        // Compose's own outline in these terms.
        @JvmStatic
        fun of(outline: Outline): g0_2 = when (outline) {
            is Outline.Generic -> a0_2(g_2(outline.path))
            is Outline.Rounded -> outline.roundRect.let {
                c0_2(
                    m3.c_2(
                        it.left, it.top, it.right, it.bottom,
                        it.topLeftCornerRadius.packed(), it.topRightCornerRadius.packed(),
                        it.bottomRightCornerRadius.packed(), it.bottomLeftCornerRadius.packed(),
                    ),
                )
            }
            is Outline.Rectangle -> outline.rect.let { b0_2(m3.b_2(it.left, it.top, it.right, it.bottom)) }
        }

        private fun androidx.compose.ui.geometry.CornerRadius.packed(): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        // lerp of two packed colours, at fraction from start to stop
        @JvmStatic
        fun s(start: Long, stop: Long, fraction: Float): Long =
            androidx.compose.ui.graphics.lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()
    }
}

// An outline that is any path (e).
class a0_2(@JvmField val e: g_2) : g0_2()

// An outline that is a rectangle (e).
class b0_2(@JvmField val e: m3.b_2) : g0_2()

// An outline that is a rounded rectangle (e).
class c0_2(@JvmField val e: m3.c_2) : g0_2()
