package gn

// A callback of the given kind around its block a.
class d_2(@JvmField val kind: Int, @JvmField val a: Any?)
