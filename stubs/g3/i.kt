package g3

import androidx.compose.ui.Alignment

// Compose's vertical alignment (of a row's children), handing on to the real one.
class i(@JvmField val alignment: Alignment.Vertical) : Alignment.Vertical by alignment {
    override fun equals(other: Any?) = other is i && other.alignment == alignment

    override fun hashCode() = alignment.hashCode()
}
