package d5

// Compose's IntSize in its boxed form: width in the high 32 bits of a, height in the low.
class l_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is l_2 && other.a == a

    override fun hashCode() = a.hashCode()
}
