package g3

import androidx.compose.ui.Alignment

// Compose's alignments: l0 is centred horizontally.
object c_2 {
    @JvmField
    val l0 = i(Alignment.CenterHorizontally)
}
