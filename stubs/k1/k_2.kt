package k1

// An overscroll effect of a scrolling container.
class k_2(@JvmField val effect: Any?)
