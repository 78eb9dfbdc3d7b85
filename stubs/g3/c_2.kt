package g3

import androidx.compose.ui.Alignment

// Compose's alignments: X is top start, Z top end and f0 centre (of a box's content), k0 top and l0
// centred vertically (in a row), n0 start (in a column).
object c_2 {
    @JvmField
    val X = e_2(Alignment.TopStart)

    @JvmField
    val Z = j_2(Alignment.TopEnd)

    @JvmField
    val f0 = e_2(Alignment.Center)

    @JvmField
    val k0 = i(Alignment.Top)

    @JvmField
    val l0 = i(Alignment.CenterVertically)

    @JvmField
    val n0 = h_2(Alignment.Start)
}
