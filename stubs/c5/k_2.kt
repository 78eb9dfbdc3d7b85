package c5

import androidx.compose.ui.text.style.TextAlign

// Compose's TextAlign under its short name: a is its value (1 left, 2 right, 3 centre, 4 justify,
// 5 start, 6 end).
class k_2(@JvmField val a: Int) {
    fun textAlign(): TextAlign? = when (a) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> null
    }
}
