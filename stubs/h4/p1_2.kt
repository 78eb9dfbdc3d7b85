package h4

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

// Compose UI's composition locals: h is the density, n the layout direction.
object p1_2 {
    @JvmField
    val h = u2.LocalAdapter(LocalDensity) { d5.c_2.of(it as Density) }

    @JvmField
    val n = u2.LocalAdapter(LocalLayoutDirection) { d5.m_2.of(it as LayoutDirection) }
}
