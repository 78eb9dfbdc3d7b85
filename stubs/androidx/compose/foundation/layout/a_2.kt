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

    // padding(start, top, end, bottom); set bits of mask (1 start, 2 top, 4 end, 8 bottom) leave
    // those sides at their default, 0
    @JvmStatic
    fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): g3.r_2 =
        l(
            modifier,
            if (mask and 1 != 0) 0f else start,
            if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end,
            if (mask and 8 != 0) 0f else bottom,
        )

    // padding(paddingValues)
    @JvmStatic
    fun h(modifier: Modifier, padding: PaddingValues): g3.r_2 = g3.o_2.of(g3.o_2.unwrap(modifier).padding(padding))

    // padding(horizontal, vertical)
    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float): g3.r_2 =
        g3.o_2.of(g3.o_2.unwrap(modifier).padding(horizontal.dp, vertical.dp))
}
