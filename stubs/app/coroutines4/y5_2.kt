package app.coroutines4

// Material's modal bottom sheet under a short name.
object y5_2 {
    // How far, in dp, a predictive back gesture shrinks the sheet's width
    @JvmField
    val a: Float = 48f
}
