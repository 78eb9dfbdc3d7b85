package m3

// Compose's Size functions on a packed size (width bits high, height bits low).
object d_2 {
    // minDimension
    @JvmStatic
    fun c(size: Long): Float = minOf(Math.abs(Float.fromBits((size shr 32).toInt())), Math.abs(Float.fromBits(size.toInt())))

    // isEmpty: a side of zero or less
    @JvmStatic
    fun e(size: Long): Boolean = Float.fromBits((size shr 32).toInt()) <= 0f || Float.fromBits(size.toInt()) <= 0f
}
