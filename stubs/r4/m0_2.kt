package r4

// A text range packed in one long: start in the high 32 bits, end in the low 32 bits.
class m0_2(@JvmField val a: Long) {
    companion object c {
        // The empty range at the start.
        @JvmField
        val b: Long = 0L

        // Whether two packed ranges are the same.
        @JvmStatic
        fun b(first: Long, second: Long): Boolean = first == second
    }
}
