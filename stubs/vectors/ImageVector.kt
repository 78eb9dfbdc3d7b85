package vectors

import androidx.compose.ui.graphics.vector.ImageVector as ComposeImageVector

/** Compose's ImageVector. */
class ImageVector(@JvmField val vector: ComposeImageVector)
