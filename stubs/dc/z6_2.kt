package dc

// Number formatting under a short name.
object z6_2 {
    // A number of at least two digits, zero-padded
    @JvmStatic
    fun b(value: Int): String = value.toString().padStart(2, '0')
}
