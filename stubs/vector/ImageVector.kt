package vector

import androidx.compose.ui.graphics.vector.ImageVector as ComposeImageVector

// Compose's ImageVector, as the icon helpers build it.
class ImageVector(val image: ComposeImageVector)
