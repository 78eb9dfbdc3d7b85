package j0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

// Drawing, string and interaction helpers, and CameraX's ReadableConfig reads.
object c1_2 {
    /**
     * Draws a rectangle of the packed size at the origin. Bit 3 of mask gives alpha its default
     * of 1, bit 4 draws it filled; a null style is filled too. With bit 6 clear the rectangle
     * clears what is under it (the one blend mode besides the default that is drawn with).
     */
    @JvmStatic
    fun J(scope: p3.d_2, color: Long, size: Long, alpha: Float, style: p3.e_2?, mask: Int) {
        scope.drawRect(
            color = Color(color.toULong()),
            topLeft = Offset.Zero,
            size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
            alpha = if (mask and 0x8 != 0) 1.0f else alpha,
            style = if (mask and 0x10 != 0 || style == null) Fill else style.style,
            blendMode = if (mask and 0x40 != 0) DrawScope.DefaultBlendMode else BlendMode.Clear,
        )
    }

    /**
     * Draws a path with the brush. Bit 2 of mask gives alpha its default of 1, bit 3 draws it
     * filled (so does a null style); with bit 5 clear the path clears what is under it.
     */
    @JvmStatic
    fun H(scope: p3.d_2, path: n3.g_2, brush: n3.m0_2, alpha: Float, style: p3.e_2?, mask: Int) {
        scope.drawPath(
            path = path.path,
            brush = brush.brush,
            alpha = if (mask and 0x4 != 0) 1.0f else alpha,
            style = if (mask and 0x8 != 0 || style == null) Fill else style.style,
            blendMode = if (mask and 0x20 != 0) DrawScope.DefaultBlendMode else BlendMode.Clear,
        )
    }

    /** Adds a rectangle to the path. */
    @JvmStatic
    fun A(path: n3.g_2, rect: m3.b_2) = path.path.addRect(Rect(rect.a, rect.b, rect.c, rect.d))

    /** Adds a rounded rectangle to the path. */
    @JvmStatic
    fun B(path: n3.g_2, rect: m3.c_2) = path.path.addRoundRect(
        RoundRect(
            rect.left, rect.top, rect.right, rect.bottom,
            corner(rect.e), corner(rect.f), corner(rect.g), corner(rect.h),
        ),
    )

    private fun corner(packed: Long) = CornerRadius(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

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

    // CameraX's ReadableConfig reads, over the config that p gives.

    /** The priorities the option is set at. */
    @JvmStatic
    fun i(config: x_2, option: g_2): Set<*> = config.p().priorities(option)

    /** The option's value at the priority. */
    @JvmStatic
    fun x(config: x_2, option: g_2, priority: s0_2): Any? = config.p().retrieve(option, priority)

    /** The option's value; an option that is not set is an error. */
    @JvmStatic
    fun v(config: x_2, option: g_2): Any? {
        require(config.p().containsOption(option)) { "Option does not exist: $option" }
        return config.p().retrieve(option, null as Any?)
    }

    /** The strongest priority the option is set at. */
    @JvmStatic
    fun g(config: x_2, option: g_2): s0_2? = config.p().priority(option)

    /** The option's value, or the fallback. */
    @JvmStatic
    fun w(config: x_2, option: g_2, fallback: Any?): Any? = config.p().retrieve(option, fallback)

    @JvmStatic
    fun a(config: x_2, option: g_2): Boolean = config.p().containsOption(option)

    @JvmStatic
    fun u(config: x_2): Set<*> = config.p().listOptions()

    /** Visits the options until the matcher says stop. */
    @JvmStatic
    fun b(config: x_2, matcher: b1.c_2) {
        for (option in config.p().listOptions()) {
            if (!matcher.a(option)) {
                return
            }
        }
    }
}
