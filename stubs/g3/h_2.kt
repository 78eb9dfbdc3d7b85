package g3

import androidx.compose.ui.Alignment

// Compose's horizontal alignment (of a column's children), handing on to the real one.
class h_2(@JvmField val alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment {
    override fun equals(other: Any?) = other is h_2 && other.alignment == alignment

    override fun hashCode() = alignment.hashCode()
}
