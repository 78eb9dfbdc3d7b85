package r7

// Paging's TransformablePage: the offsets of the pages it was made from (a) and its items (b).
class m1_2(@JvmField val a: IntArray, @JvmField val b: List<Any?>)
