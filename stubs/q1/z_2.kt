package q1

import androidx.compose.foundation.layout.PaddingValues

// Compose's PaddingValues under a short name, handing on to the real ones.
class z_2(@JvmField val values: PaddingValues) : PaddingValues by values
