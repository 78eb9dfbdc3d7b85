package d5

import kotlin.math.roundToInt

/**
 * Compose's Density under short member names (density, fontScale and the unit conversions): [a] is the density and [R] the font scale; the
 * others convert between dp, px and sp, with sizes and text units in their packed Long form.
 */
interface c_2 {
    fun a(): Float

    fun R(): Float

    /** Int px to dp. */
    fun L(value: Int): Float = value / a()

    /** Dp to px. */
    fun X(value: Float): Float = value * a()

    /** Float px to dp. */
    fun N(value: Float): Float = value / a()

    /** Dp rounded to whole px; an infinite size stays infinite. */
    fun h0(value: Float): Int {
        val px = X(value)
        return if (px.isInfinite()) Int.MAX_VALUE else px.roundToInt()
    }

    /** Text unit (sp) to dp. */
    fun m0(value: Long): Float {
        check(value and UNIT_TYPE_MASK == UNIT_TYPE_SP) { "Only Sp can convert to Px" }
        return Float.fromBits(value.toInt()) * R()
    }

    /** Text unit (sp) to px. */
    fun v(value: Long): Float = X(m0(value))

    /** Text unit (sp) rounded to whole px. */
    fun c0(value: Long): Int = v(value).roundToInt()

    /** Dp to a text unit in sp. */
    fun H(value: Float): Long = UNIT_TYPE_SP or ((value / R()).toRawBits().toLong() and 0xFFFFFFFFL)

    /** Dp size to px size; an unspecified size stays unspecified. */
    fun k0(value: Long): Long =
        if (value == UNSPECIFIED) UNSPECIFIED else pack(X(high(value)), X(low(value)))

    /** Px size to dp size; an unspecified size stays unspecified. */
    fun q(value: Long): Long =
        if (value == UNSPECIFIED) UNSPECIFIED else pack(N(high(value)), N(low(value)))

    companion object {
        // A real density under the short names.
        @JvmStatic
        fun of(density: androidx.compose.ui.unit.Density): c_2 = object : c_2 {
            override fun a(): Float = density.density

            override fun R(): Float = density.fontScale
        }


        private const val UNIT_TYPE_MASK = 0xFF00000000L
        private const val UNIT_TYPE_SP = 0x100000000L
        private const val UNSPECIFIED = 0x7FC000007FC00000L

        private fun high(packed: Long) = Float.fromBits((packed shr 32).toInt())

        private fun low(packed: Long) = Float.fromBits(packed.toInt())

        private fun pack(first: Float, second: Float) =
            (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
