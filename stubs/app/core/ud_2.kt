package app.core

// Compose's text unit helpers under a short name.
object ud_2 {
    // pack: a text unit of the given value and type (the type in the high 32 bits)
    @JvmStatic
    fun d(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xFFFFFFFFL)
}
