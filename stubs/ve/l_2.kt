package ve

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

// Drawings of a Canvas, one per kind: 20 fills the canvas with a circle of the packed colour.
class l_2(@JvmField val kind: Int, @JvmField val color: Long) : vh.c_2 {
    override fun invoke(value: Any?): Any? {
        (value as DrawScope).drawCircle(Color(color.toULong()))
        return Unit
    }
}
