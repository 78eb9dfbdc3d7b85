package h4

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

// Compose UI's composition locals: h is the density, i the focus manager, k the font family
// resolver, n the layout direction.
object p1_2 {
    @JvmField
    val h = u2.LocalAdapter(LocalDensity) { d5.c_2.of(it as Density) }

    @JvmField
    val k = u2.LocalAdapter(LocalFontFamilyResolver) { v4.e_2(it as FontFamily.Resolver) }

    @JvmField
    val n = u2.LocalAdapter(LocalLayoutDirection) { d5.m_2.of(it as LayoutDirection) }

    @JvmField
    val i = u2.LocalAdapter(LocalFocusManager) { l3.i(it as androidx.compose.ui.focus.FocusManager) }
}
