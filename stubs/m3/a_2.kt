package m3

// A position packed in one long: x bits in the high 32 bits, y bits in the low.
class a_2(@JvmField val a: Long)
