package ti

import java.time.LocalDate
import java.time.Month

// kotlinx-datetime's LocalDate under its short name: X is the java.time date it holds.
class v_2(@JvmField val X: LocalDate) : dates.DateValue {
    // month
    fun c(): Month = X.month

    override fun equals(other: Any?) = other is v_2 && other.X == X

    override fun hashCode() = X.hashCode()

    override fun toString() = X.toString()

    companion object
}
