package v4

/** Compose's FontWeight under its short name: X is the weight, from 1 to 1000. */
open class j_2(@JvmField val X: Int) {
    init {
        require(X in 1..1000) { "Font weight can be in range [1, 1000]. Current value: $X" }
    }

    override fun equals(other: Any?) = other is j_2 && other.X == X

    override fun hashCode() = X

    companion object {
        /** Normal, W400. */
        @JvmField
        val Z = j_2(400)

        /** W600, from which a weight counts as bold. */
        @JvmField
        val Y = j_2(600)

        /** Bold, W700. */
        @JvmField
        val f0 = j_2(700)
    }
}
