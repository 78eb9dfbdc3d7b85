package t3

import androidx.compose.ui.graphics.vector.ImageVector

/** Compose's ImageVector under its short name. */
class f(@JvmField val vector: ImageVector)
