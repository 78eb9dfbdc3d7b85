package c5

// Compose's TextGeometricTransform under its short name: a scales the text horizontally, b skews it.
class p_2(@JvmField val a: Float, @JvmField val b: Float)
