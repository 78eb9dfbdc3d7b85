package t3

/** Vector defaults: a is the default path fill type, non-zero. */
object h0_2 {
    @JvmField
    val a: Int = 0
}
