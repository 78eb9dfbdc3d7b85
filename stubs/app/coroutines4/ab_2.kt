package app.coroutines4

import androidx.compose.material3.Typography

// Material's Typography under its short name: f is headlineSmall, h titleMedium, i titleSmall, k
// bodyMedium and l bodySmall.
class ab_2(@JvmField val typography: Typography) {
    // Material's default typography.
    constructor() : this(Typography())

    @JvmField
    val f = r4.n0_2(typography.headlineSmall)

    @JvmField
    val h = r4.n0_2(typography.titleMedium)

    @JvmField
    val i = r4.n0_2(typography.titleSmall)

    @JvmField
    val k = r4.n0_2(typography.bodyMedium)

    @JvmField
    val l = r4.n0_2(typography.bodySmall)
}
