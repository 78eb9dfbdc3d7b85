package d5

import androidx.compose.ui.unit.LayoutDirection

// Compose's LayoutDirection under its short name.
enum class m_2 {
    Ltr,
    Rtl;

    companion object {
        @JvmStatic
        fun of(direction: LayoutDirection): m_2 = if (direction == LayoutDirection.Rtl) Rtl else Ltr
    }
}
