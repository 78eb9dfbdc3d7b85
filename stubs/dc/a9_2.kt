package dc

// Compose's RoundRect helpers: b tells whether all four corners are the same circle (isSimple).
object a9_2 {
    @JvmStatic
    fun b(rect: m3.c_2): Boolean {
        val x = Float.fromBits((rect.e shr 32).toInt())
        val y = Float.fromBits(rect.e.toInt())
        return x == y && rect.e == rect.f && rect.e == rect.g && rect.e == rect.h
    }
}
