package w4

// The value of a text field: its text (a), selection (b, a packed range) and composition (c,
// none here).
class x_2(@JvmField val b: Long, mask: Int, @JvmField val a: String) {
    @JvmField
    val c: r4.m0_2? = null
}
