package ti

/** kotlinx-datetime's LocalDate under its short name: X is the java.time date, c its month. */
class v_2(@JvmField val X: java.time.LocalDate) {
    fun c(): java.time.Month = X.month

    override fun toString(): String = X.toString()

    companion object
}
