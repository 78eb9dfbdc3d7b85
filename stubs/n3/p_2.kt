package n3

import androidx.compose.ui.graphics.Color

// A colour packed in one long, as Compose packs it.
class p_2(@JvmField val a: Long) {
    companion object i {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val d: Long = Color.White.value.toLong()

        @JvmField
        val h: Long = Color.Unspecified.value.toLong()

        // The packed colour with the given alpha
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
