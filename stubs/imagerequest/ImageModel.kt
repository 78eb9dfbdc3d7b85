package imagerequest

import androidx.compose.ui.graphics.drawscope.DrawScope
import asyncimage.EqualityDelegate
import imageloading.ImageLoader

// An image request: its data (the URL), compared through the equality delegate, and the loader
// that loads it.
class ImageModel(
    @JvmField val data: String?,
    @JvmField val equality: EqualityDelegate,
    @JvmField val loader: ImageLoader,
) {
    override fun equals(other: Any?) = other is ImageModel && equality.equals(data, other.data) && loader == other.loader

    override fun hashCode() = 31 * equality.hashCode(data) + loader.hashCode()
}

// The request defaults: defaultValue is the filter quality an image is drawn with.
object RequestDefaults {
    @JvmField
    val defaultValue: Int = DrawScope.DefaultFilterQuality.value
}
