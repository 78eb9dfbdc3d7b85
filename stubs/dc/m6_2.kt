package dc

// Compose foundation's border helpers: b shrinks a packed corner radius by a width, not below 0.
object m6_2 {
    @JvmStatic
    fun b(width: Float, radius: Long): Long {
        val x = maxOf(0f, Float.fromBits((radius shr 32).toInt()) - width)
        val y = maxOf(0f, Float.fromBits(radius.toInt()) - width)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
