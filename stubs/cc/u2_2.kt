package cc

// The Filled.Stop icon, built on first use.
object u2_2 {
    @JvmField
    var a: t3.f? = null
}
