package g3

import androidx.compose.ui.Alignment

// Compose's horizontal alignment.
class i(@JvmField val alignment: Alignment.Horizontal)
