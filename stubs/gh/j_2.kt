package gh

// Kotlin's Pair under its short name: X is the first value, Y the second.
data class j_2(@JvmField val X: Any?, @JvmField val Y: Any?) : java.io.Serializable {
    override fun toString(): String = "($X, $Y)"
}
