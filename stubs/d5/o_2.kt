package d5

// Compose's TextUnit under its short name: [a] is the unit packed, its type in the high 32 bits
// and its value below.
class o_2(@JvmField val a: Long) {
    companion object b {
        // TextUnit.Unspecified, packed: no type and a NaN value
        @JvmField
        val c: Long = Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL

        // The value of a packed text unit
        @JvmStatic
        fun c(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
