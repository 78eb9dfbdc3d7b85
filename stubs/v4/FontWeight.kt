package v4

/** Compose's FontWeight, read through its weight. */
class FontWeight(@JvmField val weight: Int) : j_2(weight) {
    companion object {
        /** Normal, W400. */
        @JvmField
        val NORMAL = FontWeight(400)

        /** The weight that sets a text apart: SemiBold, W600. */
        @JvmField
        val EMPHASIS = FontWeight(600)
    }
}
