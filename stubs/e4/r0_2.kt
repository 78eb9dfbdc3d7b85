package e4

import androidx.compose.ui.layout.MeasurePolicy

// A layout's measure policy, handing on to Compose's.
class r0_2(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = other is r0_2 && other.policy == policy

    override fun hashCode() = policy.hashCode()
}
