package v4

// Compose's FontSynthesis under a short name: a is 0 for none, 1 weight, 2 style, 65535 all.
class i(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is i && other.a == a

    override fun hashCode() = a
}
