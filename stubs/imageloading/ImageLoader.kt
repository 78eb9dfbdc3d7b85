package imageloading

import android.content.Context
import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Stand-in for the app's image-loading library (not available to this build): loads an image from
// its URL (http(s), file or content) off the main thread, decodes it and keeps it in memory by URL.
// A failed load gives null and is tried again next time.
class ImageLoader(private val context: Context) {
    private val cache = ConcurrentHashMap<String, ImageBitmap>()

    suspend fun load(url: String): ImageBitmap? {
        cache[url]?.let { return it }
        val bitmap = withContext(Dispatchers.IO) {
            try {
                val stream = if (url.startsWith("content:") || url.startsWith("android.resource:")) {
                    context.contentResolver.openInputStream(android.net.Uri.parse(url))
                } else {
                    URL(url).openStream()
                }
                stream?.use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                null
            }
        } ?: return null
        return bitmap.asImageBitmap().also { cache[url] = it }
    }
}

// The image loader of the application whose context is given: one for the whole app.
object ImageLoaders {
    @Volatile
    private var loader: ImageLoader? = null

    @JvmStatic
    fun get(context: Context): ImageLoader = loader ?: synchronized(this) {
        loader ?: ImageLoader(context.applicationContext ?: context).also { loader = it }
    }
}
