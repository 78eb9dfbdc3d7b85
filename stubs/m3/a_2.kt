package m3

// A position packed in one long: x bits in the high 32 bits, y bits in the low.
class a_2(@JvmField val a: Long) {
    companion object {
        // The sum of two packed positions.
        @JvmStatic
        fun i(first: Long, second: Long): Long {
            val x = Float.fromBits((first shr 32).toInt()) + Float.fromBits((second shr 32).toInt())
            val y = Float.fromBits(first.toInt()) + Float.fromBits(second.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
