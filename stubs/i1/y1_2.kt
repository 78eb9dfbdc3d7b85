package i1

import androidx.compose.animation.core.TwoWayConverter

// Compose's TwoWayConverter under a short name.
class y1_2(@JvmField val converter: TwoWayConverter<*, *>)
