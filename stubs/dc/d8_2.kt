package dc

// The cached forward arrow icon: built on first use, then kept here.
object d8_2 {
    @JvmField
    var a: t3.f? = null
}
