package n3

import androidx.compose.ui.graphics.Canvas

// A canvas that draws into an image bitmap.
class b_2(canvas: Canvas) : n_2(canvas)
