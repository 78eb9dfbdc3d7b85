package n3

import androidx.compose.ui.graphics.Canvas

// Compose's AndroidCanvas: a Compose canvas over the platform canvas a, which can be swapped.
class AndroidCanvas private constructor(initial: android.graphics.Canvas) : n_2(Canvas(initial)) {
    constructor() : this(android.graphics.Canvas())

    var a: android.graphics.Canvas = initial
        set(value) {
            field = value
            canvas = Canvas(value)
        }
}
