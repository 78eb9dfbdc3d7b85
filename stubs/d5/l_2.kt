package d5

// Compose's IntSize under its short name, packed: the width in the high 32 bits, the height in
// the low; a compares two packed sizes.
class l_2(@JvmField val value: Long) {
    override fun equals(other: Any?) = other is l_2 && other.value == value

    override fun hashCode() = value.hashCode()

    companion object {
        @JvmStatic
        fun a(first: Long, second: Long): Boolean = first == second
    }
}
