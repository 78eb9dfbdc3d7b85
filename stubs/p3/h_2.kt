package p3

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Drawing as an outline. Bits 0 to 3 of mask give width, miter, cap and join their defaults
 * (hairline, 4, butt, miter). Cap is 0 butt, 1 round, 2 square; join is 0 miter, 1 round,
 * 2 bevel.
 */
class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : e_2() {
    override val style: DrawStyle = Stroke(
        width = if (mask and 0x1 != 0) Stroke.HairlineWidth else width,
        miter = if (mask and 0x2 != 0) Stroke.DefaultMiter else miter,
        cap = when (if (mask and 0x4 != 0) 0 else cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        },
        join = when (if (mask and 0x8 != 0) 0 else join) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        },
    )
}
