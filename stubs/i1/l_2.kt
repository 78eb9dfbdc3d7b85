package i1

import androidx.compose.animation.core.SpringSpec

// Compose's SpringSpec of any value type.
class l_2(@JvmField val spec: SpringSpec<*>)
