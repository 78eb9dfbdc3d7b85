package ti

import java.time.LocalDateTime

// kotlinx-datetime's LocalDateTime under its short name: X is the java.time date-time it holds.
class z_2(@JvmField val X: LocalDateTime) {
    // date
    fun a(): v_2 = v_2(X.toLocalDate())

    override fun equals(other: Any?) = other is z_2 && other.X == X

    override fun hashCode() = X.hashCode()

    override fun toString() = X.toString()
}
