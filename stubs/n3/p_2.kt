package n3

import androidx.compose.ui.graphics.Color

// A colour packed in one long, as Compose packs it.
class p_2(@JvmField val a: Long) {
    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val d: Long = Color.White.value.toLong()

        @JvmField
        val g: Long = Color.Transparent.value.toLong()

        @JvmField
        val h: Long = Color.Unspecified.value.toLong()

        // The id of the sRGB colour space, kept in the low six bits of a packed colour
        @JvmField
        val i: Int = 0

        // The packed colour with the given alpha
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
