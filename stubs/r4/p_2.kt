package r4

// A range of a text from b to c, end exclusive.
class p_2(@JvmField val b: Int, @JvmField val c: Int)
