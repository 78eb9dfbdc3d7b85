package app.coroutines4

import androidx.compose.material3.Typography

// Material's Typography under its short name: h is titleMedium, k bodyMedium and l bodySmall.
class ab_2(@JvmField val typography: Typography) {
    // Material's default typography.
    constructor() : this(Typography())

    @JvmField
    val h = r4.n0_2(typography.titleMedium)

    @JvmField
    val k = r4.n0_2(typography.bodyMedium)

    @JvmField
    val l = r4.n0_2(typography.bodySmall)
}
