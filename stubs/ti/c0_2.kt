package ti

import java.time.LocalTime

// kotlinx-datetime's LocalTime under its short name: X is the java.time time it holds.
class c0_2(@JvmField val X: LocalTime) {
    override fun equals(other: Any?) = other is c0_2 && other.X == X

    override fun hashCode() = X.hashCode()

    override fun toString() = X.toString()
}
