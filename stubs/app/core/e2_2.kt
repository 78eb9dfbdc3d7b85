package app.core

// The Filled.OfflinePin icon, built on first use.
object e2_2 {
    @JvmField
    var a: t3.f? = null
}
