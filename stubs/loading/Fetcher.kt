package loading

import decodeopts.DecodeOptions
import images.ImageSource

/**
 * Loads and decodes an image at the end of a request's interceptors.
 */
fun interface Fetcher {
    suspend fun fetch(source: ImageSource, options: DecodeOptions): Any?
}
