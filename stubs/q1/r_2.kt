package q1

import androidx.compose.ui.layout.MeasurePolicy

// A column's measure policy, handing on to Compose's.
class r_2(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = other is r_2 && other.policy == policy

    override fun hashCode() = policy.hashCode()
}
