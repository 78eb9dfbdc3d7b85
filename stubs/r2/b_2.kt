package r2

// Material's app bars under a short name.
object b_2 {
    // The bottom app bar's horizontal padding, in dp
    @JvmField
    val a: Float = 4f
}
