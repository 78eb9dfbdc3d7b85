package r4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Compose's TextStyle under its short name, handing on to [style]; [a] is its span style, whose
 * colour and sizes are packed in longs as Compose packs them.
 */
class n0_2(@JvmField val style: TextStyle) {
    @JvmField
    val a: e0_2 = e0_2(
        style.color.value.toLong(), pack(style.fontSize), style.fontWeight?.let { v4.j_2(it.weight) },
        style.fontStyle?.let { v4.h_2(if (it == FontStyle.Italic) 1 else 0) }, style.fontSynthesis?.let { synthesis(it) },
        style.fontFamily?.let { v4.n_2(it) }, null, pack(style.letterSpacing), null, null, null,
        style.background.value.toLong(), null, null, 0x3740,
    )

    override fun equals(other: Any?) = other is n0_2 && other.style == style

    override fun hashCode() = style.hashCode()

    companion object {
        /**
         * TextStyle.copy of the colour (bit 1 of mask), font size (bit 2) and letter spacing (bit
         * 128); a set bit keeps the style's own value. The other arguments are not used.
         */
        @JvmStatic
        fun a(
            style: n0_2,
            color: Long,
            fontSize: Long,
            fontWeight: Any?,
            fontFamily: Any?,
            letterSpacing: Long,
            lineHeight: Long,
            textAlign: Any?,
            mask: Int,
        ): n0_2 {
            val base = style.style
            return n0_2(
                base.copy(
                    color = if (mask and 0x1 != 0) base.color else Color(color.toULong()),
                    fontSize = if (mask and 0x2 != 0) base.fontSize else unpack(fontSize),
                    letterSpacing = if (mask and 0x80 != 0) base.letterSpacing else unpack(letterSpacing),
                )
            )
        }

        // A font synthesis as its packed value: 0 none, 1 weight, 2 style, 65535 all.
        private fun synthesis(value: FontSynthesis) = v4.i(
            when (value) {
                FontSynthesis.None -> 0
                FontSynthesis.Weight -> 1
                FontSynthesis.Style -> 2
                else -> 65535
            }
        )

        private const val SP = 0x1_0000_0000L
        private const val EM = 0x2_0000_0000L

        // A text unit packed as Compose packs it: its type in the high 32 bits, its value below.
        @JvmStatic
        fun pack(unit: TextUnit): Long {
            val type = when {
                unit.isSp -> SP
                unit.isEm -> EM
                else -> 0L
            }
            return type or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        @JvmStatic
        fun unpack(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF_0000_0000L) {
                SP -> value.sp
                EM -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
