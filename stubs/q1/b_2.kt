package q1

import androidx.compose.foundation.layout.Arrangement

// Compose's horizontal arrangement under a short name, handing on to the real one.
class b_2(@JvmField val arrangement: Arrangement.Horizontal) : Arrangement.Horizontal by arrangement {
    override fun equals(other: Any?) = other is b_2 && other.arrangement == arrangement

    override fun hashCode() = arrangement.hashCode()
}
