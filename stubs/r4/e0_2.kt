package r4

import androidx.compose.ui.graphics.Color

/**
 * The style of a span of text. The constructor takes every field followed by a mask; a field
 * whose bit is set in the mask takes its default instead (unspecified colour and sizes, null
 * otherwise), so a mask of 65535 gives the default style.
 */
class e0_2(
    color: Long,
    fontSize: Long,
    fontWeight: Any?,
    fontStyle: Any?,
    fontSynthesis: Any?,
    fontFamily: Any?,
    fontFeatureSettings: String?,
    letterSpacing: Long,
    baselineShift: Any?,
    textGeometricTransform: Any?,
    localeList: Any?,
    background: Long,
    textDecoration: Any?,
    shadow: Any?,
    mask: Int,
) {
    @JvmField val a: Long = if (mask and 0x1 != 0) UNSPECIFIED_COLOR else color
    @JvmField val b: Long = if (mask and 0x2 != 0) UNSPECIFIED_UNIT else fontSize
    @JvmField val c: v4.j_2? = if (mask and 0x4 != 0) null else fontWeight as v4.j_2?
    @JvmField val d: v4.h_2? = if (mask and 0x8 != 0) null else fontStyle as v4.h_2?
    @JvmField val e: v4.i? = if (mask and 0x10 != 0) null else fontSynthesis as v4.i?
    @JvmField val f: v4.n_2? = if (mask and 0x20 != 0) null else fontFamily as v4.n_2?
    @JvmField val g: String? = if (mask and 0x40 != 0) null else fontFeatureSettings
    @JvmField val h: Long = if (mask and 0x80 != 0) UNSPECIFIED_UNIT else letterSpacing
    @JvmField val i: Any? = if (mask and 0x100 != 0) null else baselineShift
    @JvmField val j: Any? = if (mask and 0x200 != 0) null else textGeometricTransform
    @JvmField val k: Any? = if (mask and 0x400 != 0) null else localeList
    @JvmField val l: Long = if (mask and 0x800 != 0) UNSPECIFIED_COLOR else background
    @JvmField val m: Any? = if (mask and 0x1000 != 0) null else textDecoration
    @JvmField val n: Any? = if (mask and 0x2000 != 0) null else shadow

    private companion object {
        val UNSPECIFIED_COLOR = Color.Unspecified.value.toLong()
        // Unspecified type in the high 32 bits, NaN as the value in the low 32 bits
        val UNSPECIFIED_UNIT = Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL
    }
}
