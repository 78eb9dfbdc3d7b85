package y7

// The Filled.FileDownload icon, built on first use.
object z_2 {
    @JvmField
    var a: t3.f? = null
}
