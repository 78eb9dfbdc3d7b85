package d5

import androidx.compose.ui.unit.Constraints

// Compose's Constraints under its short name: [a] holds them packed.
class a_2(@JvmField val a: Long) {
    // the constraints themselves
    fun constraints(): Constraints = Constraints(a)
}
