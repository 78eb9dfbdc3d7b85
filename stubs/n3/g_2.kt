package n3

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation

// Compose's Path under its short name: c is its bounds, f resets it, e sets it to an operation
// (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference) of two paths.
class g_2(@JvmField val path: Path) {
    fun c(): m3.b_2 = path.getBounds().let { m3.b_2(it.left, it.top, it.right, it.bottom) }

    fun f() = path.reset()

    fun e(first: g_2, second: g_2, operation: Int): Boolean = path.op(
        first.path,
        second.path,
        when (operation) {
            1 -> PathOperation.Intersect
            2 -> PathOperation.Union
            3 -> PathOperation.Xor
            4 -> PathOperation.ReverseDifference
            else -> PathOperation.Difference
        },
    )
}
