package i1

// A decay animation of floats.
class t_2(@JvmField val spec: Any?)
