package q1

import androidx.compose.foundation.layout.Arrangement

// Compose's arrangement for rows and columns alike (spacedBy), handing on to the real one.
class f(@JvmField val arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement {
    override fun equals(other: Any?) = other is f && other.arrangement == arrangement

    override fun hashCode() = arrangement.hashCode()
}
