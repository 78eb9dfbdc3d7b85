package k2

import androidx.compose.ui.unit.DpSize

// Kind 0: keeps a magnifier's size, given in dp, as whole px in the holder.
class b1_2(@JvmField val density: d5.c_2, @JvmField val holder: u2.x0_2, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(size: Any?) {
        val dp = size as DpSize
        val width = density.h0(dp.width.value)
        val height = density.h0(dp.height.value)
        holder.value = d5.l_2((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))
    }
}
