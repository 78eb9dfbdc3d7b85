package b5

import androidx.compose.runtime.State

// A node that draws at its laid out size: Z is that size, packed (Size.Unspecified until it is
// known), X makes what is drawn at a size.
interface b_2 {
    val X: Drawer
    val Z: State<m3.a_2>

    fun interface Drawer {
        fun b(size: Long): Any?
    }
}
