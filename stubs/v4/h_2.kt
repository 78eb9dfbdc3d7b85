package v4

// Compose's FontStyle under a short name: a is 0 for normal, 1 for italic.
class h_2(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is h_2 && other.a == a

    override fun hashCode() = a
}
