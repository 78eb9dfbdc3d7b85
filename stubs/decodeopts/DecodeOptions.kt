package decodeopts

/**
 * The size an image is decoded at, in pixels; -1 keeps the image's own size on that side.
 */
data class DecodeOptions(val width: Int = -1, val height: Int = -1)
