package r7

// Paging's flow helpers' marker for a value not set yet (a).
object e_2 {
    @JvmField
    val a = Any()
}
