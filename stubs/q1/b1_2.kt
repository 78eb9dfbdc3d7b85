package q1

import androidx.compose.foundation.layout.WindowInsets

// Compose's WindowInsets under a short name, handing on to the real ones.
class b1_2(@JvmField val insets: WindowInsets) : WindowInsets by insets
