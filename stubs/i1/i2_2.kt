package i1

// Visibility thresholds: a is the one of a float.
object i2_2 {
    @JvmField
    val a: Any = 0.01f
}
