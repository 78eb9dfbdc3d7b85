package styles

import androidx.compose.ui.graphics.Brush

/** How a series' line is stroked: [width] in dp and its [brush]. */
class SeriesStroke(@JvmField val width: Int, @JvmField val brush: Brush)
