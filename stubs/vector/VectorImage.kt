package vector

import androidx.compose.ui.graphics.vector.ImageVector as ComposeImageVector

// Compose's ImageVector, as an icon is cached once built.
class VectorImage(val image: ComposeImageVector)
