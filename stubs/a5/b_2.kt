package a5

// How far a pager may fling (kind 12): its state and layout direction.
class b_2(@JvmField val kind: Int, @JvmField val state: Any?, @JvmField val direction: Any?)
