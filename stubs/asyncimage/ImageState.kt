package asyncimage

import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.runtime.ProduceStateScope
import imagerequest.ImageModel

// Where an image request stands, and the painter it shows: none while loading or after a failure,
// until a transform puts its placeholder or error painter there.
class ImageState(@JvmField val kind: Int, @JvmField val painter: Painter?) {
    fun withPainter(painter: Painter?) = ImageState(kind, painter)

    companion object {
        const val LOADING = 0
        const val SUCCESS = 1
        const val ERROR = 2

        @JvmField
        val loading = ImageState(LOADING, null)

        // The producer of a request's state: its image once loaded, or the error state.
        @JvmStatic
        fun producer(model: ImageModel): suspend ProduceStateScope<Any?>.() -> Unit = {
            val data = model.data
            val image = if (data == null) null else model.loader.load(data)
            value = if (image == null) ImageState(ERROR, null) else ImageState(SUCCESS, BitmapPainter(image))
        }
    }
}

// The identity transform: each state keeps its painter.
object PainterTransforms {
    @JvmField
    val defaultTransform: (Any?) -> Any? = { it }
}
