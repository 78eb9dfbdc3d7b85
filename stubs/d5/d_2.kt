package d5

import androidx.compose.ui.unit.Density

/** Compose's Density of the given density and font scale. */
class d_2(override val density: Float, override val fontScale: Float) : Density
