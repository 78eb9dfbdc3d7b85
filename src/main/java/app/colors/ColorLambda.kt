package app.colors

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.functions.UnaryFunction

/** The screens' drawing of a colour, one per kind: 19 fills the canvas's circle (an onboarding page dot) with [color]. */
class ColorLambda(@JvmField val kind: Int, @JvmField val color: Long) : UnaryFunction {
    override fun invoke(p0: Any?): Any? {
        (p0 as DrawScope).drawCircle(Color(color.toULong()))
        return Unit
    }
}
