package n3

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.asAndroidBitmap

// Compose's ImageBitmap: a is the platform bitmap under it, a() its config (see w_2).
class e_2(@JvmField val image: ImageBitmap) {
    @JvmField
    val a: Bitmap = image.asAndroidBitmap()

    fun a(): Int = when (image.config) {
        ImageBitmapConfig.Alpha8 -> 1
        ImageBitmapConfig.Rgb565 -> 2
        ImageBitmapConfig.F16 -> 3
        ImageBitmapConfig.Gpu -> 4
        else -> 0
    }
}
