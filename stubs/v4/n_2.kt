package v4

import androidx.compose.ui.text.font.FontFamily

// Compose's FontFamily under a short name.
class n_2(@JvmField val family: FontFamily) {
    override fun equals(other: Any?) = other is n_2 && other.family == family

    override fun hashCode() = family.hashCode()
}
