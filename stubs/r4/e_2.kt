package r4

// One annotation of a text: item a over the range from b to c (end exclusive).
class e_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int)
