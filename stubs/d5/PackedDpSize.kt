package d5

import androidx.compose.ui.unit.DpSize

// Compose's DpSize, read as its width and height in dp.
object PackedDpSize {
    @JvmStatic
    fun width(size: DpSize): Float = size.width.value

    @JvmStatic
    fun height(size: DpSize): Float = size.height.value
}
