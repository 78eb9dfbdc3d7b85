package h5

// Frame callbacks: Z does nothing but wait for the frame.
object b_2 {
    @JvmField
    val Z: (Long) -> Unit = {}
}
