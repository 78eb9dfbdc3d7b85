package app.coroutines4

import androidx.compose.material3.Shapes

// Material's Shapes under its short name: c is the medium shape.
class b8_2(@JvmField val shapes: Shapes) {
    // Material's default shapes.
    constructor() : this(Shapes())

    @JvmField
    val c = shapes.medium
}
