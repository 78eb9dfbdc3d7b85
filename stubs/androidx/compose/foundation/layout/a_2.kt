package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Compose's padding modifiers under short names; sizes are in dp.
object a_2 {
    // padding(all)
    @JvmStatic
    fun i(modifier: Modifier, all: Float): g3.r_2 = g3.o_2.of(g3.o_2.unwrap(modifier).padding(all.dp))

    // padding(start, top, end, bottom)
    @JvmStatic
    fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): g3.r_2 =
        g3.o_2.of(g3.o_2.unwrap(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    // padding(horizontal, vertical)
    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float): g3.r_2 =
        g3.o_2.of(g3.o_2.unwrap(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))
}
