package a9

// A gesture handler of the given kind, over its state a.
class f(@JvmField val kind: Int, @JvmField val a: Any?)
