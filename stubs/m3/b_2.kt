package m3

// Compose's Rect: left (a), top (b), right (c) and bottom (d).
class b_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
