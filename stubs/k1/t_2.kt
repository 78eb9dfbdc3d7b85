package k1

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose foundation's BorderModifierNode: the width of the border in dp (s0), its brush (t0) and
 * shape (u0), and the cache (r0) of the path and mask bitmap that a border of any path needs.
 */
class t_2(@JvmField var s0: Float, @JvmField var t0: n3.m0_2, @JvmField var u0: OutlineSource) {
    @JvmField
    var r0: p_2? = null

    // A shape: a makes its outline for a box of the packed size.
    fun interface OutlineSource {
        fun a(size: Long, layoutDirection: d5.m_2, density: d5.c_2): n3.g0_2

        companion object {
            // Compose's own shape in these terms.
            @JvmStatic
            fun of(shape: Shape) = OutlineSource { size, layoutDirection, density ->
                n3.g0_2.of(
                    shape.createOutline(
                        androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
                        if (layoutDirection == d5.m_2.Rtl) LayoutDirection.Rtl else LayoutDirection.Ltr,
                        Density(density.a(), density.R()),
                    ),
                )
            }
        }
    }
}
