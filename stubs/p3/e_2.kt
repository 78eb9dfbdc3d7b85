package p3

import androidx.compose.ui.graphics.drawscope.DrawStyle

// How a shape is drawn: filled or stroked.
abstract class e_2 {
    // The same style in Compose's own terms
    abstract val style: DrawStyle
}
