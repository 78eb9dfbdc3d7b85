package i1

import androidx.compose.animation.core.SpringSpec

// Compose's SpringSpec.
class b1_2(@JvmField val spec: SpringSpec<Float>)
