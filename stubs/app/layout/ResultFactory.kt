package app.layout

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

/** Turns a loaded image into a painter. */
object ResultFactory {
    /** [filterQuality] is Compose's FilterQuality value; 1 is Low. */
    fun create(image: Any, context: Context, filterQuality: Int): Painter = when (image) {
        is Painter -> image
        is Bitmap -> BitmapPainter(image.asImageBitmap(), filterQuality = quality(filterQuality))
        is BitmapDrawable -> BitmapPainter(image.bitmap.asImageBitmap(), filterQuality = quality(filterQuality))
        else -> throw IllegalArgumentException("Unsupported image: $image")
    }

    /**
     * Compose numbers FilterQuality 0 None, 1 Low, 2 Medium, 3 High; any other number gives Low
     * here.
     */
    private fun quality(value: Int) = when (value) {
        0 -> FilterQuality.None
        2 -> FilterQuality.Medium
        3 -> FilterQuality.High
        else -> FilterQuality.Low
    }
}
