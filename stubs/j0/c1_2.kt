package j0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Fill

// Drawing, string and interaction helpers.
object c1_2 {
    /**
     * Draws a rectangle of the packed size at the origin. Bit 3 of mask gives alpha its default
     * of 1, bit 4 draws it filled; a null style is filled too.
     */
    @JvmStatic
    fun J(scope: p3.d_2, color: Long, size: Long, alpha: Float, style: p3.e_2?, mask: Int) {
        scope.drawRect(
            color = Color(color.toULong()),
            topLeft = Offset.Zero,
            size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
            alpha = if (mask and 0x8 != 0) 1.0f else alpha,
            style = if (mask and 0x10 != 0 || style == null) Fill else style.style,
        )
    }

    /** The error thrown by encoders that take no values of their own. */
    @JvmStatic
    fun P(value: Any?): RuntimeException = utils.ExceptionUtils.unexpected(value)

    /** prefix followed by value. */
    @JvmStatic
    fun Q(value: Int, prefix: String): String = prefix + value

    /** The two strings one after the other. */
    @JvmStatic
    fun S(first: String, second: String): String = first + second

    /** The three strings one after the other. */
    @JvmStatic
    fun T(first: String, second: String, third: String): String = first + second + third

    /** A new interaction source, remembered in the composer's current slot. */
    @JvmStatic
    fun V(composer: u2.q_2): o1.k_2 {
        val source = o1.k_2()
        composer.i0(source)
        return source
    }
}
