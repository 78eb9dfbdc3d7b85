package p3

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

// Drawing filled; a is the one instance.
class g_2 private constructor() : e_2() {
    override val style: DrawStyle = Fill

    companion object {
        @JvmField
        val a = g_2()
    }
}
