package images

/**
 * An image to load: a URL, file, resource or any other data a fetcher understands.
 */
data class ImageSource(val data: Any?)
