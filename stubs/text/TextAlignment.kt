package text

// Compose's TextAlign under a changed name: value is its value (1 left, 2 right, 3 centre, 4
// justify, 5 start, 6 end), as c5.k_2 reads it.
class TextAlignment(@JvmField val value: Int) {
    // The real alignment, as an object (null for none)
    fun textAlign(): Any? = c5.k_2(value).textAlign()
}
