package q3

import androidx.compose.ui.unit.Density

// Compose's Density under its short name, handing on to source.
class b_2(@JvmField val source: Density) : Density by source
